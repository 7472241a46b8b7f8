/*
 * Keeps a sample only when its ASM client id differs from the id of the sample seen just before
 * it. The last id is stored in ContextValue.props under ASMCNT_ID and is overwritten on every
 * call, so the check is against the previous sample only, not against all earlier ones.
 */
package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;

import java.util.Hashtable;
import java.util.logging.Logger;

public class FirstASMClientFilter implements DLAMultipleFilter 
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

	public boolean filterValues(Hashtable hashtable) 
	{
		logger.entering("FirstASMClientFilter", "filterValues"); //$NON-NLS-1$ //$NON-NLS-2$
		
		boolean result = true;
		// Null on the first call and after ClearContextFilter has cleared props, so the first
		// sample is always accepted.
		String lastClientId = ContextValue.props.getProperty(ContextValue.PROP_ASMCNT_ID);
		String origin = (String)hashtable.get(ContextValue.PROP_MSYSN); 
		// This must be present in the sample, because equals and setProperty below both
		// dereference it.
		String currClientId = (String)hashtable.get(ContextValue.PROP_ASMCNT_ID); 
		String currClientName = (String)hashtable.get(ContextValue.PROP_ASMCNT_NAME); 
		// Example: the client ids A, A, B, A give accept, reject, accept, accept.
		if (lastClientId != null && currClientId.equals(lastClientId) == true)
		{
			logger.info("Reject following ASM client " + currClientName + " on node " + origin);  //$NON-NLS-1$ //$NON-NLS-2$
			result = false;
		}
		else
		{
			logger.info("Accept first ASM client " + currClientName + " on node " + origin);  //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Save this client id
		lastClientId = currClientId;
		// Saved whether or not the sample was accepted, so a run of equal ids keeps being
		// rejected.
		ContextValue.props.setProperty(ContextValue.PROP_ASMCNT_ID, lastClientId);
		logger.exiting("FirstASMClientFilter", "filterValues", Boolean.valueOf(result)); //$NON-NLS-1$ //$NON-NLS-2$
		
		return result;
	}
}
