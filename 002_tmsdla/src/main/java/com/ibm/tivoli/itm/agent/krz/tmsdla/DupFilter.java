package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAFilter;

import java.util.logging.Logger;

public class DupFilter implements DLAFilter 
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

    public boolean filterValue(String val) 
    {
		logger.entering("DupFilter", "filterValue"); //$NON-NLS-1$ //$NON-NLS-2$
		
	    boolean result = true;
		String instids = ContextValue.props.getProperty(ContextValue.PROP_INST_ID_LIST);
		// Wrapping each id as %{id} keeps "1" from matching inside "12". Accepting 12 then 3
		// leaves the list "%{12}%{3}".
		String singleValue = "%{" + val + "}"; //$NON-NLS-1$ //$NON-NLS-2$
		if (instids != null && instids.indexOf(singleValue) >= 0)
		{
			// We already have a sample for this instance id value 
			// Reject it as a duplicate
			logger.info("Reject duplicate id " + val);  //$NON-NLS-1$
			result = false;
		} 
		else
		{
			logger.info("Accept id " + val);  //$NON-NLS-1$
		}
		
		// Only accepted ids are appended, so each id passes once until the shared context is
		// cleared.
		if (result == true)
		{
			// Append this id to the property's list 
			instids = (instids == null) ? "" : instids; //$NON-NLS-1$
			instids = instids + singleValue;
			ContextValue.props.put(ContextValue.PROP_INST_ID_LIST, instids);
		}
		logger.exiting("DupFilter", "filterValue", Boolean.valueOf(result)); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}
}
