/*
 * Keeps a sample only when its BGERROR field is exactly the string "-1" and drops it for any other
 * value. It keeps no state and does not touch ContextValue.
 */
package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;

import java.util.Hashtable;
import java.util.logging.Logger;

public class ServerProcessFilter implements DLAMultipleFilter 
{
	public static final String ID = "%Z%%M% %I% %W% %G% %U%";  //$NON-NLS-1$
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
		"5724-V09" +  //$NON-NLS-1$
		"Copyright IBM Corp. 2009 All Rights Reserved " + //$NON-NLS-1$
		"US Government Users Restricted Rights - " + //$NON-NLS-1$
		"Use, duplication or" + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
		"Contract with IBM Corp."; //$NON-NLS-1$

    private static Logger logger = Logger.getLogger("reader"); //$NON-NLS-1$
    public boolean filterValues(Hashtable hashtable) {
		logger.entering("ServerProcessFilter", "filterValues"); //$NON-NLS-1$ //$NON-NLS-2$
		
	    // This starting value never reaches the return, because both branches below assign result.
	    boolean result = true;
		String BGERROR = (String) hashtable.get("BGERROR"); //$NON-NLS-1$
		// Calling equals on the literal gives false rather than an exception when BGERROR is
		// absent, so a sample without the key is dropped. " -1" is dropped as well, since there is
		// no trimming.
		if ("-1".equals(BGERROR)) { //$NON-NLS-1$
			result = true;
		} else {
			result = false;
		}
		
		logger.exiting("ServerProcessFilter", "filterValues", Boolean.valueOf(result)); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}
}
