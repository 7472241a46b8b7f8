package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;

import java.util.Hashtable;
import java.util.logging.Logger;

/**
 * Outputs the ASM disk group and disk state values with a capital initial
 * and the remaining letters in lower case.
 */

public class ASMStateCapitalizeFilter implements DLAMultipleFilter 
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

	/**
	 * Always returns true, so the row is kept. Only the two state keys are rewritten, and a
	 * missing key stays absent rather than being added.
	 */
	public boolean filterValues(Hashtable hashtable) 
	{
		logger.entering("ASMStateCapitalizeFilter", "filterValues"); //$NON-NLS-1$ //$NON-NLS-2$
		
		//
		// capitalize disk group state
		//		
		String dgstate = (String) hashtable.get("ASMDG_STATE"); //$NON-NLS-1$
        if (dgstate != null) 
        {
            hashtable.put("ASMDG_STATE", capitalize(dgstate)); //$NON-NLS-1$
        }

		//
		// capitalize disk state
		//		
		String dkstate = (String) hashtable.get("ASMDK_STATE"); //$NON-NLS-1$
        if (dkstate != null) 
        {
            hashtable.put("ASMDK_STATE", capitalize(dkstate)); //$NON-NLS-1$
        }

		logger.exiting("ASMStateCapitalizeFilter", "filterValues", Boolean.TRUE); //$NON-NLS-1$ //$NON-NLS-2$
		return true;
	}
	
	/**
	 * Make the initial letter of the state capital and make the rest small
	 * @param state
	 * @return
	 */
	private String capitalize(String state)
	{
		// For example, "MOUNTED" becomes "Mounted". Empty or one-character input goes through
		// toUpperCase alone, because substring(0, 1) would throw on an empty string.
		if (state.length() <= 1)
		{
			return state.toUpperCase();  // in case state string has at most one letter
		}
		else
		{
			String st_init = state.substring(0, 1);
			String st_remaining = state.substring(1);
			return st_init.toUpperCase() + st_remaining.toLowerCase();
		}
	}
}
