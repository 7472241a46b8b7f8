/*
 * One connection row for the connection table: name, connect string, user ID, password and mode,
 * plus a test status and a skip flag. ConnectionTableModel reads the PROP_ constants as DataPool
 * keys, either after a section prefix or alone, and status takes one of the STATUS_ values. equals
 * compares only the five text fields, so status and skip never affect a match.
 */
package com.ibm.tivoli.itm.agent.krz.config;

public class ConnectionInfo {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09" +
  		"Copyright IBM Corp. 2009 All Rights Reserved US Government Users " +
  		"Restricted Rights - Use, duplication or" +
  		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public static final String ID = "%Z%%M% %I% %W% %G% %U%"; 
	
	public static final String PROP_KRZ_CONN_STR = "KRZ_CONN_STR";
	public static final String PROP_KRZ_CONN_MODE = "KRZ_CONN_MODE";
	public static final String PROP_KRZ_CONN_PASSWORD = "KRZ_CONN_PASSWORD";
	public static final String PROP_KRZ_CONN_USERID = "KRZ_CONN_USERID";
	public static final String PROP_KRZ_ORACLE_HOME = "KRZ_ORACLE_HOME";
	public static final String PROP_KRZ_INSTANT_CLIENT_LIBPATH = "KRZ_INSTANT_CLIENT_LIBPATH";
	public static final String STATUS_UNKNOWN = "unknown";
	public static final String STATUS_CHECKING = "checking";
	public static final String STATUS_PASSED = "passed";
	public static final String STATUS_FAILED = "fail";
	
	public String name;
	
	public String connstr;
	
	public String userid;
	
	public String password;
	
	public String mode;
	
	/**
	 * Starts as unknown; ConnectionTableModel.refresh copies an older status over it only when an
	 * equal entry exists.
	 */
	public String status = STATUS_UNKNOWN;
	
	/**
	 * Set through the table's third column; it starts false on each refresh.
	 */
	public boolean skip;
	
	public boolean equals(Object o) {
		if (!(o instanceof ConnectionInfo)) {
			return false;
		}
		ConnectionInfo info = (ConnectionInfo) o;
		return same(name, info.name) && 
				same(connstr, info.connstr) && 
				same(userid, info.userid) && 
				same(password, info.password) && 
				same(mode, info.mode);
	}

	// null-safe string comparison; unset values are read as null
	private static boolean same(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
}
