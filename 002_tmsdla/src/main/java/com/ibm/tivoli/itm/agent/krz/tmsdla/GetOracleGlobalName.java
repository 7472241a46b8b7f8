package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.util.logging.Logger;

/**
 * Determine the Oracle DB Global Name by removing the database version string.
 *
 */

public class GetOracleGlobalName implements DLAValueParser 
{

  private static Logger logger = Logger.getLogger("reader"); //$NON-NLS-1$
  
  /*
   * Parse value
   * 
   * @param  OracleDBInfoString   ':' separated database information
   * @return            the part before the first ':'
   * 
   */
  public String parseValue(String OracleDBInfoString) 
  {
	  logger.entering("GetOracleGlobalName", "parseValue"); //$NON-NLS-1$ //$NON-NLS-2$
	  logger.info("OracleDBInfoString = " + OracleDBInfoString);  //$NON-NLS-1$
	 
	  // For example, "NAME:11.2:Product" gives "NAME". A leading ':' yields an empty name, while
	  // input with no ':' is returned whole.
	  int iIndex = OracleDBInfoString.indexOf(":");  //$NON-NLS-1$
	  if (iIndex == -1) 
	  {
		  // unexpected format so return the whole string
		  logger.exiting("GetOracleGlobalName", "parseValue", OracleDBInfoString); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleDBInfoString;
	  }
	  
	  //
	  // trim off the DB version 
	  // 
	  String GlobalName = OracleDBInfoString.substring(0, iIndex);

      logger.exiting("GetOracleGlobalName", "parseValue", GlobalName); //$NON-NLS-1$ //$NON-NLS-2$
	  return GlobalName;
  }

}
