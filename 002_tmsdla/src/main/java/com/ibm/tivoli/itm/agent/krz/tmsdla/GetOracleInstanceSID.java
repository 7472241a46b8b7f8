package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.util.logging.Logger;

/**
 * Determine the instance SID from the ':' separated instance information
 *
 */

public class GetOracleInstanceSID implements DLAValueParser {

  private static Logger logger = Logger.getLogger("reader"); //$NON-NLS-1$
  
  /*
   * Parse value
   * 
   * @param  OracleInstanceInfo  ':' separated instance information
   * @return            instance SID -- the part before the first ':'
   * 
   */
  public String parseValue(String OracleInstanceInfo) {
	  logger.entering("GetOracleInstanceSID", "parseValue"); //$NON-NLS-1$ //$NON-NLS-2$
	  logger.info("OracleInstanceInfo = " + OracleInstanceInfo);  //$NON-NLS-1$
	 
	  // The first field is the SID, so "s1:h1:h1full:addr" gives "s1". A leading ':' gives "",
	  // while input with no ':' is returned whole.
	  int iIndex = OracleInstanceInfo.indexOf(":");  //$NON-NLS-1$
	  if (iIndex == -1) {
		  // can't determine instance name so return the whole string
		  logger.exiting("GetOracleInstanceSID", "parseValue", OracleInstanceInfo); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleInstanceInfo;
	  }
	  
	  //
	  // return only the instance name portion 
	  // 
	  String value = OracleInstanceInfo.substring(0, iIndex);
      logger.exiting("GetOracleInstanceSID", "parseValue", value); //$NON-NLS-1$ //$NON-NLS-2$
	  return value;
  }

}
