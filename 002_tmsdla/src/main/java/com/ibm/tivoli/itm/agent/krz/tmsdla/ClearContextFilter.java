package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;

import java.util.Hashtable;

/**
 * Resets the state shared through ContextValue.props, so the duplicate, first-instance and
 * last-client checks start over. Returning false keeps this row from producing a sample.
 */
public class ClearContextFilter implements DLAMultipleFilter 
{
	public static final String ID = "%Z%%M% %I% %W% %G% %U%";  //$NON-NLS-1$
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
		"5724-V09" +  //$NON-NLS-1$
		"Copyright IBM Corp. 2009 All Rights Reserved " + //$NON-NLS-1$
		"US Government Users Restricted Rights - " + //$NON-NLS-1$
		"Use, duplication or" + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
		"Contract with IBM Corp."; //$NON-NLS-1$

	public boolean filterValues(Hashtable hashtable) 
	{
		//
		// clear the shared context properties every time this is called
		//		
		ContextValue.props.clear();
		
		return false;  // return false so we don't have sample generated
	}
}
