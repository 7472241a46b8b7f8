package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.util.logging.Logger;

/**
 * Determine the Oracle DB version by removing the database name, instance, etc. 
 *
 */

public class GetOracleDBVersion implements DLAValueParser 
{

  private static Logger logger = Logger.getLogger("reader"); //$NON-NLS-1$
  
  /*
   * Parse value
   * 
   * @param  OracleDBInfoString   ':' separated database information
   * @return            the part between the first and the second ':'
   * 
   */
  public String parseValue(String OracleDBInfoString) 
  {
	  logger.entering("GetOracleDBVersion", "parseValue"); //$NON-NLS-1$ //$NON-NLS-2$
	  logger.info("OracleDBInfoString = " + OracleDBInfoString);  //$NON-NLS-1$
	 
	  int iIndex = OracleDBInfoString.indexOf(":");  //$NON-NLS-1$
	  if (iIndex == -1) 
	  {
		  // unexpected format so return the whole string
		  logger.exiting("GetOracleDBVersion", "parseValue", OracleDBInfoString); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleDBInfoString;
	  }
	  
	  //
	  // trim off Oracle DB name and instance
	  // 
	  int iStart = iIndex + 1;
	  // For example, "NAME:11.2:Product" gives "11.2". Without a second ':' the version field has
	  // no end, so the whole input is returned, as in the no-colon case.
	  int iEnd = OracleDBInfoString.indexOf(":", iStart); //$NON-NLS-1$
	  if (iEnd == -1) 
	  {
		  // unexpected format so return the whole string
		  logger.exiting("GetOracleDBVersion", "parseValue", OracleDBInfoString); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleDBInfoString;
	  }
	  // An empty middle field, as in "NAME::x", returns "".
	  String DBVersion = OracleDBInfoString.substring(iStart, iEnd);

      logger.exiting("GetOracleDBVersion", "parseValue", DBVersion); //$NON-NLS-1$ //$NON-NLS-2$
	  return DBVersion;
  }

}
