package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.util.logging.Logger;

/**
 * Determine the Oracle Home value by removing the corresponding IP address. 
 *
 */

public class GetOracleHome implements DLAValueParser 
{

  private static Logger logger = Logger.getLogger("reader"); //$NON-NLS-1$
  
  /*
   * Parse value
   * 
   * @param  IPandHome   IP address and Oracle home separated by ':'
   * @return            Oracle home -- the part after the first ':'
   * 
   */
  public String parseValue(String IPandHome) 
  {
	  logger.entering("GetOracleHome", "parseValue"); //$NON-NLS-1$ //$NON-NLS-2$
	  logger.info("IPandHome = " + IPandHome);  //$NON-NLS-1$
	 
	  int iIndex = IPandHome.indexOf(":");  //$NON-NLS-1$
	  if (iIndex == -1) 
	  {
		  // unexpected format so return the whole string
		  logger.exiting("GetOracleHome", "parseValue", IPandHome); //$NON-NLS-1$ //$NON-NLS-2$
		  return IPandHome;
	  }
	  
	  //
	  // return only the Oracle Home directory portion 
	  //
	  String OraHome = IPandHome.substring(iIndex + 1);
	  logger.exiting("GetOracleHome", "parseValue", OraHome); //$NON-NLS-1$ //$NON-NLS-2$
	  return OraHome;
  }

}
