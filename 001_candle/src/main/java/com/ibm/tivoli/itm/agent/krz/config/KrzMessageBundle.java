/*
 * Names the message keys of the connection configuration UI as string constants and resolves them
 * through ConnectionTestUtil.getString. Callers pass a constant to getMessage, as
 * TestConnectionDialog does for its title and button labels, so the text shown comes from that
 * lookup and not from the constant itself. Each key is the KRZ prefix plus a four-digit number.
 */
package com.ibm.tivoli.itm.agent.krz.config;

public class KrzMessageBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09Copyright IBM Corp. 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication ordisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String ID = "%Z%%M% %I% %W% %G% %U%";

	private static final long serialVersionUID = -2092575126338485695L;
	/**
	 * Keys run from KRZ4508 to KRZ4785 with gaps. KRZ4761 and KRZ4786 to KRZ4788 are not defined
	 * here; they appear as column header keys in InstanceConnectionTableModel. A constant here
	 * only names a key; its text must still be resolvable by ConnectionTestUtil.getString.
	 */
	public static final String MSG_CREATE_PROCESSWRONG = "KRZ4508";
	public static final String USE_ORACLE_HOME = "KRZ4609";
	public static final String USE_ORACLE_CLIENT = "KRZ4610";
	public static final String BROWSE = "KRZ4611";
	public static final String SHOW_ADVANCED_OPTION = "KRZ4612";
	public static final String USER_EMPTY = "KRZ4613";
	public static final String PASSWORD_EMPTY = "KRZ4614";
	public static final String BUTTON_NEW = "KRZ4615";
	public static final String BUTTON_DEL = "KRZ4616";
	public static final String APPLY_CONNECTION = "KRZ4617";
	public static final String TEST_CONNECTION = "KRZ4618";
	public static final String SPECIFY_OWN_USERPWD = "KRZ4619";
	public static final String CONNECTION_NAME_EMPTY = "KRZ4620";
	public static final String CONNECTION_NAME_DUP = "KRZ4621";
	public static final String CONNECTION_STR_EMPTY = "KRZ4622";
	public static final String TESTING = "KRZ4623";
	public static final String TEST_SUC = "KRZ4624";
	public static final String STATUS_SUC = "KRZ4625";
	public static final String STATUS_FAIL = "KRZ4626";
	public static final String STOP_TEST = "KRZ4627";
	public static final String TEST_SELECTED = "KRZ4628";
	public static final String TEST_INTERUPT = "KRZ4629";
	public static final String TITILE_SUMMARY = "KRZ4630";
	public static final String TITILE_DETAIL = "KRZ4631";
	public static final String SUMMARY_MESSAGE = "KRZ4632";
	public static final String DESC_USERNAME = "KRZ4719";
	public static final String TEST_RESULT_LABEL = "KRZ4758";
	public static final String OK_LABEL = "KRZ4759";
	public static final String TESTING_MESSAGE = "KRZ4760";
	public static final String MSG_NO_SELECT = "KRZ4762";
	public static final String MSG_TEST_EMPTY_ROW = "KRZ4763";
	public static final String MSG_NOTICE = "KRZ4764";
	public static final String MSG_DELETE_CONN = "KRZ4765";
	public static final String TITLE_DELETE_CONN = "KRZ4766";
	public static final String TITLE_TEST_CONN = "KRZ4767";
	public static final String MSG_NETCONFIG_NOT_EXIST = "KRZ4768";
	public static final String MSG_CUSTSQL_NOT_EXIST = "KRZ4769";
	public static final String MSG_AGENT_INSTNAME_TOOLONG = "KRZ4770";
	public static final String MSG_DB_INSTNAME_TOOLONG = "KRZ4771";
	public static final String MSG_ALERT_NO_EXIST = "KRZ4772";
	/**
	 * Paired keys such as MSG_ROLE_WRONG1 and MSG_ROLE_WRONG2, or MSG_NOTICE_WIN and
	 * MSG_NOTICE_UNIX, are separate lookups, and the caller chooses between them.
	 */
	public static final String MSG_ROLE_WRONG1 = "KRZ4773";
	public static final String MSG_ROLE_WRONG2 = "KRZ4774";
	public static final String YES = "KRZ4775";
	public static final String NO = "KRZ4776";
	public static final String LABEL_LIB = "KRZ4777";	
	public static final String REMOTE_LOG = "KRZ4778";
	public static final String MSG_NOTICE_WIN = "KRZ4779";
	public static final String MSG_NOTICE_UNIX = "KRZ4780";
	public static final String MSG_CONN_SUC = "KRZ4781";
	public static final String MSG_PRIVILGE_SYSASM = "KRZ4782";
	public static final String MSG_LOAD_OCI = "KRZ4783";
	public static final String MSG_INIT_FAIL = "KRZ4784";
	public static final String MSG_PARSE_FAIL = "KRZ4785";
	
	/**
	 * This is the same lookup the table model uses for its column headers, so both read from one
	 * message source.
	 */
	public static String getMessage(String msgID){
		return ConnectionTestUtil.getString(msgID);
	}
}
