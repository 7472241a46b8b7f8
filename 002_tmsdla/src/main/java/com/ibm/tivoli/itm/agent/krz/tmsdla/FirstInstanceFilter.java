/*
 * Accepts a sample only when its INST_ID, read as an int, is lower than the last id it accepted.
 * That id is kept in ContextValue.props under INST_ID. SaveFirstInstanceFilter writes the same
 * key, so the stored value is whatever either filter wrote last.
 */
package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;

import java.util.Hashtable;
import java.util.logging.Logger;

public class FirstInstanceFilter implements DLAMultipleFilter 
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
		logger.entering("SingleInstanceFilter", "filterValues"); //$NON-NLS-1$ //$NON-NLS-2$
		
		boolean result = true;
		String instid = ContextValue.props.getProperty(ContextValue.PROP_INST_ID);
		String origin = (String)hashtable.get(ContextValue.PROP_MSYSN) ;
		String currInstId = (String)hashtable.get(ContextValue.PROP_INST_ID) ;
		String currInstName = (String)hashtable.get(ContextValue.PROP_INST_NAME) ;
		// With no stored id, meaning the first call or a cleared context, the sample is accepted
		// without parsing.
		if (instid != null)
		{
			// Both ids must be decimal integer strings, otherwise Integer.parseInt throws
			// NumberFormatException.
			int previd = Integer.parseInt(instid);
			int currId = Integer.parseInt(currInstId);
			// Equal ids are rejected too. Example: ids 3, 1, 2, 1 give accept, accept, reject,
			// reject.
			if (previd <= currId)
			{
				logger.info("Reject following instance " + currInstName + " on node " + origin);  //$NON-NLS-1$ //$NON-NLS-2$
				result = false;
			}
		}		
		if (result == true)
		{
			logger.info("Accept first instance " + currInstName + " on node " + origin);  //$NON-NLS-1$ //$NON-NLS-2$
			// Only accepted ids are stored, so the stored value is the lowest id accepted so far.
			ContextValue.props.put(ContextValue.PROP_INST_ID, currInstId);
		}
		logger.exiting("SingleInstanceFilter", "filterValues", Boolean.valueOf(result)); //$NON-NLS-1$ //$NON-NLS-2$
		
		return result;
	}
}
