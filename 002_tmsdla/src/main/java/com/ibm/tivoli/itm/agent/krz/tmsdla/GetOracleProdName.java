package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.util.logging.Logger;

/**
 * Determine the Oracle Product name by removing the leading fields
 *
 */

public class GetOracleProdName implements DLAValueParser 
{

  private static Logger logger = Logger.getLogger("reader"); //$NON-NLS-1$
  
  /*
   * Parse value
   * 
   * @param OracleDBInfoString   ':' separated database information
   * @return product name -- the part after the second ':'
   * 
   */
  public String parseValue(String OracleDBInfoString) 
  {
	  logger.entering("GetOracleProdName", "parseValue"); //$NON-NLS-1$ //$NON-NLS-2$
	  logger.info("OracleDBInfoString = " + OracleDBInfoString);  //$NON-NLS-1$
	 
	  int iIndex = OracleDBInfoString.indexOf(":");  //$NON-NLS-1$
	  if (iIndex == -1) 
	  {
		  // unexpected format so return the whole string
		  logger.exiting("GetOracleProdName", "parseValue", OracleDBInfoString); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleDBInfoString;
	  }
	  
	  //
	  // skip the fields up to the second ':' and return the rest
	  //
	  int iStart = iIndex + 1;
	  // Everything after the second ':' is returned, including any later ':', so
	  // "NAME:11.2:Product:x" gives "Product:x". With fewer than two ':' the input comes back
	  // whole.
	  int iEnd = OracleDBInfoString.indexOf(":", iStart);
	  if (iEnd == -1) 
	  {
		  logger.exiting("GetOracleProdName", "parseValue", OracleDBInfoString); //$NON-NLS-1$ //$NON-NLS-2$
		  return OracleDBInfoString;
	  }
	  String ProdName = OracleDBInfoString.substring(iEnd+1);
      logger.exiting("GetOracleProdName", "parseValue", ProdName); //$NON-NLS-1$ //$NON-NLS-2$
	  return ProdName;
  }

}
