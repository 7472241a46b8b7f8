/*
 * Holds the state that the filters in this package share across calls: one static Properties
 * object plus the key names they use. DupFilter, FirstASMClientFilter, FirstInstanceFilter and
 * SaveFirstInstanceFilter read and write it, and ClearContextFilter empties it.
 */
package com.ibm.tivoli.itm.agent.krz.tmsdla;

import java.util.Properties;

public class ContextValue 
{
	public static final String ID = "%Z%%M% %I% %W% %G% %U%";  //$NON-NLS-1$
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
		"5724-V09" +  //$NON-NLS-1$
		"Copyright IBM Corp. 2009 All Rights Reserved " + //$NON-NLS-1$
		"US Government Users Restricted Rights - " + //$NON-NLS-1$
		"Use, duplication or" + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
		"Contract with IBM Corp."; //$NON-NLS-1$
	

	/**
	 * These keys name fields in a sample hashtable and also entries in props. INST_ID_LIST exists
	 * only in props, as joined "%{id}" tokens written by DupFilter.
	 */
	public static final String PROP_MSYSN = "MSYSN"; //$NON-NLS-1$
	public static final String PROP_INST_ID = "INST_ID"; //$NON-NLS-1$
	public static final String PROP_INST_NAME = "INST_NAME"; //$NON-NLS-1$
	public static final String PROP_INST_HOSTNAME = "INST_HOSTNAME"; //$NON-NLS-1$
	public static final String PROP_INST_ID_LIST = "INST_ID_LIST"; //$NON-NLS-1$
	public static final String PROP_SINGLE_ID = "SINGLE_ID"; //$NON-NLS-1$
	public static final String PROP_ASMCNT_ID = "ASMCNT_ID"; //$NON-NLS-1$
	public static final String PROP_ASMCNT_NAME = "ASMCNT_NAME"; //$NON-NLS-1$
	
	/**
	 * Static, so values persist across samples until ClearContextFilter calls clear().
	 */
	public static Properties props = new Properties();
}
