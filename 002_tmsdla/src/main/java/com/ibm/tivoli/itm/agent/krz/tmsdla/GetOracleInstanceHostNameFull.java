package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.util.logging.Logger;

/**
 * Determine the full instance host name from the ':' separated instance information
 *
 */

public class GetOracleInstanceHostNameFull implements DLAValueParser {

  private static Logger logger = Logger.getLogger("reader"); //$NON-NLS-1$
  
  /*
   * Parse value
   * 
   * @param  OracleInstanceInfo  ':' separated instance information
   * @return            full host name -- the part between the second and the third ':'
   * 
   */
  public String parseValue(String OracleInstanceInfo) {
	  
	  logger.entering("GetOracleInstanceHostNameFull", "parseValue"); //$NON-NLS-1$ //$NON-NLS-2$
	  logger.info("OracleInstanceInfo = " + OracleInstanceInfo);  //$NON-NLS-1$
	 
	  int iIndex = OracleInstanceInfo.indexOf(":");  //$NON-NLS-1$
	  if (iIndex == -1) {
		  // can't determine host name so return the whole string
		  logger.exiting("GetOracleInstanceHostNameFull", "parseValue", OracleInstanceInfo); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleInstanceInfo;
	  }
	  
	  //
	  // return only the node portion  
	  //
	  int iStart = iIndex + 1;
	  int iEnd = OracleInstanceInfo.indexOf(":", iStart); //$NON-NLS-1$
	  if (iEnd == -1) {
		  // unexpected format so return the whole string
		  logger.exiting("GetOracleInstanceHostNameFull", "parseValue", OracleInstanceInfo); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleInstanceInfo;
	  }

	  // Moves past the second ':' to the third field, so "s1:h1:h1full:addr" gives "h1full". All
	  // three ':' are required. With only two, the third field has no end and the whole input is
	  // returned.
	  iStart = iEnd + 1;
	  iEnd = OracleInstanceInfo.indexOf(":", iStart);
	  if (iEnd == - 1) {
		  // can't determine host name so return the whole string
		  logger.exiting("GetOracleInstanceHostNameFull", "parseValue", OracleInstanceInfo); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleInstanceInfo;
	  }

	  String value = OracleInstanceInfo.substring(iStart, iEnd);
      logger.exiting("GetOracleInstanceHostNameFull", "parseValue", value); //$NON-NLS-1$ //$NON-NLS-2$
	  return value;
  }

}
