package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.util.logging.Logger;

/**
 * Determine the instance host name from the ':' separated instance information
 *
 */

public class GetOracleInstanceHostName implements DLAValueParser {

  private static Logger logger = Logger.getLogger("reader"); //$NON-NLS-1$
  
  /*
   * Parse value
   * 
   * @param  OracleInstanceInfo  ':' separated instance information
   * @return            host name -- the part between the first and the second ':'
   * 
   */
  public String parseValue(String OracleInstanceInfo) {
	  logger.entering("GetOracleInstanceHostName", "parseValue"); //$NON-NLS-1$ //$NON-NLS-2$
	  logger.info("OracleInstanceInfo = " + OracleInstanceInfo);  //$NON-NLS-1$
	 
	  int iIndex = OracleInstanceInfo.indexOf(":");  //$NON-NLS-1$
	  if (iIndex == -1) {
		  // can't determine host name so return the whole string
		  logger.exiting("GetOracleInstanceHostName", "parseValue", OracleInstanceInfo); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleInstanceInfo;
	  }
	  
	  //
	  // return only the host name portion
	  //
	  int iStart = iIndex + 1;
	  // Fields run SID:host:fullhost:address, so "s1:h1:h1full:addr" gives "h1". With fewer than
	  // two ':' the whole input is returned, never a partial field.
	  int iEnd = OracleInstanceInfo.indexOf(":", iStart); //$NON-NLS-1$
	  if (iEnd == -1) {
		  // unexpected format so return the whole string
		  logger.exiting("GetOracleInstanceHostName", "parseValue", OracleInstanceInfo); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleInstanceInfo;
	  }
	  String value = OracleInstanceInfo.substring(iStart, iEnd);

      logger.exiting("GetOracleInstanceHostName", "parseValue", value); //$NON-NLS-1$ //$NON-NLS-2$
	  return value;
  }

}
