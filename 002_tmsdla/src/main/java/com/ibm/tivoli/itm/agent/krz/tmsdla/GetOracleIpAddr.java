package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.util.logging.Logger;

/**
 * Determine the Oracle IP address by removing the host name and the oracle home 
 *
 */

public class GetOracleIpAddr implements DLAValueParser 
{

  private static Logger logger = Logger.getLogger("reader"); //$NON-NLS-1$
  
  /*
   * Parse value
   * 
   * @param  OracleInstanceInfo  ':' separated instance information
   * @return            IP address -- the part after the third ':'
   * 
   */
  public String parseValue(String OracleInstanceInfo) 
  {
	  logger.entering("GetOracleIpAddr", "parseValue"); //$NON-NLS-1$ //$NON-NLS-2$
	  logger.info("OracleInstanceInfo = " + OracleInstanceInfo);  //$NON-NLS-1$
	 
	  int iIndex = OracleInstanceInfo.indexOf(":");  //$NON-NLS-1$
	  if (iIndex == -1) {
		  logger.exiting("GetOracleInstanceHostName", "parseValue", OracleInstanceInfo); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleInstanceInfo;
	  }
	  
	  //
	  // skip the leading fields up to the third ':'
	  //
	  int iStart = iIndex + 1;
	  int iEnd = OracleInstanceInfo.indexOf(":", iStart); //$NON-NLS-1$
	  if (iEnd == -1) {
		  logger.exiting("GetOracleInstanceHostName", "parseValue", OracleInstanceInfo); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleInstanceInfo;
	  }
	  
	  // Needs three ':'. Everything after the third is returned, so "s1:h1:h1full:addr" gives
	  // "addr", and any further ':', as in an IPv6 address, stays in the result. With fewer ':'
	  // the whole input is returned.
	  iStart = iEnd + 1;
	  iEnd = OracleInstanceInfo.indexOf(":", iStart);
	  if (iEnd == -1) {
		  logger.exiting("GetOracleInstanceHostName", "parseValue", OracleInstanceInfo); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleInstanceInfo;
	  }

	  //
	  // return the IP address
	  //
	  String value = OracleInstanceInfo.substring(iEnd + 1);
	  return value;
  }

}
