package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;

import java.util.Hashtable;
import java.util.logging.Logger;

/**
 * Save the values of the first instance under FIRST- prefixed keys
 *
 */

public class SaveFirstInstanceFilter implements DLAMultipleFilter 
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
		logger.entering("FirstInstanceFilter", "filterValues"); //$NON-NLS-1$ //$NON-NLS-2$
		
		// always return true since we still generate a sample even though we don't use its values
		
		String instid = ContextValue.props.getProperty(ContextValue.PROP_INST_ID);
		String origin = (String)hashtable.get(ContextValue.PROP_MSYSN) ;
		String currInstId = (String)hashtable.get(ContextValue.PROP_INST_ID) ;
		String currInstName = (String)hashtable.get(ContextValue.PROP_INST_NAME) ;
		String currHostName = (String)hashtable.get(ContextValue.PROP_INST_HOSTNAME) ;
		// Only the first row after ContextValue.props is cleared gets the FIRST- copies. Any
		// stored id counts as seen, including one written by FirstInstanceFilter.
		if (instid != null)
		{
			logger.info("Ignore following instance " + currInstName + " on node " + origin);  //$NON-NLS-1$ //$NON-NLS-2$
		}
		else
		{
			logger.info("Save first instance " + currInstName + " on node " + origin);  //$NON-NLS-1$ //$NON-NLS-2$
			// Hashtable rejects null values, so the row must carry the id, name and hostname here,
			// or put throws NullPointerException.
			hashtable.put("FIRST-" + ContextValue.PROP_INST_ID, currInstId); //$NON-NLS-1$
			hashtable.put("FIRST-" + ContextValue.PROP_INST_NAME, currInstName); //$NON-NLS-1$
			hashtable.put("FIRST-" + ContextValue.PROP_INST_HOSTNAME, currHostName); //$NON-NLS-1$
		}
		
		instid = currInstId;
		// Stored for every row, not just the first. The same key holds FirstInstanceFilter's
		// lowest accepted id, so each filter sees what the other last wrote.
		ContextValue.props.put(ContextValue.PROP_INST_ID, instid);
			
		logger.exiting("FirstInstanceFilter", "filterValues", Boolean.TRUE); //$NON-NLS-1$ //$NON-NLS-2$
		
		return true;
	}
}
