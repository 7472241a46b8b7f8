package candle.krz.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the display strings for the Oracle agents and the
 * KRZ monitoring tables.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {
	private static final long serialVersionUID = 1L;

	/**
	 * Short identifier kept apart from BUNDLE_NAME. The two are separate constants, so changing
	 * one does not change the other.
	 */
	private static final String BUNDLE_ID = "dockrz";

	/**
	 * Equals the package plus class name of this file. Renaming or moving the class without
	 * changing this string makes the two differ.
	 */
	private static final String BUNDLE_NAME = "candle.krz.resources.DocKrzBundle";

	private static final IntegerVersion version = new IntegerVersion(100);

	private static Bundle bundle;

    /**
     * Each getter builds a new array of {key, text} rows on every call. A caller that changes the
     * returned rows does not affect what later calls return. The "%IBM." keys name agents rather
     * than table attributes, and each of these agent getters holds a single row.
     */
    public Object[][] getOracleExtendedAgentStrings() {
        return new Object[][] {
                {"%IBM.OracleAgents", "Oracle Database Extended"},
        };
    }

    public Object[][] getOracleRdbmsAgentStrings() {
        return new Object[][] {
                {"%IBM.OracleAgentRDB", "Oracle RDBMS"},
        };
    }

    public Object[][] getOracleAsmAgentStrings() {
        return new Object[][] {
                {"%IBM.OracleAgentASM", "Oracle ASM"},
        };
    }

    public Object[][] getOracleDataGuardAgentStrings() {
        return new Object[][] {
                {"%IBM.OracleAgentDG", "Oracle Data Guard"},
        };
    }

    //KRZDBINF
    public Object[][] getDatabaseInfoStrings() {
      // A "\n" inside a header text embeds a line break, so these headers are two-part labels. The
      // DBROLE suffixes contain spaces and are upper case. Only PRIMARY is given mixed-case text,
      // which shows that the suffix, not the displayed text, is what has to equal the raw role.
      return new Object[][] {
        { "TABLE.KRZDBINF.OBJECT", "KRZ DATABASE INFORMATION"},
        { "KRZDBINF.ORIGINNODE", "Node"},
        { "KRZDBINF.TIMESTAMP", "Timestamp"},
        { "KRZDBINF.CONFIGINST", "Database Connection\nName"},
        { "KRZDBINF.NAME", "Database\nName"},
        { "KRZDBINF.VERSION", "Database\nVersion"},
        { "KRZDBINF.TYPE", "Database\nType"},
        { "KRZDBINF.BITVERSION", "Database\nBit Version"},
        { "KRZDBINF.STATUS", "Database\nStatus"},
        { "KRZDBINF.STATUS.ENUM.Active", "Active"},
        { "KRZDBINF.STATUS.ENUM.Inactive", "Inactive"},
        { "KRZDBINF.STATUS.ENUM.Unknown", "Unknown"},
        { "KRZDBINF.DGGROUP", "DataGuard\nGroup"},
        { "KRZDBINF.DBROLE", "Database\nRole"},
        { "KRZDBINF.DBROLE.ENUM.LOGICAL STANDBY", "LOGICAL STANDBY"},
        { "KRZDBINF.DBROLE.ENUM.PHYSICAL STANDBY", "PHYSICAL STANDBY"},
        { "KRZDBINF.DBROLE.ENUM.PRIMARY", "Primary"},
        { "KRZDBINF.DBROLE.ENUM.SNAPSHOT STANDBY", "SNAPSHOT STANDBY"},
        { "KRZDBINF.DBINSTNAME", "Instance\nName"},
        { "KRZDBINF.DBHOSTNAME", "Server\nName"},
      };
    }

    //KRZAGINF
    public Object[][] getAgentEventStrings() {
      // Keys follow one scheme across the tables: "TABLE.<table>.OBJECT" names the table,
      // "<table>.<attribute>" heads a column, and "<table>.<attribute>.ENUM.<raw value>" gives the
      // text for one raw value. The raw value in the key must match exactly. Here ERRCODE's
      // -2147483648 and 2147483647, the int minimum and maximum, are shown as out-of-range markers
      // rather than as error codes.
      return new Object[][] {
        { "TABLE.KRZAGINF.OBJECT", "KRZ AGENT EVENT"},
        { "KRZAGINF.ORIGINNODE", "Node"},
        { "KRZAGINF.TIMESTAMP", "Timestamp"},
        { "KRZAGINF.LEVEL", "Event Level"},
        { "KRZAGINF.LEVEL.ENUM.1", "Error"},
        { "KRZAGINF.LEVEL.ENUM.2", "Warning"},
        { "KRZAGINF.LEVEL.ENUM.3", "Info"},
        { "KRZAGINF.LEVEL.ENUM.4", "Misc"},
        { "KRZAGINF.CAT", "Category"},
        { "KRZAGINF.INSTNAME", "Instance Name"},
        { "KRZAGINF.ERRCODE", "Error Code"},
        { "KRZAGINF.ERRCODE.ENUM.-2147483648", "Value Exceeds Minimum"},
        { "KRZAGINF.ERRCODE.ENUM.2147483647", "Value Exceeds Maximum"},
        { "KRZAGINF.ERRMSG", "Error Message"},
        { "KRZAGINF.SUBCAT", "Subcategory"},
        { "KRZAGINF.SUGTN", "Suggestion"},
        { "KRZAGINF.SUGTN.ENUM.Contact DBA and run the krzgrant.sql to grant enough privilege to the user.", "Contact DBA and run the krzgrant.sql to grant enough privilege to the user."},
        { "KRZAGINF.SUGTN.ENUM.Make sure the Oracle Home Directory or Oracle Instant Client Installation Directory is configured correctly.", "Make sure the Oracle Home Directory or Oracle Instant Client Installation Directory is configured correctly."},
        { "KRZAGINF.SUGTN.ENUM.Make sure the Oracle listener is started.", "Make sure the Oracle listener is started."},
        { "KRZAGINF.SUGTN.ENUM.Make sure the connection string is right and the Oracle Database is started.", "Make sure the connection string is right and the Oracle Database is started."},
        { "KRZAGINF.SUGTN.ENUM.Make sure the tables or views exist; Contact DBA and run the krzgrant.sql to grant the user select privilege on the tables or views.", "Make sure the tables or views exist; Contact DBA and run the krzgrant.sql to grant the user select privilege on the tables or views."},
        { "KRZAGINF.SUGTN.ENUM.Make sure the username and the password are correct.", "Make sure the username and the password are correct."},
        { "KRZAGINF.SUGTN.ENUM.Make the DB connection name shorter.", "Make the DB connection name shorter."},
        { "KRZAGINF.SUGTN.ENUM.Set environment variable KRZ_CHECK_PRIVILEGE_EVENT_COUNT, which should be no less than 1, to define how many pieces of Check Privilege Event that will be posted.", "Set environment variable KRZ CHECK PRIVILEGE EVENT COUNT, which should be no less than 1, to define how many pieces of Check Privilege Event that will be posted."},
        { "KRZAGINF.SUGTN.ENUM.The role of the user for this connection may be not right.", "The role of the user for this connection may be not right."},
      };
    }

    // KRZPOBJST
    public Object[][] getPerformanceObjectStatusStrings() {
      // ENUM entries are listed in string order of their keys, so ENUM.10 follows ENUM.1 and comes
      // before ENUM.2. When adding a code, search for its key rather than relying on its position.
      // OBJTYPE and ERRCODE use separate numbering, so the same number means different things in
      // each.
      return new Object[][] {
        { "TABLE.KRZPOBJST.OBJECT", "KRZ PERFORMANCE OBJECT STATUS"},
        { "KRZPOBJST.ORIGINNODE", "Node"},
        { "KRZPOBJST.TIMESTAMP", "Timestamp"},
        { "KRZPOBJST.ATTRGRP", "Query Name"},
        { "KRZPOBJST.OBJNAME", "Object Name"},
        { "KRZPOBJST.OBJTYPE", "Object Type"},
        { "KRZPOBJST.OBJTYPE.ENUM.0", "WMI"},
        { "KRZPOBJST.OBJTYPE.ENUM.1", "PERFMON"},
        { "KRZPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
        { "KRZPOBJST.OBJTYPE.ENUM.11", "LOG FILE"},
        { "KRZPOBJST.OBJTYPE.ENUM.12", "JDBC"},
        { "KRZPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
        { "KRZPOBJST.OBJTYPE.ENUM.14", "NT EVENT LOG"},
        { "KRZPOBJST.OBJTYPE.ENUM.15", "FILTER"},
        { "KRZPOBJST.OBJTYPE.ENUM.16", "SNMP EVENT"},
        { "KRZPOBJST.OBJTYPE.ENUM.17", "PING"},
        { "KRZPOBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
        { "KRZPOBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
        { "KRZPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
        { "KRZPOBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
        { "KRZPOBJST.OBJTYPE.ENUM.3", "JMX"},
        { "KRZPOBJST.OBJTYPE.ENUM.4", "SNMP"},
        { "KRZPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"},
        { "KRZPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"},
        { "KRZPOBJST.OBJTYPE.ENUM.7", "CIMOM"},
        { "KRZPOBJST.OBJTYPE.ENUM.8", "CUSTOM"},
        { "KRZPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"},
        { "KRZPOBJST.OBJSTTS", "Object Status"},
        { "KRZPOBJST.OBJSTTS.ENUM.0", "ACTIVE"},
        { "KRZPOBJST.OBJSTTS.ENUM.1", "INACTIVE"},
        { "KRZPOBJST.ERRCODE", "Error Code"},
        { "KRZPOBJST.ERRCODE.ENUM.0", "NO ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
        { "KRZPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
        { "KRZPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
        { "KRZPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
        { "KRZPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
        { "KRZPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
        { "KRZPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
        { "KRZPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
        { "KRZPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
        { "KRZPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
        { "KRZPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
        { "KRZPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
        { "KRZPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
        { "KRZPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
        { "KRZPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE"},
        { "KRZPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME"},
        { "KRZPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"},
        { "KRZPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
        { "KRZPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
        { "KRZPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
        { "KRZPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
        { "KRZPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
        { "KRZPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
        { "KRZPOBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
        { "KRZPOBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
        { "KRZPOBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
        { "KRZPOBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.39", "FILE NAME MISSING"},
        { "KRZPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
        { "KRZPOBJST.ERRCODE.ENUM.45", "ACCESS DENIED"},
        { "KRZPOBJST.ERRCODE.ENUM.46", "TIMEOUT"},
        { "KRZPOBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
        { "KRZPOBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
        { "KRZPOBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
        { "KRZPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
        { "KRZPOBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
        { "KRZPOBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
        { "KRZPOBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
        { "KRZPOBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
        { "KRZPOBJST.ERRCODE.ENUM.56", "INVALID CONF FILE"},
        { "KRZPOBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
        { "KRZPOBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
        { "KRZPOBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
        { "KRZPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
        { "KRZPOBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
        { "KRZPOBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
        { "KRZPOBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
        { "KRZPOBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
        { "KRZPOBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
        { "KRZPOBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
        { "KRZPOBJST.ERRCODE.ENUM.66", "DISABLED"},
        { "KRZPOBJST.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
        { "KRZPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
        { "KRZPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
      };
    }

    // KRZTHPLST
    public Object[][] getThreadPoolStatusStrings() {
      // Every numeric attribute maps both -1 and -100 to "NO DATA", so either value shows the same
      // text. A new attribute needs both entries to behave like the others; with only one, the
      // other value would have no ENUM text.
      return new Object[][] {
        { "TABLE.KRZTHPLST.OBJECT", "KRZ THREAD POOL STATUS"},
        { "KRZTHPLST.ORIGINNODE", "Node"},
        { "KRZTHPLST.TIMESTAMP", "Timestamp"},
        { "KRZTHPLST.THPSIZE", "Thread Pool Size"},
        { "KRZTHPLST.THPSIZE.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.THPSIZE.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPMAXSZ", "Thread Pool Max Size"},
        { "KRZTHPLST.TPMAXSZ.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPMAXSZ.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPACTTH", "Thread Pool Active Threads"},
        { "KRZTHPLST.TPACTTH.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPACTTH.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPAVGAT", "Thread Pool Avg Active Threads"},
        { "KRZTHPLST.TPAVGAT.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPAVGAT.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPMINAT", "Thread Pool Min Active Threads"},
        { "KRZTHPLST.TPMINAT.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPMINAT.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPMAXAT", "Thread Pool Max Active Threads"},
        { "KRZTHPLST.TPMAXAT.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPMAXAT.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPQLGTH", "Thread Pool Queue Length"},
        { "KRZTHPLST.TPQLGTH.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPQLGTH.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPAVGQL", "Thread Pool Avg Queue Length"},
        { "KRZTHPLST.TPAVGQL.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPAVGQL.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPMINQL", "Thread Pool Min Queue Length"},
        { "KRZTHPLST.TPMINQL.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPMINQL.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPMAXQL", "Thread Pool Max Queue Length"},
        { "KRZTHPLST.TPMAXQL.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPMAXQL.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPAVJBW", "Thread Pool Avg Job Wait"},
        { "KRZTHPLST.TPAVJBW.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPAVJBW.ENUM.-100", "NO DATA"},
        { "KRZTHPLST.TPTJOBS", "Thread Pool Total Jobs"},
        { "KRZTHPLST.TPTJOBS.ENUM.-1", "NO DATA"},
        { "KRZTHPLST.TPTJOBS.ENUM.-100", "NO DATA"},
      };
    }

    // KRZTACTST
    public Object[][] getTakeActionStatusStrings() {
      // "UNKNOWN" appears for TSKSTAT 10 and for TSKTYPE 0. The keys are separate, so changing one
      // text leaves the other as it is.
      return new Object[][] {
        { "TABLE.KRZTACTST.OBJECT", "KRZ TAKE ACTION STATUS"},
        { "KRZTACTST.ORIGINNODE", "Node"},
        { "KRZTACTST.TIMESTAMP", "Timestamp"},
        { "KRZTACTST.TSKNAME", "Action Name"},
        { "KRZTACTST.TSKSTAT", "Action Status"},
        { "KRZTACTST.TSKSTAT.ENUM.0", "OK"},
        { "KRZTACTST.TSKSTAT.ENUM.1", "NOT APPLICABLE"},
        { "KRZTACTST.TSKSTAT.ENUM.10", "UNKNOWN"},
        { "KRZTACTST.TSKSTAT.ENUM.11", "DEPENDENT STILL RUNNING"},
        { "KRZTACTST.TSKSTAT.ENUM.12", "INSUFFICIENT USER AUTHORITY"},
        { "KRZTACTST.TSKSTAT.ENUM.2", "GENERAL ERROR"},
        { "KRZTACTST.TSKSTAT.ENUM.3", "WARNING"},
        { "KRZTACTST.TSKSTAT.ENUM.4", "NOT RUNNING"},
        { "KRZTACTST.TSKSTAT.ENUM.5", "DEPENDENT NOT RUNNING"},
        { "KRZTACTST.TSKSTAT.ENUM.6", "ALREADY RUNNING"},
        { "KRZTACTST.TSKSTAT.ENUM.7", "PREREQ NOT RUNNING"},
        { "KRZTACTST.TSKSTAT.ENUM.8", "TIMED OUT"},
        { "KRZTACTST.TSKSTAT.ENUM.9", "DOESNT EXIST"},
        { "KRZTACTST.TSKAPRC", "Action App Return Code"},
        { "KRZTACTST.TSKMSGE", "Action Message"},
        { "KRZTACTST.TSKINST", "Action Instance"},
        { "KRZTACTST.TSKOUTP", "Action Results"},
        { "KRZTACTST.TSKCMND", "Action Command"},
        { "KRZTACTST.TSKORGN", "Action Node"},
        { "KRZTACTST.TSKSBND", "Action Subnode"},
        { "KRZTACTST.TSKID", "Action ID"},
        { "KRZTACTST.TSKTYPE", "Action Type"},
        { "KRZTACTST.TSKTYPE.ENUM.0", "UNKNOWN"},
        { "KRZTACTST.TSKTYPE.ENUM.1", "AUTOMATION"},
        { "KRZTACTST.TSKOWNR", "Action Owner"},
      };
    }

    // table KRZDAG
    public Object[][] getMonitoredDatabaseStrings() {
      // This table has only its caption and column headers. No attribute here has ENUM entries, so
      // no raw value gets replacement text from this list.
      return new Object[][] {
        { "TABLE.KRZDAG.OBJECT", "KRZ MONITORED DATABASES"},
        { "KRZDAG.ORIGINNODE", "Node"},
        { "KRZDAG.TIMESTAMP", "Timestamp"},
        { "KRZDAG.SN_MSN", "Subnode MSN"},
        { "KRZDAG.SN_AFFIN", "Subnode Affinity"},
        { "KRZDAG.SN_TYPE", "Subnode Type"},
        { "KRZDAG.SN_RES", "Subnode Resource Name"},
        { "KRZDAG.SN_VER", "Subnode Version"},
      };
    }

}
