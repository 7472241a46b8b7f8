package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Logger;

/**
 * Determine the host name by the IP address
 *
 */

public class AddressToFullHost implements DLAValueParser {

  private static Logger logger = Logger.getLogger("reader"); //$NON-NLS-1$
  
  /*
   * Parse value
   * 
   * @param  IPandHome  IP address and Oracle home separated by ':'
   * @return            host name of the IP address
   * 
   */
  public String parseValue(String IPandHome) {
	  // Input is "address:home", and only the text before the first ':' is used. Every rejected
	  // format yields "", while a failed lookup yields the address text itself.
	  logger.entering("AddressToFullHost", "parseValue"); //$NON-NLS-1$ //$NON-NLS-2$
	  logger.info("IPAddress = " + IPandHome);  //$NON-NLS-1$
	 
	  int iIndex = IPandHome.indexOf(":");  //$NON-NLS-1$
	  if (iIndex == -1) {
		  // can't determine host name so return ""
		  logger.exiting("AddressToFullHost", "parseValue", ""); //$NON-NLS-1$ //$NON-NLS-2$
		  return "";  //$NON-NLS-1$
	  }
	  
	  String IPAddress = IPandHome.substring(0, iIndex);
	  String[] parts = IPAddress.split("\\."); //$NON-NLS-1$
	  // Four dot-separated parts pass, and so do six. A six-byte array is not a length
	  // InetAddress.getByAddress accepts, so that case ends in the catch below and returns the
	  // dotted address.
	  if ((parts.length != 4) && (parts.length != 6)) {
		  // can't determine host name so return ""
		  logger.exiting("AddressToFullHost", "parseValue", ""); //$NON-NLS-1$ //$NON-NLS-2$
		  return "";  //$NON-NLS-1$
	  }

	  //
	  // check that this is a numeric IP address
	  //
      byte[] iparray = new byte[parts.length];	  
      for (int i=0;i<parts.length;i++) {
          // account for possible blanks sprinkled around;
    	  if (!parts[i].trim().matches("0*\\d{1,3}")) {  //$NON-NLS-1$
        	  // can't determine host name so return ""
    		  logger.exiting("AddressToFullHost", "parseValue", ""); //$NON-NLS-1$ //$NON-NLS-2$
    		  return "";  //$NON-NLS-1$
          }
          
          // Each part is trimmed first, so " 10. 0 .0.1" still parses.
          int result = Integer.parseInt(parts[i].trim());
          if (result >= 256) {
        	  // can't determine host name so return ""
    		  logger.exiting("AddressToFullHost", "parseValue", ""); //$NON-NLS-1$ //$NON-NLS-2$
    		  return "";  //$NON-NLS-1$
          }
          
          // take care of byte's two's complement nature
          iparray[i] = result < 128 ? (byte)result : (byte)(result-256); 
       }

      //
      // we have everything; get the host name of the IP address
      //
      try {
    	  InetAddress address = InetAddress.getByAddress(iparray);
    	  // getHostName does a reverse lookup. When no name resolves, it returns the textual
    	  // address rather than throwing.
    	  String strHostName = address.getHostName();

    	  logger.exiting("AddressToFullHost", "parseValue", strHostName); //$NON-NLS-1$ //$NON-NLS-2$
    	  return strHostName;
      } catch (UnknownHostException e) {
    	  e.printStackTrace();
      }

      // all else failed so simply return IP address
	  logger.exiting("AddressToFullHost", "parseValue", IPAddress); //$NON-NLS-1$ //$NON-NLS-2$
      return IPAddress;
  }

}
