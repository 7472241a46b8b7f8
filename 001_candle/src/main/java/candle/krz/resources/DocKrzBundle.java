package candle.krz.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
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


// Resource contents for the KRZ agent connection, agent listener, RDB
// performance object status, RDB alert log summary and RDB alert log details tables.
    /**
     * Returns the agent remote connection table as rows of {key, label}. Every call builds a new
     * array, so a caller that edits its copy leaves later calls unchanged. The table's own name
     * sits under "TABLE.KRZAGTNETS.OBJECT". Each column label sits under "KRZAGTNETS.<attribute>",
     * and each label for a coded value sits under "KRZAGTNETS.<attribute>.ENUM.<value>".
     */
    public Object[][] krzAgentConnectionContents()
      {
        // A "\n" inside a label splits a column heading over two lines. The CONNERROR keys ending
        // in -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE. A code at
        // either int limit is shown as "Value Exceeds Minimum" or "Value Exceeds Maximum" instead
        // of the raw number. Other codes have no entry here.
        return new Object[][] {
            { "TABLE.KRZAGTNETS.OBJECT", "KRZ AGENT REMOTE CONNECTION" }, // Static label
            { "KRZAGTNETS.ORIGINNODE", "Node" }, // Attribute label
            { "KRZAGTNETS.TIMESTAMP", "Timestamp" }, // Attribute label
            { "KRZAGTNETS.TNSFILENAM", "TNS File\nLocation" }, // Attribute label
            { "KRZAGTNETS.NETSEVNAME", "Net Service\nName" }, // Attribute label
            { "KRZAGTNETS.CONNDESC", "Connect\nDescriptor" }, // Attribute label
            { "KRZAGTNETS.STATUS", "Connection\nStatus" }, // Attribute label
            { "KRZAGTNETS.STATUS.ENUM.0", "Waiting to check" }, // Enumeration
            { "KRZAGTNETS.STATUS.ENUM.1", "Active" }, // Enumeration
            { "KRZAGTNETS.STATUS.ENUM.2", "Inactive" }, // Enumeration
            { "KRZAGTNETS.CONNERROR", "Connection\nError Code" }, // Attribute label
            { "KRZAGTNETS.CONNERROR.ENUM.-2147483648", "Value Exceeds Minimum" }, // Enumeration Min
            { "KRZAGTNETS.CONNERROR.ENUM.2147483647", "Value Exceeds Maximum" }, // Enumeration Max
            { "KRZAGTNETS.CONNERRMSG", "Connection\nError Message" }, // Attribute label
            { "KRZAGTNETS.TESTTIME", "Connection\nTest Time" }, // Attribute label
        };
      }

    /**
     * Returns the agent listener table in the same {key, label} layout, under the "KRZAGTLSNR"
     * prefix, as a new array on each call.
     */
    public Object[][] krzAgentListenerContents()
      {
        // STATUS uses the same codes 0 to 2 and the same texts as the connection table, so a
        // change to one should be matched in the other. PORT has a single entry, for -1, which is
        // shown as "Not Available" in place of a port number. Every other port value has no entry.
        return new Object[][] {
            { "TABLE.KRZAGTLSNR.OBJECT", "KRZ AGENT LISTENER" }, // Static label
            { "KRZAGTLSNR.ORIGINNODE", "Node" }, // Attribute label
            { "KRZAGTLSNR.TIMESTAMP", "Timestamp" }, // Attribute label
            { "KRZAGTLSNR.LSNRFILE", "Listener File\nLocation" }, // Attribute label
            { "KRZAGTLSNR.LSNRNAME", "Listener\nName" }, // Attribute label
            { "KRZAGTLSNR.PROTOCOL", "Protocol\nName" }, // Attribute label
            { "KRZAGTLSNR.ADDRESS", "Listener\nAddress" }, // Attribute label
            { "KRZAGTLSNR.STATUS", "Connection\nStatus" }, // Attribute label
            { "KRZAGTLSNR.STATUS.ENUM.0", "Waiting to check" }, // Enumeration
            { "KRZAGTLSNR.STATUS.ENUM.1", "Active" }, // Enumeration
            { "KRZAGTLSNR.STATUS.ENUM.2", "Inactive" }, // Enumeration
            { "KRZAGTLSNR.CONNERROR", "Connection\nError Code" }, // Attribute label
            { "KRZAGTLSNR.CONNERROR.ENUM.-2147483648", "Value Exceeds Minimum" }, // Enumeration Min
            { "KRZAGTLSNR.CONNERROR.ENUM.2147483647", "Value Exceeds Maximum" }, // Enumeration Max
            { "KRZAGTLSNR.CONNERRMSG", "Connection\nError Message" }, // Attribute label
            { "KRZAGTLSNR.TESTTIME", "Ping\nTest Time" }, // Attribute label
            { "KRZAGTLSNR.HOSTNAME", "Server\nName" }, // Attribute label
            { "KRZAGTLSNR.PORT", "Listener\nPort" }, // Attribute label
            { "KRZAGTLSNR.PORT.ENUM.-1", "Not Available" }, // Enumeration
            { "KRZAGTLSNR.SERVICEKEY", "Service\nKey" }, // Attribute label
            { "KRZAGTLSNR.PIPENAME", "Pipe Name" }, // Attribute label
        };
      }

    /**
     * Returns the performance object status table under the "KRZRDBPOS" prefix, as a new array on
     * each call. OBJTYPE and ERRCODE map numeric codes to fixed upper-case texts.
     */
    public Object[][] krzRdbPerfObjectStatusContents()
      {
        // The ENUM rows are sorted by key as strings, not by number, so 10 to 19 come before 2 and
        // 20 comes before 3. A new code belongs at its string position. For example, 68 goes after
        // 67 and before 7.
        return new Object[][] {
            { "TABLE.KRZRDBPOS.OBJECT", "KRZ RDB PERFORMANCE OBJECT STATUS" }, // Static label
            { "KRZRDBPOS.ORIGINNODE", "Node" }, // Attribute label
            { "KRZRDBPOS.TIMESTAMP", "Timestamp" }, // Attribute label
            { "KRZRDBPOS.ATTRGRP", "Query Name" }, // Attribute label
            { "KRZRDBPOS.OBJNAME", "Object Name" }, // Attribute label
            { "KRZRDBPOS.OBJTYPE", "Object Type" }, // Attribute label
            { "KRZRDBPOS.OBJTYPE.ENUM.0", "WMI" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.1", "PERFMON" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.11", "LOG FILE" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.12", "JDBC" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.14", "NT EVENT LOG" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.15", "FILTER" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.16", "SNMP EVENT" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.17", "PING" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.3", "JMX" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.4", "SNMP" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.5", "SHELL COMMAND" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.6", "JOINED GROUPS" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.7", "CIMOM" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.8", "CUSTOM" }, // Enumeration
            { "KRZRDBPOS.OBJTYPE.ENUM.9", "ROLLUP DATA" }, // Enumeration
            { "KRZRDBPOS.OBJSTTS", "Object Status" }, // Attribute label
            { "KRZRDBPOS.OBJSTTS.ENUM.0", "ACTIVE" }, // Enumeration
            { "KRZRDBPOS.OBJSTTS.ENUM.1", "INACTIVE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE", "Error Code" }, // Attribute label
            { "KRZRDBPOS.ERRCODE.ENUM.0", "NO ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.1", "GENERAL ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.23", "FILE OFFLINE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.24", "NO HOSTNAME" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.25", "MISSING LIBRARY" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.39", "FILE NAME MISSING" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.45", "ACCESS DENIED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.46", "TIMEOUT" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.56", "INVALID CONF FILE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.66", "DISABLED" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" }, // Enumeration
            { "KRZRDBPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" }, // Enumeration
            };
      } // end of krzRdbPerfObjectStatusContents()

    /**
     * Returns the alert log summary table under the "KRZRDBLOGS" prefix, as a new array on each
     * call.
     */
    public Object[][] krzRdbAlertLogSummaryContents()
      {
        // The LOGREAD enumeration is keyed by the words "No", "Unknown" and "Yes" rather than by
        // numbers. The key suffix must match the value text exactly. TOTERR, TOTWARN, LSTERR and
        // LSTWARN are counts. Only their Integer.MIN_VALUE and Integer.MAX_VALUE values get text,
        // and every other count has no entry.
        return new Object[][] {
            { "TABLE.KRZRDBLOGS.OBJECT", "KRZ RDB ALERT LOG SUMMARY" }, // Static label
            { "KRZRDBLOGS.ORIGINNODE", "Node" }, // Attribute label
            { "KRZRDBLOGS.TIMESTAMP", "Timestamp" }, // Attribute label
            { "KRZRDBLOGS.INSTNAME", "Database\nInstance Name" }, // Attribute label
            { "KRZRDBLOGS.LOGPATH", "Alert\nLog Path" }, // Attribute label
            { "KRZRDBLOGS.LOGREAD", "Alert\nLog Readable" }, // Attribute label
            { "KRZRDBLOGS.LOGREAD.ENUM.No", "No" }, // Enumeration
            { "KRZRDBLOGS.LOGREAD.ENUM.Unknown", "Unknown" }, // Enumeration
            { "KRZRDBLOGS.LOGREAD.ENUM.Yes", "Yes" }, // Enumeration
            { "KRZRDBLOGS.TOTERR", "Total Errors\nSince Startup" }, // Attribute label
            { "KRZRDBLOGS.TOTERR.ENUM.-2147483648", "Value Exceeds Minimum" }, // Enumeration Min
            { "KRZRDBLOGS.TOTERR.ENUM.2147483647", "Value Exceeds Maximum" }, // Enumeration Max
            { "KRZRDBLOGS.TOTWARN", "Total Warnings\nSince Startup" }, // Attribute label
            { "KRZRDBLOGS.TOTWARN.ENUM.-2147483648", "Value Exceeds Minimum" }, // Enumeration Min
            { "KRZRDBLOGS.TOTWARN.ENUM.2147483647", "Value Exceeds Maximum" }, // Enumeration Max
            { "KRZRDBLOGS.LSTTIME", "Timestamp\nLast Search" }, // Attribute label
            { "KRZRDBLOGS.LSTERR", "Total Errors\nFor Interval" }, // Attribute label
            { "KRZRDBLOGS.LSTERR.ENUM.-2147483648", "Value Exceeds Minimum" }, // Enumeration Min
            { "KRZRDBLOGS.LSTERR.ENUM.2147483647", "Value Exceeds Maximum" }, // Enumeration Max
            { "KRZRDBLOGS.LSTWARN", "Total Warnings\nFor Interval" }, // Attribute label
            { "KRZRDBLOGS.LSTWARN.ENUM.-2147483648", "Value Exceeds Minimum" }, // Enumeration Min
            { "KRZRDBLOGS.LSTWARN.ENUM.2147483647", "Value Exceeds Maximum" }, // Enumeration Max
            { "KRZRDBLOGS.DBHOSTNAME", "Server\nName" }, // Attribute label
            { "KRZRDBLOGS.DBUNIQNAME", "Database\nName" }, // Attribute label
        };
      }

    /**
     * Returns the alert log details table under the "KRZRDBLOGD" prefix, as a new array on each
     * call.
     */
    public Object[][] krzRdbAlertLogDetailsContents()
      {
        // SEVERITY labels only the codes 1 to 4: Error, Warning, Info and Misc. MSGNUM gets text
        // only at the two int limits. INSTNAME, DBHOSTNAME and DBUNIQNAME reuse the summary
        // table's headings, so the two tables read alike.
        return new Object[][] {
            { "TABLE.KRZRDBLOGD.OBJECT", "KRZ RDB ALERT LOG DETAILS" }, // Static label
            { "KRZRDBLOGD.ORIGINNODE", "Node" }, // Attribute label
            { "KRZRDBLOGD.TIMESTAMP", "Timestamp" }, // Attribute label
            { "KRZRDBLOGD.SEVERITY", "Severity\nLevel" }, // Attribute label
            { "KRZRDBLOGD.SEVERITY.ENUM.1", "Error" }, // Enumeration
            { "KRZRDBLOGD.SEVERITY.ENUM.2", "Warning" }, // Enumeration
            { "KRZRDBLOGD.SEVERITY.ENUM.3", "Info" }, // Enumeration
            { "KRZRDBLOGD.SEVERITY.ENUM.4", "Misc" }, // Enumeration
            { "KRZRDBLOGD.INSTNAME", "Database\nInstance Name" }, // Attribute label
            { "KRZRDBLOGD.MSGCAT", "Message\nCategory" }, // Attribute label
            { "KRZRDBLOGD.MSGNUM", "Message\nNumber" }, // Attribute label
            { "KRZRDBLOGD.MSGNUM.ENUM.-2147483648", "Value Exceeds Minimum" }, // Enumeration Min
            { "KRZRDBLOGD.MSGNUM.ENUM.2147483647", "Value Exceeds Maximum" }, // Enumeration Max
            { "KRZRDBLOGD.MSGID", "Message\nID" }, // Attribute label
            { "KRZRDBLOGD.MSGTEXT", "Message\nText" }, // Attribute label
            { "KRZRDBLOGD.MSGTIME", "Message\nTimestamp" }, // Attribute label
            { "KRZRDBLOGD.DBHOSTNAME", "Server\nName" }, // Attribute label
            { "KRZRDBLOGD.DBUNIQNAME", "Database\nName" }, // Attribute label
        };
      }

/**
 * Holds display labels for two tables as key/value arrays, one per table, each returned by its own
 * method. Every key begins with that table's prefix, so keys from the two tables never collide.
 */
	// ===========================================================
	// Tablespace overview labels
	// ===========================================================

	public Object[][] _krzTablespaceOverviewContents() {
		final Object[][] contents = {
		//			K E Y			D A T A
		/*  0 */	{"TABLE.KRZTSOVEW.OBJECT", "KRZ RDB TABLESPACE OVERVIEW"	}, //$NON-NLS-1$
		/*  1 */	{"KRZTSOVEW.ORIGINNODE", "Node"	}, //$NON-NLS-1$
		/*  2 */	{"KRZTSOVEW.TIMESTAMP", "Timestamp"	}, //$NON-NLS-1$
		/*  3 */	{"KRZTSOVEW.TSNAME", "Tablespace\nName"	}, //$NON-NLS-1$
		/*  4 */	{"KRZTSOVEW.BLKSIZE", "Block\nSize (Bytes)"	}, //$NON-NLS-1$
		/*  4 */	{"KRZTSOVEW.BLKSIZE.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  4 */	{"KRZTSOVEW.BLKSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  4 */	{"KRZTSOVEW.BLKSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  5 */	{"KRZTSOVEW.INITEXT", "Initial\nExtent (Bytes)"	}, //$NON-NLS-1$
		/*  5 */	{"KRZTSOVEW.INITEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  5 */	{"KRZTSOVEW.INITEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  5 */	{"KRZTSOVEW.INITEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSOVEW.KINITEXT", "Initial\nExtent (KB)"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSOVEW.KINITEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSOVEW.KINITEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSOVEW.KINITEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSOVEW.MINITEXT", "Initial\nExtent (MB)"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSOVEW.MINITEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSOVEW.MINITEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSOVEW.MINITEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSOVEW.NEXTEXT", "Increment\nExtent (Bytes)"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSOVEW.NEXTEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSOVEW.NEXTEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSOVEW.NEXTEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSOVEW.KNEXTEXT", "Increment\nExtent (KB)"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSOVEW.KNEXTEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSOVEW.KNEXTEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSOVEW.KNEXTEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSOVEW.MNEXTEXT", "Increment\nExtent (MB)"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSOVEW.MNEXTEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSOVEW.MNEXTEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSOVEW.MNEXTEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSOVEW.MINEXT", "Minimum\nExtents (Bytes)"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSOVEW.MINEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSOVEW.MINEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSOVEW.MINEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSOVEW.MAXEXT", "Maximum\nExtents\nNumber"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSOVEW.MAXEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSOVEW.MAXEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSOVEW.MAXEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSOVEW.MAXSIZE", "Max\nSegment\nSize (Bytes)"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSOVEW.MAXSIZE.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSOVEW.MAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSOVEW.MAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSOVEW.KMAXSIZE", "Max\nSegment\nSize (KB)"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSOVEW.KMAXSIZE.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSOVEW.KMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSOVEW.KMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 15 */	{"KRZTSOVEW.MMAXSIZE", "Max\nSegment\nSize (MB)"	}, //$NON-NLS-1$
		/* 15 */	{"KRZTSOVEW.MMAXSIZE.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 15 */	{"KRZTSOVEW.MMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 15 */	{"KRZTSOVEW.MMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 16 */	{"KRZTSOVEW.PCIINCE", "Percent\nIncrease"	}, //$NON-NLS-1$
		/* 16 */	{"KRZTSOVEW.PCIINCE.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 16 */	{"KRZTSOVEW.PCIINCE.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 16 */	{"KRZTSOVEW.PCIINCE.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 17 */	{"KRZTSOVEW.MINEXTL", "Minimun\nExtent"	}, //$NON-NLS-1$
		/* 17 */	{"KRZTSOVEW.MINEXTL.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 17 */	{"KRZTSOVEW.MINEXTL.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 17 */	{"KRZTSOVEW.MINEXTL.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 18 */	{"KRZTSOVEW.STATUS", "Tablespace\nStatus"	}, //$NON-NLS-1$
		/* 18 */		{"KRZTSOVEW.STATUS.ENUM.OFFLINE", "OFFLINE"	}, //$NON-NLS-1$
		/* 18 */		{"KRZTSOVEW.STATUS.ENUM.ONLINE", "ONLINE"	}, //$NON-NLS-1$
		/* 18 */		{"KRZTSOVEW.STATUS.ENUM.READ ONLY", "READ ONLY"	}, //$NON-NLS-1$
		/* 19 */	{"KRZTSOVEW.CONTENTS", "Tablespace\nContents"	}, //$NON-NLS-1$
		/* 19 */		{"KRZTSOVEW.CONTENTS.ENUM.PERMANENT", "PERMANENT"	}, //$NON-NLS-1$
		/* 19 */		{"KRZTSOVEW.CONTENTS.ENUM.TEMPORARY", "TEMPORARY"	}, //$NON-NLS-1$
		/* 19 */		{"KRZTSOVEW.CONTENTS.ENUM.UNDO", "UNDO"	}, //$NON-NLS-1$
		/* 20 */	{"KRZTSOVEW.LOGGING", "Default\nLogging"	}, //$NON-NLS-1$
		/* 20 */		{"KRZTSOVEW.LOGGING.ENUM.LOGGING", "LOGGING"	}, //$NON-NLS-1$
		/* 20 */		{"KRZTSOVEW.LOGGING.ENUM.NOLOGGING", "NOLOGGING"	}, //$NON-NLS-1$
		/* 20 */		{"KRZTSOVEW.LOGGING.ENUM.TEMPORARY", "TEMPORARY"	}, //$NON-NLS-1$
		/* 21 */	{"KRZTSOVEW.FLOGGING", "Force\nLogging"	}, //$NON-NLS-1$
		/* 21 */		{"KRZTSOVEW.FLOGGING.ENUM.NO", "NO"	}, //$NON-NLS-1$
		/* 21 */		{"KRZTSOVEW.FLOGGING.ENUM.YES", "YES"	}, //$NON-NLS-1$
		/* 22 */	{"KRZTSOVEW.EXTMGT", "Extent\nManagement"	}, //$NON-NLS-1$
		/* 22 */		{"KRZTSOVEW.EXTMGT.ENUM.DICTIONARY", "DICTIONARY"	}, //$NON-NLS-1$
		/* 22 */		{"KRZTSOVEW.EXTMGT.ENUM.LOCAL", "LOCAL"	}, //$NON-NLS-1$
		/* 23 */	{"KRZTSOVEW.ALLOTYPE", "Allocation\nType"	}, //$NON-NLS-1$
		/* 23 */	{"KRZTSOVEW.ALLOTYPE.ENUM.SYSTEM", "SYSTEM"	}, //$NON-NLS-1$
		/* 23 */	{"KRZTSOVEW.ALLOTYPE.ENUM.UNIFORM", "UNIFORM"	}, //$NON-NLS-1$
		/* 23 */	{"KRZTSOVEW.ALLOTYPE.ENUM.USER", "USER"	}, //$NON-NLS-1$
		/* 24 */	{"KRZTSOVEW.PLUGIN", "Plugged\nIn"	}, //$NON-NLS-1$
		/* 24 */		{"KRZTSOVEW.PLUGIN.ENUM.NO", "NO"	}, //$NON-NLS-1$
		/* 24 */		{"KRZTSOVEW.PLUGIN.ENUM.YES", "YES"	}, //$NON-NLS-1$
		/* 25 */	{"KRZTSOVEW.SEGSPMGT", "Segment\nSpace\nManagement"	}, //$NON-NLS-1$
		/* 25 */		{"KRZTSOVEW.SEGSPMGT.ENUM.AUTO", "AUTO"	}, //$NON-NLS-1$
		/* 25 */		{"KRZTSOVEW.SEGSPMGT.ENUM.MANUAL", "MANUAL"	}, //$NON-NLS-1$
		/* 26 */	{"KRZTSOVEW.DEFTCOM", "Default\nTable\nCompression"	}, //$NON-NLS-1$
		/* 26 */		{"KRZTSOVEW.DEFTCOM.ENUM.DISABLED", "DISABLED"	}, //$NON-NLS-1$
		/* 26 */		{"KRZTSOVEW.DEFTCOM.ENUM.ENABLED", "ENABLED"	}, //$NON-NLS-1$
		/* 27 */	{"KRZTSOVEW.RETENT", "Undo\nTablespace\nRetention"	}, //$NON-NLS-1$
		/* 27 */		{"KRZTSOVEW.RETENT.ENUM.GUARANTEE", "GUARANTEE"	}, //$NON-NLS-1$
		/* 27 */		{"KRZTSOVEW.RETENT.ENUM.NOGUARANTEE", "NOGUARANTEE"	}, //$NON-NLS-1$
		/* 27 */		{"KRZTSOVEW.RETENT.ENUM.NOT APPLY", "NOT APPLY"	}, //$NON-NLS-1$
		/* 28 */	{"KRZTSOVEW.BIGFILE", "Big\nFile"	}, //$NON-NLS-1$
		/* 28 */		{"KRZTSOVEW.BIGFILE.ENUM.NO", "NO"	}, //$NON-NLS-1$
		/* 28 */		{"KRZTSOVEW.BIGFILE.ENUM.YES", "YES"	}, //$NON-NLS-1$
		/* 29 */	{"KRZTSOVEW.PREDEVAL", "Predicate\nEvaluation"	}, //$NON-NLS-1$
		/* 29 */		{"KRZTSOVEW.PREDEVAL.ENUM.HOST", "HOST"	}, //$NON-NLS-1$
		/* 29 */		{"KRZTSOVEW.PREDEVAL.ENUM.STORAGE", "STORAGE"	}, //$NON-NLS-1$
		/* 30 */	{"KRZTSOVEW.ENCRYPT", "Encrypted"	}, //$NON-NLS-1$
		/* 30 */		{"KRZTSOVEW.ENCRYPT.ENUM.NO", "NO"	}, //$NON-NLS-1$
		/* 30 */		{"KRZTSOVEW.ENCRYPT.ENUM.YES", "YES"	}, //$NON-NLS-1$
		/* 31 */	{"KRZTSOVEW.COMPFOR", "Default\nCompression\nOperations"	}, //$NON-NLS-1$
		/* 31 */		{"KRZTSOVEW.COMPFOR.ENUM.DIRECT LOAD ONLY", "DIRECT LOAD ONLY"	}, //$NON-NLS-1$
		/* 31 */		{"KRZTSOVEW.COMPFOR.ENUM.FOR ALL OPERATIONS", "FOR ALL OPERATIONS"	}, //$NON-NLS-1$
		/* 32 */	{"KRZTSOVEW.INCDBBK", "Included\nBackup"	}, //$NON-NLS-1$
		/* 32 */		{"KRZTSOVEW.INCDBBK.ENUM.NO", "No"	}, //$NON-NLS-1$
		/* 32 */		{"KRZTSOVEW.INCDBBK.ENUM.YES", "Yes"	}, //$NON-NLS-1$
		/* 33 */	{"KRZTSOVEW.FLBKON", "Flashback\nOn"	}, //$NON-NLS-1$
		/* 33 */		{"KRZTSOVEW.FLBKON.ENUM.NO", "No"	}, //$NON-NLS-1$
		/* 33 */		{"KRZTSOVEW.FLBKON.ENUM.YES", "Yes"	}, //$NON-NLS-1$
		/* 34 */	{"KRZTSOVEW.ENCTBK", "Tablespace\nEncryption"	}, //$NON-NLS-1$
		/* 35 */	{"KRZTSOVEW.DBINSTNAME", "Instance\nName"	}, //$NON-NLS-1$
		/* 36 */	{"KRZTSOVEW.DBHOSTNAME", "Server\nName"	}, //$NON-NLS-1$
		/* 37 */	{"KRZTSOVEW.DBUNIQNAME", "Database\nName"	}, //$NON-NLS-1$

		}; return contents;
	}

	// ===========================================================
	// Tablespace file metric labels
	// ===========================================================

	public Object[][] _krzTablespaceFileMetricContents() {
		// Same layout as the overview table, with every key under the KRZTSFMTC prefix and the
		// table title under "TABLE.KRZTSFMTC.OBJECT". Numeric attributes again carry the -1,
		// Long.MIN_VALUE and Long.MAX_VALUE enum rows. Text attributes such as TSNAME, FNAME and
		// the instance, host and database names have a heading only. CRTTM has the numeric
		// sentinel rows, while CRTTMT is a separate heading with no enum rows, so the two keys are
		// not interchangeable. The //$NON-NLS-1$ marker on each row covers only the first string
		// literal on that line, which is the key; the display text after it is left open to
		// externalization.
		final Object[][] contents = {
		//			K E Y			D A T A
		/*  0 */	{"TABLE.KRZTSFMTC.OBJECT", "KRZ RDB TSFILE METRIC"	}, //$NON-NLS-1$
		/*  1 */	{"KRZTSFMTC.ORIGINNODE", "Node"	}, //$NON-NLS-1$
		/*  2 */	{"KRZTSFMTC.TIMESTAMP", "Timestamp"	}, //$NON-NLS-1$
		/*  3 */	{"KRZTSFMTC.INSTID", "Instance\nID"	}, //$NON-NLS-1$
		/*  3 */	{"KRZTSFMTC.INSTID.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  3 */	{"KRZTSFMTC.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  3 */	{"KRZTSFMTC.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  4 */	{"KRZTSFMTC.BEGTM", "Begin Time"	}, //$NON-NLS-1$
		/*  5 */	{"KRZTSFMTC.ENDTM", "End Time"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSFMTC.INTCSEC", "Interval\nSize(ms)"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSFMTC.INTCSEC.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSFMTC.INTCSEC.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSFMTC.INTCSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSFMTC.FILEID", "File\nID"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSFMTC.FILEID.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSFMTC.FILEID.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSFMTC.FILEID.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSFMTC.CRTTM", "File\nCreation\nTimestamp"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSFMTC.CRTTM.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSFMTC.CRTTM.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSFMTC.CRTTM.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSFMTC.AVGRDTM", "Average File\nRead Time\n(ms)"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSFMTC.AVGRDTM.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSFMTC.AVGRDTM.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSFMTC.AVGRDTM.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSFMTC.AVGWRTM", "Average File\nWrite Time\n(ms)"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSFMTC.AVGWRTM.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSFMTC.AVGWRTM.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSFMTC.AVGWRTM.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSFMTC.PHYRDS", "Physical\nReads"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSFMTC.PHYRDS.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSFMTC.PHYRDS.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSFMTC.PHYRDS.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSFMTC.PHYWRS", "Physical\nWrites"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSFMTC.PHYWRS.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSFMTC.PHYWRS.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSFMTC.PHYWRS.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSFMTC.PHYBLKRD", "Physical\nBlock Reads"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSFMTC.PHYBLKRD.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSFMTC.PHYBLKRD.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSFMTC.PHYBLKRD.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSFMTC.PHYBLKWR", "Physical\nBlock Writes"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSFMTC.PHYBLKWR.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSFMTC.PHYBLKWR.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSFMTC.PHYBLKWR.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 15 */	{"KRZTSFMTC.TSNAME", "Tablespace\nName"	}, //$NON-NLS-1$
		/* 16 */	{"KRZTSFMTC.FNAME", "File\nName"	}, //$NON-NLS-1$
		/* 17 */	{"KRZTSFMTC.CRTTMT", "File\nCreation\nTime"	}, //$NON-NLS-1$
		/* 18 */	{"KRZTSFMTC.DBINSTNAME", "Instance\nName"	}, //$NON-NLS-1$
		/* 19 */	{"KRZTSFMTC.DBHOSTNAME", "Server\nName"	}, //$NON-NLS-1$
		/* 20 */	{"KRZTSFMTC.DBUNIQNAME", "Database\nName"	}, //$NON-NLS-1$

		}; return contents;
	}

/**
 * Supplies display labels for three KRZ tables as {key, label} rows, with one method per table.
 * There are three key forms. "TABLE.<table>.OBJECT" names the table itself. "<table>.<column>"
 * gives a column header. "<table>.<column>.ENUM.<raw value>" gives the text shown in place of that
 * exact raw value.
 */
  // Labels for the KRZSEGALOC (segment allocation) table.
  public Object[][] segmentAllocationContents() {
    // Numeric columns share three sentinel rows. -1 reads "Not Available", -9223372036854775808
    // (Long.MIN_VALUE) reads "Value Exceeds Minimum", and 9223372036854775807 (Long.MAX_VALUE)
    // reads "Value Exceeds Maximum". The raw value is written in plain decimal inside the key, so
    // a match needs that exact text, e.g. "KRZSEGALOC.BYTES.ENUM.-1". Columns with no ENUM rows,
    // such as OWNER, SEGNAME or RETENT, have no value substitution here. BUFPOOL is the one column
    // here whose ENUM rows use text values (DEFAULT, KEEP, RECYCLE) instead of numbers. Labels
    // containing \n carry real newline characters, so "Initial\nExtent Size\n(Bytes)" holds three
    // lines of text.
    Object[][] members =
    {
      {"TABLE.KRZSEGALOC.OBJECT", "KRZ RDB SEGMENT ALLOCATION"},
      {"KRZSEGALOC.ORIGINNODE", "Node"},
      {"KRZSEGALOC.TIMESTAMP", "Timestamp"},
      {"KRZSEGALOC.OWNER", "Segment\nOwner"},
      {"KRZSEGALOC.SEGNAME", "Segment\nName"},
      {"KRZSEGALOC.PARNAME", "Partition\nName"},
      {"KRZSEGALOC.SEGTYPE", "Segment\nType"},
      {"KRZSEGALOC.SUBTYPE", "LOB Segment\nSubtype"},
      {"KRZSEGALOC.TSNAME", "Tablespace\nName"},
      {"KRZSEGALOC.HDFILE", "Header\nFile ID"},
      {"KRZSEGALOC.HDFILE.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.HDFILE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.HDFILE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.HDBLCK", "Header\nBlock ID"},
      {"KRZSEGALOC.HDBLCK.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.HDBLCK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.HDBLCK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.BYTES", "Segment\nSize (Bytes)"},
      {"KRZSEGALOC.BYTES.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.BYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.BYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.KBYTES", "Segment\nSize (KB)"},
      {"KRZSEGALOC.KBYTES.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.KBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.KBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.MBYTES", "Segment\nSize (MB)"},
      {"KRZSEGALOC.MBYTES.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.MBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.MBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.BLOCKS", "Block\nSize"},
      {"KRZSEGALOC.BLOCKS.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.BLOCKS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.BLOCKS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.EXTENTS", "Extents\nNumber"},
      {"KRZSEGALOC.EXTENTS.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.EXTENTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.EXTENTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.INITEXT", "Initial\nExtent Size\n(Bytes)"},
      {"KRZSEGALOC.INITEXT.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.INITEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.INITEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.NEXTEXT", "Next Extent\n(Bytes)"},
      {"KRZSEGALOC.NEXTEXT.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.NEXTEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.NEXTEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.MINEXT", "Minimum\nExtents\nNumber"},
      {"KRZSEGALOC.MINEXT.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.MINEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.MINEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.MAXEXT", "Maximum\nExtents\nNumber"},
      {"KRZSEGALOC.MAXEXT.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.MAXEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.MAXEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.MAXSIZE", "Maximum\nBlock\nNumber"},
      {"KRZSEGALOC.MAXSIZE.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.MAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.MAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.RETENT", "Retention"},
      {"KRZSEGALOC.MINRET", "Minimum\nRetention\nDuration"},
      {"KRZSEGALOC.MINRET.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.MINRET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.MINRET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.PCTINCR", "Increase\nPercentage"},
      {"KRZSEGALOC.PCTINCR.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.PCTINCR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.PCTINCR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.FREELST", "Process\nFreelists\nNumber"},
      {"KRZSEGALOC.FREELST.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.FREELST.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.FREELST.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.FREEGRP", "Freelist\nGroups\nNumber"},
      {"KRZSEGALOC.FREEGRP.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.FREEGRP.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.FREEGRP.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.RELAFNO", "Relative\nFile\nNumber"},
      {"KRZSEGALOC.RELAFNO.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.RELAFNO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.RELAFNO.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.BUFPOOL", "Default\nBuffer\nPool"},
      {"KRZSEGALOC.BUFPOOL.ENUM.DEFAULT", "Default"},
      {"KRZSEGALOC.BUFPOOL.ENUM.KEEP", "Keep"},
      {"KRZSEGALOC.BUFPOOL.ENUM.RECYCLE", "Recycle"},
      {"KRZSEGALOC.FREEEXT", "Free\nExtents"},
      {"KRZSEGALOC.FREEEXT.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.FREEEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.FREEEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.PCTEXTS", "% Free Extents"},
      {"KRZSEGALOC.PCTEXTS.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.PCTEXTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.PCTEXTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.DBINSTNAME", "Instance\nName"},
      {"KRZSEGALOC.DBHOSTNAME", "Server\nName"},
      {"KRZSEGALOC.DBUNIQNAME", "Database\nName"}
    };
    // The array initializer runs again on every call, so each caller gets its own new array, and
    // edits to it do not reach later calls.
    return members;
  }

  // Labels for the KRZTSTPUE (temporary tablespace usage) table.
  public Object[][] tempTablespaceUsageContents() {
    // Uses the same key forms and the same three numeric sentinel rows as the segment table. Every
    // key is prefixed with KRZTSTPUE, so a column such as KBYTES here is a different key from
    // KRZSEGALOC.KBYTES or KRZTSNLUE.KBYTES, even where the label text is the same. The tablespace
    // name column is TSNAME and has no ENUM rows.
    Object[][] members =
    {
      {"TABLE.KRZTSTPUE.OBJECT", "KRZ RDB TABLESPACETEMP USAGE"},
      {"KRZTSTPUE.ORIGINNODE", "Node"},
      {"KRZTSTPUE.TIMESTAMP", "Timestamp"},
      {"KRZTSTPUE.TSNAME", "Tablespace\nName"},
      {"KRZTSTPUE.KBYTES", "Allocation\nSize (KB)"},
      {"KRZTSTPUE.KBYTES.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.KBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.KBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.MBYTES", "Allocation\nSize (MB)"},
      {"KRZTSTPUE.MBYTES.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.MBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.MBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.KBUSED", "Used\nSize (KB)"},
      {"KRZTSTPUE.KBUSED.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.KBUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.KBUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.MBUSED", "Used\nSize (MB)"},
      {"KRZTSTPUE.MBUSED.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.MBUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.MBUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.PCIUSED", "% Used"},
      {"KRZTSTPUE.PCIUSED.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.PCIUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.PCIUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.PCIFREE", "% Free\nTo Allocated"},
      {"KRZTSTPUE.PCIFREE.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.PCIFREE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.PCIFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.KMAXSIZE", "Maximum\nSize (KB)"},
      {"KRZTSTPUE.KMAXSIZE.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.KMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.KMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.MMAXSIZE", "Maximum\nSize (MB)"},
      {"KRZTSTPUE.MMAXSIZE.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.MMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.MMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.PCIMAX", "% Allocated"},
      {"KRZTSTPUE.PCIMAX.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.PCIMAX.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.PCIMAX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.DBINSTNAME", "Instance\nName"},
      {"KRZTSTPUE.DBHOSTNAME", "Server\nName"},
      {"KRZTSTPUE.DBUNIQNAME", "Database\nName"}
    };
    // Like the other methods, this returns a newly built array on each call.
    return members;
  }

  // Labels for the KRZTSNLUE (normal tablespace usage) table.
  public Object[][] normalTablespaceUsageContents() {
    // The tablespace name column here is keyed TNAME, not TSNAME as in KRZTSTPUE and KRZSEGALOC.
    // Its single ENUM row is keyed by the text value UNKOWN, which must equal the raw column value
    // character for character. Changing that spelling in the key changes which value it matches.
    // The numeric columns use the same -1, Long.MIN_VALUE and Long.MAX_VALUE sentinel rows as the
    // other two tables.
    Object[][] members =
    {
      {"TABLE.KRZTSNLUE.OBJECT", "KRZ RDB TABLESPACENORMAL USAGE"},
      {"KRZTSNLUE.ORIGINNODE", "Node"},
      {"KRZTSNLUE.TIMESTAMP", "Timestamp"},
      {"KRZTSNLUE.TNAME", "Tablespace\nName"},
      {"KRZTSNLUE.TNAME.ENUM.UNKOWN", "UNKOWN"},
      {"KRZTSNLUE.KBYTES", "Allocation\nSize (KB)"},
      {"KRZTSNLUE.KBYTES.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.KBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.KBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.MBYTES", "Allocation\nSize (MB)"},
      {"KRZTSNLUE.MBYTES.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.MBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.MBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.KBUSED", "Used\nSize (KB)"},
      {"KRZTSNLUE.KBUSED.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.KBUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.KBUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.MBUSED", "Used\nSize (MB)"},
      {"KRZTSNLUE.MBUSED.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.MBUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.MBUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.KBFREE", "Free\nSize (KB)"},
      {"KRZTSNLUE.KBFREE.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.KBFREE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.KBFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.MBFREE", "Free\nSize (MB)"},
      {"KRZTSNLUE.MBFREE.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.MBFREE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.MBFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.PCIUSED", "% Used"},
      {"KRZTSNLUE.PCIUSED.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.PCIUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.PCIUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.PCIFREE", "% Free\nTo Allocated"},
      {"KRZTSNLUE.PCIFREE.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.PCIFREE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.PCIFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.KLARGEST", "File Largest\nSize (KB)"},
      {"KRZTSNLUE.KLARGEST.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.KLARGEST.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.KLARGEST.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.MLARGEST", "File Largest\nSize (MB)"},
      {"KRZTSNLUE.MLARGEST.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.MLARGEST.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.MLARGEST.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.KMAXSIZE", "Maximum\nFile Size\n(KB)"},
      {"KRZTSNLUE.KMAXSIZE.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.KMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.KMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.MMAXSIZE", "Maximum\nFile Size\n(MB)"},
      {"KRZTSNLUE.MMAXSIZE.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.MMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.MMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.PCIMAX", "% Allocated"},
      {"KRZTSNLUE.PCIMAX.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.PCIMAX.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.PCIMAX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.TSFGNUM", "Tablespace\nFragment"},
      {"KRZTSNLUE.TSFGNUM.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.TSFGNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.TSFGNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.PCIFMAX", "% Free\nTo Maximum"},
      {"KRZTSNLUE.PCIFMAX.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.PCIFMAX.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.PCIFMAX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.DBINSTNAME", "Instance\nName"},
      {"KRZTSNLUE.DBHOSTNAME", "Server\nName"},
      {"KRZTSNLUE.DBUNIQNAME", "Database\nName"}
    };
    return members;
  }

/**
 * Resources for Krz
 * 
 */
  /**
   * Returns the caption, column headers and value labels for the KRZSEGSTAT table. A new array is
   * built on every call, so a caller may change the result without affecting later calls. STAT has
   * only the -1 row, so its Long.MIN_VALUE and Long.MAX_VALUE get no label. Text columns such as
   * OWNER, OBJNAME and STATNAME carry no ENUM rows at all.
   */
  public Object[][] getSegmentStatisticsStrings()
  {
    // Each row pairs a key with its English text. "TABLE.KRZSEGSTAT.OBJECT" is the caption for the
    // whole table. "KRZSEGSTAT.<column>" is a column header. "KRZSEGSTAT.<column>.ENUM.<value>" is
    // the text shown in place of one raw value. Numeric columns use three sentinels: -1 is "Not
    // Available", -9223372036854775808 (Long.MIN_VALUE) is "Value Exceeds Minimum" and
    // 9223372036854775807 (Long.MAX_VALUE) is "Value Exceeds Maximum". A key is matched as whole
    // text, so the suffix must be the exact decimal spelling of the value, with no plus sign,
    // grouping or leading zeros.
    return new Object[][]
    {
      { "TABLE.KRZSEGSTAT.OBJECT",             "KRZ RDB SEGMENT STATISTICS" },
      { "KRZSEGSTAT.ORIGINNODE",               "Node" },
      { "KRZSEGSTAT.TIMESTAMP",                "Timestamp" },
      { "KRZSEGSTAT.INSTID",                   "Instance\nID" },
      { "KRZSEGSTAT.INSTID.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.INSTID.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZSEGSTAT.INSTID.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZSEGSTAT.OWNER",                    "Object\nOwner" },
      { "KRZSEGSTAT.OBJNAME",                  "Object\nName" },
      { "KRZSEGSTAT.SUBOBJN",                  "Subobject\nName" },
      { "KRZSEGSTAT.TSNAME",                   "Tablespace\nName" },
      { "KRZSEGSTAT.TSNUM",                    "Tablespace\nNumber" },
      { "KRZSEGSTAT.TSNUM.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.TSNUM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZSEGSTAT.TSNUM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZSEGSTAT.OBJNUM",                   "Object\nNumber" },
      { "KRZSEGSTAT.OBJNUM.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.OBJNUM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZSEGSTAT.OBJNUM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZSEGSTAT.DATAOBJNUM",               "Data Object\nNumber" },
      { "KRZSEGSTAT.DATAOBJNUM.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.DATAOBJNUM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZSEGSTAT.DATAOBJNUM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZSEGSTAT.OBJTYPE",                  "Object\nType" },
      { "KRZSEGSTAT.VALUE",                    "Statistic\nValue" },
      { "KRZSEGSTAT.VALUE.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.VALUE.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZSEGSTAT.VALUE.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZSEGSTAT.STAT",                     "Statistic\nNumber" },
      { "KRZSEGSTAT.STAT.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.STATNAME",                 "Statistic\nName" },
      { "KRZSEGSTAT.DBINSTNAME",               "Instance\nName" },
      { "KRZSEGSTAT.DBHOSTNAME",               "Server\nName" },
      { "KRZSEGSTAT.DBUNIQNAME",               "Database\nName" },
    };
  }

  /**
   * Returns the caption, column headers and value labels for the KRZDAFIO table, built fresh on
   * each call. A "\n" in header text breaks the header onto a new line. For example, "Total\nRead
   * Write\nNumber" shows as three lines: "Total", "Read Write" and "Number". Headers ending in
   * "(ms)" state the unit in the text only; no value is converted here.
   */
  public Object[][] getDatafileIoStrings()
  {
    // Not every numeric column has all three sentinel rows here. MINIOTM and MAXIORM have no
    // Long.MIN_VALUE row, so that value gets no label for those two columns, while MAXIOWM has all
    // three. A value with no ENUM row under its column has no text in this table. When adding a
    // column, add its header row and then each ENUM row it needs, one by one.
    return new Object[][]
    {
      { "TABLE.KRZDAFIO.OBJECT",              "KRZ RDB DATAFILE IO" },
      { "KRZDAFIO.ORIGINNODE",                "Node" },
      { "KRZDAFIO.TIMESTAMP",                 "Timestamp" },
      { "KRZDAFIO.INSTID",                    "Instance\nID" },
      { "KRZDAFIO.INSTID.ENUM.-1",                        "Not Available" },
      { "KRZDAFIO.INSTID.ENUM.-9223372036854775808",        "Value Exceeds Minimum" },
      { "KRZDAFIO.INSTID.ENUM.9223372036854775807",       "Value Exceeds Maximum" },
      { "KRZDAFIO.TSNAME",                    "Tablespace\nName" },
      { "KRZDAFIO.FILENAME",                  "File\nName" },
      { "KRZDAFIO.TOTALRW",                   "Total\nRead Write\nNumber" },
      { "KRZDAFIO.TOTALRW.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.TOTALRW.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.TOTALRW.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.PHYRDS",                    "Physical\nRead\nNumber" },
      { "KRZDAFIO.PHYRDS.ENUM.-1",                        "Not Available" },
      { "KRZDAFIO.PHYRDS.ENUM.-9223372036854775808",        "Value Exceeds Minimum" },
      { "KRZDAFIO.PHYRDS.ENUM.9223372036854775807",       "Value Exceeds Maximum" },
      { "KRZDAFIO.PHYWRTS",                   "Physical\nWrite\nNumber" },
      { "KRZDAFIO.PHYWRTS.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.PHYWRTS.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.PHYWRTS.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.PHYBLKRD",                  "Physical\nBlocks Read\nNumber" },
      { "KRZDAFIO.PHYBLKRD.ENUM.-1",                      "Not Available" },
      { "KRZDAFIO.PHYBLKRD.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFIO.PHYBLKRD.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFIO.PHYBLKWRT",                 "Physical\nBlocks Write\nNumber" },
      { "KRZDAFIO.PHYBLKWRT.ENUM.-1",                     "Not Available" },
      { "KRZDAFIO.PHYBLKWRT.ENUM.-9223372036854775808",     "Value Exceeds Minimum" },
      { "KRZDAFIO.PHYBLKWRT.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
      { "KRZDAFIO.READTIM",                   "Read\nTime (ms)" },
      { "KRZDAFIO.READTIM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.READTIM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.READTIM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.WRITETIM",                  "Write\nTime (ms)" },
      { "KRZDAFIO.WRITETIM.ENUM.-1",                      "Not Available" },
      { "KRZDAFIO.WRITETIM.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFIO.WRITETIM.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFIO.AVGRDTMS",                  "Average\nRead Time\n(ms)" },
      { "KRZDAFIO.AVGRDTMS.ENUM.-1",                      "Not Available" },
      { "KRZDAFIO.AVGRDTMS.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFIO.AVGRDTMS.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFIO.AVGWRTMS",                  "Average\nWrite Time\n(ms)" },
      { "KRZDAFIO.AVGWRTMS.ENUM.-1",                      "Not Available" },
      { "KRZDAFIO.AVGWRTMS.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFIO.AVGWRTMS.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFIO.AVGRESTMS",                 "Average\nResponse Time\n(ms)" },
      { "KRZDAFIO.AVGRESTMS.ENUM.-1",                     "Not Available" },
      { "KRZDAFIO.AVGRESTMS.ENUM.-9223372036854775808",     "Value Exceeds Minimum" },
      { "KRZDAFIO.AVGRESTMS.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
      { "KRZDAFIO.SGBLKRD",                   "Single Block\nReads" },
      { "KRZDAFIO.SGBLKRD.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.SGBLKRD.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.SGBLKRD.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.SGBDTM",                    "Single Block\nRead Time\n(ms)" },
      { "KRZDAFIO.SGBDTM.ENUM.-1",                        "Not Available" },
      { "KRZDAFIO.SGBDTM.ENUM.-9223372036854775808",        "Value Exceeds Minimum" },
      { "KRZDAFIO.SGBDTM.ENUM.9223372036854775807",       "Value Exceeds Maximum" },
      { "KRZDAFIO.AVGIOTM",                   "Average I/O\nTime (ms)" },
      { "KRZDAFIO.AVGIOTM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.AVGIOTM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.AVGIOTM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.LSTIOTM",                   "Last I/O\nTime (ms)" },
      { "KRZDAFIO.LSTIOTM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.LSTIOTM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.LSTIOTM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.MINIOTM",                   "Minimum\nSingle I/O\nTime (ms)" },
      { "KRZDAFIO.MINIOTM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.MINIOTM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.MAXIORM",                   "Maximum\nSingle Read\nTime (ms)" },
      { "KRZDAFIO.MAXIORM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.MAXIORM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.MAXIOWM",                   "Maximum\nSingle Write\nTime (ms)" },
      { "KRZDAFIO.MAXIOWM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.MAXIOWM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.MAXIOWM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.DBINSTNAME",                "Instance\nName" },
      { "KRZDAFIO.DBHOSTNAME",                "Server\nName" },
      { "KRZDAFIO.DBUNIQNAME",                "Database\nName" },
    };
  }

  /**
   * Returns the caption, column headers and value labels for the KRZDAFOVEW table, built fresh on
   * each call. This is the only table here whose ENUM rows include string values as well as
   * numeric sentinels.
   */
  public Object[][] getDatafileOverviewStrings()
  {
    // STATUS and ATESE map string values rather than numbers. Their suffix is the raw value in
    // upper case, e.g. "KRZDAFOVEW.STATUS.ENUM.INVALID" or "KRZDAFOVEW.ATESE.ENUM.YES", and it
    // must match that spelling exactly. OLSTAT, FNAME and TSNAME have no ENUM rows, so none of
    // their values get a label here. The byte, KB and MB columns for file size, maximum size and
    // user data each carry their own sentinel rows; a label on one unit does not cover the others.
    return new Object[][]
    {
      { "TABLE.KRZDAFOVEW.OBJECT",             "KRZ RDB DATAFILE OVERVIEW" },
      { "KRZDAFOVEW.ORIGINNODE",               "Node" },
      { "KRZDAFOVEW.TIMESTAMP",                "Timestamp" },
      { "KRZDAFOVEW.FNAME",                    "File\nName" },
      { "KRZDAFOVEW.FID",                      "File\nID" },
      { "KRZDAFOVEW.FID.ENUM.-1",                          "Not Available" },
      { "KRZDAFOVEW.FID.ENUM.-9223372036854775808",          "Value Exceeds Minimum" },
      { "KRZDAFOVEW.FID.ENUM.9223372036854775807",         "Value Exceeds Maximum" },
      { "KRZDAFOVEW.TSNAME",                   "Tablespace\nName" },
      { "KRZDAFOVEW.BYTES",                    "File\nSize (Bytes)" },
      { "KRZDAFOVEW.BYTES.ENUM.-1",                        "Not Available" },
      { "KRZDAFOVEW.BYTES.ENUM.-9223372036854775808",        "Value Exceeds Minimum" },
      { "KRZDAFOVEW.BYTES.ENUM.9223372036854775807",       "Value Exceeds Maximum" },
      { "KRZDAFOVEW.KBYTES",                   "File\nSize (KB)" },
      { "KRZDAFOVEW.KBYTES.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.KBYTES.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.KBYTES.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.MBYTES",                   "File\nSize (MB)" },
      { "KRZDAFOVEW.MBYTES.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.MBYTES.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.MBYTES.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.BLOCKS",                   "Blocks\nNumber" },
      { "KRZDAFOVEW.BLOCKS.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.BLOCKS.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.BLOCKS.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.STATUS",                   "File\nStatus" },
      { "KRZDAFOVEW.STATUS.ENUM.AVAILABLE",                "AVAILABLE" },
      { "KRZDAFOVEW.STATUS.ENUM.INVALID",                  "INVALID" },
      { "KRZDAFOVEW.RELAFNO",                  "Relative\nFile Number" },
      { "KRZDAFOVEW.RELAFNO.ENUM.-1",                      "Not Available" },
      { "KRZDAFOVEW.RELAFNO.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFOVEW.RELAFNO.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFOVEW.ATESE",                    "Auto\nExtent" },
      { "KRZDAFOVEW.ATESE.ENUM.NO",                        "NO" },
      { "KRZDAFOVEW.ATESE.ENUM.YES",                       "YES" },
      { "KRZDAFOVEW.MAXBTS",                   "Maximum\nFile Size\n(Bytes)" },
      { "KRZDAFOVEW.MAXBTS.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.MAXBTS.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.MAXBTS.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.KMAXBTS",                  "Maximum\nFile Size\n(KB)" },
      { "KRZDAFOVEW.KMAXBTS.ENUM.-1",                      "Not Available" },
      { "KRZDAFOVEW.KMAXBTS.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFOVEW.KMAXBTS.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFOVEW.MMAXBTS",                  "Maximum\nFile Size\n(MB)" },
      { "KRZDAFOVEW.MMAXBTS.ENUM.-1",                      "Not Available" },
      { "KRZDAFOVEW.MMAXBTS.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFOVEW.MMAXBTS.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFOVEW.MAXBLK",                   "Maximum\nBlock\nNumber" },
      { "KRZDAFOVEW.MAXBLK.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.MAXBLK.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.MAXBLK.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.INCBY",                    "Block\nIncrement\nNumber" },
      { "KRZDAFOVEW.INCBY.ENUM.-1",                        "Not Available" },
      { "KRZDAFOVEW.INCBY.ENUM.-9223372036854775808",        "Value Exceeds Minimum" },
      { "KRZDAFOVEW.INCBY.ENUM.9223372036854775807",       "Value Exceeds Maximum" },
      { "KRZDAFOVEW.USRBTS",                   "User\nData\nSize (Bytes)" },
      { "KRZDAFOVEW.USRBTS.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.USRBTS.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.USRBTS.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.USRBTSK",                  "User\nData\nSize (KB)" },
      { "KRZDAFOVEW.USRBTSK.ENUM.-1",                      "Not Available" },
      { "KRZDAFOVEW.USRBTSK.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFOVEW.USRBTSK.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFOVEW.USRBTSM",                  "User\nData\nSize (MB)" },
      { "KRZDAFOVEW.USRBTSM.ENUM.-1",                      "Not Available" },
      { "KRZDAFOVEW.USRBTSM.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFOVEW.USRBTSM.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFOVEW.PCI",                      "% User Data" },
      { "KRZDAFOVEW.PCI.ENUM.-1",                          "Not Available" },
      { "KRZDAFOVEW.PCI.ENUM.-9223372036854775808",          "Value Exceeds Minimum" },
      { "KRZDAFOVEW.PCI.ENUM.9223372036854775807",         "Value Exceeds Maximum" },
      { "KRZDAFOVEW.USRBLK",                   "User\nBlocks\nNumber" },
      { "KRZDAFOVEW.USRBLK.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.USRBLK.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.USRBLK.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.OLSTAT",                   "Online\nStatus" },
      { "KRZDAFOVEW.DBINSTNAME",               "Instance\nName" },
      { "KRZDAFOVEW.DBHOSTNAME",               "Server\nName" },
      { "KRZDAFOVEW.DBUNIQNAME",               "Database\nName" },
    };
  }

  /**
   * Returns the caption, column headers and value labels for the KRZDAFCOUT table, built fresh on
   * each call. Like the other tables, it ends with the DBINSTNAME, DBHOSTNAME and DBUNIQNAME
   * headers, which have no ENUM rows.
   */
  public Object[][] getDatafileCountStrings()
  {
    // Same key scheme as the other tables. USEDPCT and FREEPCT are percentages but still use the
    // same three long sentinels, so -1 reads as "Not Available" and not as a percentage.
    return new Object[][]
    {
      { "TABLE.KRZDAFCOUT.OBJECT",             "KRZ RDB DATAFILE COUNT" },
      { "KRZDAFCOUT.ORIGINNODE",               "Node" },
      { "KRZDAFCOUT.TIMESTAMP",                "Timestamp" },
      { "KRZDAFCOUT.CURFILES",                 "Total\nFiles\nDefined" },
      { "KRZDAFCOUT.CURFILES.ENUM.-1",                     "Not Available" },
      { "KRZDAFCOUT.CURFILES.ENUM.-9223372036854775808",     "Value Exceeds Minimum" },
      { "KRZDAFCOUT.CURFILES.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
      { "KRZDAFCOUT.MAXFILES",                 "Max Open\nFiles\nAllowed" },
      { "KRZDAFCOUT.MAXFILES.ENUM.-1",                     "Not Available" },
      { "KRZDAFCOUT.MAXFILES.ENUM.-9223372036854775808",     "Value Exceeds Minimum" },
      { "KRZDAFCOUT.MAXFILES.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
      { "KRZDAFCOUT.USEDPCT",                  "% Total\nFiles Defined" },
      { "KRZDAFCOUT.USEDPCT.ENUM.-1",                      "Not Available" },
      { "KRZDAFCOUT.USEDPCT.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFCOUT.USEDPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFCOUT.FREEPCT",                  "% Total\nFiles Free" },
      { "KRZDAFCOUT.FREEPCT.ENUM.-1",                      "Not Available" },
      { "KRZDAFCOUT.FREEPCT.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFCOUT.FREEPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFCOUT.DBINSTNAME",               "Instance\nName" },
      { "KRZDAFCOUT.DBHOSTNAME",               "Server\nName" },
      { "KRZDAFCOUT.DBUNIQNAME",               "Database\nName" },
    };
  }

/**
 * Localized labels for two report tables, held as key/label pairs. All keys follow one scheme.
 * "TABLE.<table>.OBJECT" names the table. "<table>.<column>" gives a column header.
 * "<table>.<column>.ENUM.<raw value>" gives the text shown in place of one raw value of that
 * column.
 */
  /**
   * Builds a fresh array on every call, so a caller may change the result without affecting later
   * calls. Each row is {key, label}.
   */
  public Object[][] tempfileOverviewEntries() {
    // Every numeric column maps -1 to "Not Available". It also maps the Java long bounds,
    // -9223372036854775808 (Long.MIN_VALUE) and 9223372036854775807 (Long.MAX_VALUE), to the
    // exceeded-range labels. An enum key ends in the value's exact decimal text, so a new numeric
    // column needs all three rows spelled the same way. A "\n" in a label is a literal line break
    // inside the header text.
    return new Object[][]{

      {"TABLE.KRZTPFOVEW.OBJECT", "KRZ RDB TEMPFILE OVERVIEW"},

      {"KRZTPFOVEW.ORIGINNODE", "Node"},
      {"KRZTPFOVEW.TIMESTAMP", "Timestamp"},
      {"KRZTPFOVEW.FNAME", "File\nName"},
      {"KRZTPFOVEW.FID", "File\nID"},
      {"KRZTPFOVEW.FID.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.FID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.FID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.TSNAME", "Tablespace\nName"},
      {"KRZTPFOVEW.BYTES", "File\nSize (Bytes)"},
      {"KRZTPFOVEW.BYTES.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.BYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.BYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.KBYTES", "File\nSize (KB)"},
      {"KRZTPFOVEW.KBYTES.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.KBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.KBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.MBYTES", "File\nSize (MB)"},
      {"KRZTPFOVEW.MBYTES.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.MBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.MBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.BLOCKS", "Blocks\nNumber"},
      {"KRZTPFOVEW.BLOCKS.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.BLOCKS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.BLOCKS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.STATUS", "File\nStatus"},
      {"KRZTPFOVEW.STATUS.ENUM.AVAILABLE", "AVAILABLE"},
      {"KRZTPFOVEW.STATUS.ENUM.INVALID", "INVALID"},
      {"KRZTPFOVEW.RELAFNO", "Relative\nFile Number"},
      {"KRZTPFOVEW.RELAFNO.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.RELAFNO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.RELAFNO.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.ATESE", "Auto\nExtent"},
      {"KRZTPFOVEW.ATESE.ENUM.NO", "NO"},
      {"KRZTPFOVEW.ATESE.ENUM.YES", "YES"},
      {"KRZTPFOVEW.MAXBTS", "Maximum\nFile Size\n(Bytes)"},
      {"KRZTPFOVEW.MAXBTS.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.MAXBTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.MAXBTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.KMAXBTS", "Maximum\nFile Size\n(KB)"},
      {"KRZTPFOVEW.KMAXBTS.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.KMAXBTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.KMAXBTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.MMAXBTS", "Maximum\nFile Size\n(MB)"},
      {"KRZTPFOVEW.MMAXBTS.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.MMAXBTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.MMAXBTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.MAXBLK", "Maximum\nBlock\nNumber"},
      {"KRZTPFOVEW.MAXBLK.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.MAXBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.MAXBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.INCBY", "Block\nIncrement\nNumber"},
      {"KRZTPFOVEW.INCBY.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.INCBY.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.INCBY.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.USRBTS", "User\nData\nSize (Bytes)"},
      {"KRZTPFOVEW.USRBTS.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.USRBTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.USRBTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.USRBTSK", "User\nData\nSize (KB)"},
      {"KRZTPFOVEW.USRBTSK.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.USRBTSK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.USRBTSK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.USRBTSM", "User\nData\nSize (MB)"},
      {"KRZTPFOVEW.USRBTSM.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.USRBTSM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.USRBTSM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.PCI", "% User Data"},
      {"KRZTPFOVEW.PCI.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.PCI.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.PCI.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.USRBLK", "User\nBlocks\nNumber"},
      {"KRZTPFOVEW.USRBLK.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.USRBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.USRBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.DBINSTNAME", "Instance\nName"},
      {"KRZTPFOVEW.DBHOSTNAME", "Server\nName"},
      {"KRZTPFOVEW.DBUNIQNAME", "Database\nName"}

    };
  }

  /**
   * Builds a fresh {key, label} array on every call, using the same key scheme as the tempfile
   * table.
   */
  public Object[][] rdbObjectEntries() {
    // Here numeric columns map only -1 to "Not Available", with no rows for the long bounds. Enum
    // suffixes are the raw column strings, such as "N/A" for status and "Y"/"N" for the flag
    // columns. Keys are compared as plain strings, so a suffix must match the raw value exactly,
    // case included.
    return new Object[][]{

      {"TABLE.KRZRDBOBJS.OBJECT", "KRZ RDB OBJECTS"},

      {"KRZRDBOBJS.ORIGINNODE", "Node"},
      {"KRZRDBOBJS.TIMESTAMP", "Timestamp"},
      {"KRZRDBOBJS.OWNER", "Owner"},
      {"KRZRDBOBJS.OBJNAME", "Object Name"},
      {"KRZRDBOBJS.SUBOBJNAME", "Subobject\nName"},
      {"KRZRDBOBJS.OBJID", "Object\nID"},
      {"KRZRDBOBJS.OBJID.ENUM.-1", "Not Available"},
      {"KRZRDBOBJS.DATAOBJID", "Data\nObject ID"},
      {"KRZRDBOBJS.DATAOBJID.ENUM.-1", "Not Available"},
      {"KRZRDBOBJS.OBJTYPE", "Object\nType"},
      {"KRZRDBOBJS.CREATED", "Created"},
      {"KRZRDBOBJS.LTDDLTIME", "Last DLL\nTime"},
      {"KRZRDBOBJS.TMSTAMP", "Specification\nTimestamp"},
      {"KRZRDBOBJS.STATUS", "Status"},
      {"KRZRDBOBJS.STATUS.ENUM.INVALID", "Invalid"},
      {"KRZRDBOBJS.STATUS.ENUM.N/A", "Not Available"},
      {"KRZRDBOBJS.STATUS.ENUM.VALID", "Valid"},
      {"KRZRDBOBJS.TEMPORARY", "Temporary"},
      {"KRZRDBOBJS.TEMPORARY.ENUM.N", "No"},
      {"KRZRDBOBJS.TEMPORARY.ENUM.Y", "Yes"},
      {"KRZRDBOBJS.GENERATED", "Generated"},
      {"KRZRDBOBJS.GENERATED.ENUM.N", "No"},
      {"KRZRDBOBJS.GENERATED.ENUM.Y", "Yes"},
      {"KRZRDBOBJS.SECONDARY", "Secondary"},
      {"KRZRDBOBJS.SECONDARY.ENUM.N", "No"},
      {"KRZRDBOBJS.SECONDARY.ENUM.Y", "Yes"},
      {"KRZRDBOBJS.NAMESPACE", "Namespace"},
      {"KRZRDBOBJS.NAMESPACE.ENUM.-1", "Not Available"},
      {"KRZRDBOBJS.EDNAME", "Edition\nName"},
      {"KRZRDBOBJS.DBINSTNAME", "Instance\nName"},
      {"KRZRDBOBJS.DBHOSTNAME", "Server\nName"},
      {"KRZRDBOBJS.DBUNIQNAME", "Database\nName"}

    };
  }

// Resource contents for the KRZ database table, table size and table row count views.
      /**
       * Returns the rows for the "KRZ RDB TABLES" view. Every numeric column, from FREEPCT through
       * SAPLSIZE, has a heading row followed by the same three sentinel rows. -1 reads "Not
       * Available". -9223372036854775808, the decimal form of Long.MIN_VALUE, reads "Value Exceeds
       * Minimum". 9223372036854775807, the decimal form of Long.MAX_VALUE, reads "Value Exceeds
       * Maximum". The digits must be exactly these, because changing one digit makes a key for
       * some other number. When adding a numeric column, add all four rows together so that the
       * new column follows the same pattern. Columns such as DEGREE, INSTANCES, LTANALYZED, OWNER
       * and the name columns have only a heading and no ENUM rows. Flag columns keep the spelling
       * of their raw values. Some use "N"/"Y", for example BACKEDUP, CACHE and TEMPORARY, while
       * others use "NO"/"YES", for example LOGGING, PATTID and MONITORING. The ENUM suffix
       * therefore differs from column to column even though the label is the same "No" or "Yes".
       */
      public Object[][] getKrzDbTablesContents()
          {
          // Every call builds a new array, so a caller that changes the returned rows changes only
          // its own copy. Each row pairs a key with its display text. Keys come in three forms.
          // "TABLE.KRZDBTABLS.OBJECT" is the title of the view. "KRZDBTABLS.<column>" is a column
          // heading. "KRZDBTABLS.<column>.ENUM.<value>" is the text shown for one raw value of
          // that column. The part after ENUM must match the raw value character for character,
          // including case, spaces and the dollar sign, as in "DIRECT LOAD ONLY" or "SYS$SESSION".
          // "NULL" is an ordinary suffix spelled out as a word, not a Java null. Keep each key
          // unique within the array, since nothing here checks for duplicates. A "\n" in a label
          // puts a line break into the heading text, so "Table\nName" is the two words on separate
          // lines.
          return new Object[][]
                     {
                     // Table Information
                     {"TABLE.KRZDBTABLS.OBJECT"             , "KRZ RDB TABLES"    },
                     {"KRZDBTABLS.ORIGINNODE"               , "Node"              },
                     {"KRZDBTABLS.TIMESTAMP"                , "Timestamp"         },
                     {"KRZDBTABLS.OWNER"                    , "Owner"             },
                     {"KRZDBTABLS.TBNAME"                   , "Table\nName"       },
                     {"KRZDBTABLS.TSNAME"                   , "Tablespace\nName"  },
                     {"KRZDBTABLS.CLUNAME"                  , "Cluster\nName"     },
                     {"KRZDBTABLS.IOTNAME"                  , "IOT\nName"         },
                     {"KRZDBTABLS.STATUS"                   , "Status"            },
                     {"KRZDBTABLS.STATUS.ENUM.UNUSABLE"     , "Unusable"          },
                     {"KRZDBTABLS.STATUS.ENUM.VALID"        , "Valid"             },
                     {"KRZDBTABLS.FREEPCT"                  , "Free Space\nPercentage (%)"                                                 },
                     {"KRZDBTABLS.FREEPCT.ENUM.-1"          , "Not Available"                                                              },
                     {"KRZDBTABLS.FREEPCT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                              },
                     {"KRZDBTABLS.FREEPCT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                              },
                     {"KRZDBTABLS.USEDPCT"                  , "Used Space\nPercentage (%)"                                                 },
                     {"KRZDBTABLS.USEDPCT.ENUM.-1"          , "Not Available"                                                              },
                     {"KRZDBTABLS.USEDPCT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                              },
                     {"KRZDBTABLS.USEDPCT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                              },
                     {"KRZDBTABLS.INITRANS"                 , "Initial\nTransactions" },
                     {"KRZDBTABLS.INITRANS.ENUM.-1"         , "Not Available"         },
                     {"KRZDBTABLS.INITRANS.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                             },
                     {"KRZDBTABLS.INITRANS.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                             },
                     {"KRZDBTABLS.MAXTRANS"                 , "Max\nTransactions"      },
                     {"KRZDBTABLS.MAXTRANS.ENUM.-1"         , "Not Available"         },
                     {"KRZDBTABLS.MAXTRANS.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                             },
                     {"KRZDBTABLS.MAXTRANS.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                             },
                     {"KRZDBTABLS.INIEXTENT"                , "Initial Extent\nSize (Bytes)" },
                     {"KRZDBTABLS.INIEXTENT.ENUM.-1"        , "Not Available"                },
                     {"KRZDBTABLS.INIEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                            },
                     {"KRZDBTABLS.INIEXTENT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                            },
                     {"KRZDBTABLS.INIEXTKB"                 , "Initial Extent\nSize (KB)"  },
                     {"KRZDBTABLS.INIEXTKB.ENUM.-1"         , "Not Available"              },
                     {"KRZDBTABLS.INIEXTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                             },
                     {"KRZDBTABLS.INIEXTKB.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                             },
                     {"KRZDBTABLS.INIEXTMB"                 , "Initial Extent\nSize (MB)"  },
                     {"KRZDBTABLS.INIEXTMB.ENUM.-1"         , "Not Available"              },
                     {"KRZDBTABLS.INIEXTMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                             },
                     {"KRZDBTABLS.INIEXTMB.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                             },
                     {"KRZDBTABLS.NEXTEXTENT"               , "Next Extent\nSize (Bytes)"},
                     {"KRZDBTABLS.NEXTEXTENT.ENUM.-1"       , "Not Available"              },
                     {"KRZDBTABLS.NEXTEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.NEXTEXTENT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.NEXTEXTKB"                , "Next Extent\nSize (KB)"     },
                     {"KRZDBTABLS.NEXTEXTKB.ENUM.-1"        , "Not Available"              },
                     {"KRZDBTABLS.NEXTEXTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                            },
                     {"KRZDBTABLS.NEXTEXTKB.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                            },
                     {"KRZDBTABLS.NEXTEXTMB"                , "Next Extent\nSize (MB)"     },
                     {"KRZDBTABLS.NEXTEXTMB.ENUM.-1"        , "Not Available"              },
                     {"KRZDBTABLS.NEXTEXTMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                            },
                     {"KRZDBTABLS.NEXTEXTMB.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                            },
                     {"KRZDBTABLS.MINEXTENT"                , "Min\nExtents"               },
                     {"KRZDBTABLS.MINEXTENT.ENUM.-1"        , "Not Available"              },
                     {"KRZDBTABLS.MINEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                            },
                     {"KRZDBTABLS.MINEXTENT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                            },
                     {"KRZDBTABLS.MAXEXTENT"                , "Max\nExtents"               },
                     {"KRZDBTABLS.MAXEXTENT.ENUM.-1"        , "Not Available"              },
                     {"KRZDBTABLS.MAXEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                            },
                     {"KRZDBTABLS.MAXEXTENT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                            },
                     {"KRZDBTABLS.INCRESPCT"                , "Increase\nPercentage (%)"  },
                     {"KRZDBTABLS.INCRESPCT.ENUM.-1"        , "Not Available"             },
                     {"KRZDBTABLS.INCRESPCT.ENUM.-9223372036854775808" , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.INCRESPCT.ENUM.9223372036854775807"  , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.FREELISTS"                , "Freelists"                 },
                     {"KRZDBTABLS.FREELISTS.ENUM.-1"        , "Not Available"             },
                     {"KRZDBTABLS.FREELISTS.ENUM.-9223372036854775808" , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.FREELISTS.ENUM.9223372036854775807"  , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.FRLIGRP"                  , "Freelists\nGroups"         },
                     {"KRZDBTABLS.FRLIGRP.ENUM.-1"          , "Not Available"             },
                     {"KRZDBTABLS.FRLIGRP.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.FRLIGRP.ENUM.9223372036854775807"    , "Value Exceeds Maximum"                                           },



                     {"KRZDBTABLS.LOGGING"                  , "Logging"                   },
                     {"KRZDBTABLS.LOGGING.ENUM.NO"          , "No"                        },
                     {"KRZDBTABLS.LOGGING.ENUM.YES"         , "Yes"                       },
                     {"KRZDBTABLS.BACKEDUP"                 , "Backed Up"                 },
                     {"KRZDBTABLS.BACKEDUP.ENUM.N"          , "No"                        },
                     {"KRZDBTABLS.BACKEDUP.ENUM.Y"          , "Yes"                       },
                     {"KRZDBTABLS.NUMROWS"                  , "Num\nRows"                 },
                     {"KRZDBTABLS.NUMROWS.ENUM.-1"          , "Not Available"             },
                     {"KRZDBTABLS.NUMROWS.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.NUMROWS.ENUM.9223372036854775807"    , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.BLOCKS"                   , "Blocks"                    },
                     {"KRZDBTABLS.BLOCKS.ENUM.-1"           , "Not Available"             },
                     {"KRZDBTABLS.BLOCKS.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.BLOCKS.ENUM.9223372036854775807"     , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.EMPBLOCKS"                , "Empty\nBlocks"             },
                     {"KRZDBTABLS.EMPBLOCKS.ENUM.-1"        , "Not Available"             },
                     {"KRZDBTABLS.EMPBLOCKS.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"                                          },
                     {"KRZDBTABLS.EMPBLOCKS.ENUM.9223372036854775807"   , "Value Exceeds Maximum"                                          },
                     {"KRZDBTABLS.AVGSPACE"                 , "Average\nFree Space"       },
                     {"KRZDBTABLS.AVGSPACE.ENUM.-1"         , "Not Available"             },
                     {"KRZDBTABLS.AVGSPACE.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.AVGSPACE.ENUM.9223372036854775807"   , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.CHAINCNT"                 , "Chain\nCNT"                },
                     {"KRZDBTABLS.CHAINCNT.ENUM.-1"         , "Not Available"             },
                     {"KRZDBTABLS.CHAINCNT.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.CHAINCNT.ENUM.9223372036854775807"   , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.AVTROWLEN"                , "Average Row\nLength (Bytes)"},
                     {"KRZDBTABLS.AVTROWLEN.ENUM.-1"        , "Not Available"              },
                     {"KRZDBTABLS.AVTROWLEN.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.AVTROWLEN.ENUM.9223372036854775807"   , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.AVGSPCFLBK"               , "Average\nFreespace"        },
                     {"KRZDBTABLS.AVGSPCFLBK.ENUM.-1"       , "Not Available"             },
                     {"KRZDBTABLS.AVGSPCFLBK.ENUM.-9223372036854775808" , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.AVGSPCFLBK.ENUM.9223372036854775807"  , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.NUMFLBK"                  , "Number\nBlocks"            },
                     {"KRZDBTABLS.NUMFLBK.ENUM.-1"          , "Not Available"             },
                     {"KRZDBTABLS.NUMFLBK.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.NUMFLBK.ENUM.9223372036854775807"    , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.DEGREE"                   , "Degree"                    },
                     {"KRZDBTABLS.INSTANCES"                , "Instances"                 },
                     {"KRZDBTABLS.CACHE"                    , "Cache"                     },
                     {"KRZDBTABLS.CACHE.ENUM.N"             , "No"                        },
                     {"KRZDBTABLS.CACHE.ENUM.Y"             , "Yes"                       },
                     {"KRZDBTABLS.TBLOCK"                   , "Table\nLock"               },
                     {"KRZDBTABLS.TBLOCK.ENUM.DISABLED"     , "Disabled"                  },
                     {"KRZDBTABLS.TBLOCK.ENUM.ENABLED"      , "Enabled"                   },
                     {"KRZDBTABLS.SAPLSIZE"                 , "Sample\nSize"              },
                     {"KRZDBTABLS.SAPLSIZE.ENUM.-1"         , "Not Available"             },
                     {"KRZDBTABLS.SAPLSIZE.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.SAPLSIZE.ENUM.9223372036854775807"   , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.LTANALYZED"               , "Last Analyzed"             },
                     {"KRZDBTABLS.PATTID"                   , "Partitioned"               },
                     {"KRZDBTABLS.PATTID.ENUM.NO"           , "No"                        },
                     {"KRZDBTABLS.PATTID.ENUM.YES"          , "Yes"                       },
                     {"KRZDBTABLS.IOTTYPE"                  , "IOT Type"                  },
                     {"KRZDBTABLS.IOTTYPE.ENUM.IOT"         , "IOT"                       },
                     {"KRZDBTABLS.IOTTYPE.ENUM.IOT_MAPPING" , "IOT Mapping"               },
                     {"KRZDBTABLS.IOTTYPE.ENUM.IOT_OVERFLOW", "IOT Overflow"              },
                     {"KRZDBTABLS.IOTTYPE.ENUM.NULL"        , "Null"                      },
                     {"KRZDBTABLS.TEMPORARY"                , "Temporary"                 },
                     {"KRZDBTABLS.TEMPORARY.ENUM.N"         , "No"                        },
                     {"KRZDBTABLS.TEMPORARY.ENUM.Y"         , "Yes"                       },
                     {"KRZDBTABLS.SECONDARY"                , "Secondary"                 },
                     {"KRZDBTABLS.SECONDARY.ENUM.N"         , "No"                        },
                     {"KRZDBTABLS.SECONDARY.ENUM.Y"         , "Yes"                       },
                     {"KRZDBTABLS.NESTED"                   , "Nested"                    },
                     {"KRZDBTABLS.NESTED.ENUM.N"            , "No"                        },
                     {"KRZDBTABLS.NESTED.ENUM.Y"            , "Yes"                       },
                     {"KRZDBTABLS.BUFPOOL"                  , "Buffer\nPool"              },
                     {"KRZDBTABLS.BUFPOOL.ENUM.DEFAULT"     , "Default"                   },
                     {"KRZDBTABLS.BUFPOOL.ENUM.KEEP"        , "Keep"                      },
                     {"KRZDBTABLS.BUFPOOL.ENUM.NULL"        , "Null"                      },
                     {"KRZDBTABLS.BUFPOOL.ENUM.RECYCLE"     , "Recycle"                   },
                     {"KRZDBTABLS.ROWMOV"                   , "Row\nMovement"             },
                     {"KRZDBTABLS.ROWMOV.ENUM.DISABLED"     , "Disabled"                  },
                     {"KRZDBTABLS.ROWMOV.ENUM.ENABLED"      , "Enabled"                   },
                     {"KRZDBTABLS.GLBSTATS"                 , "Global\nStats"             },
                     {"KRZDBTABLS.GLBSTATS.ENUM.NO"         , "No"                        },
                     {"KRZDBTABLS.GLBSTATS.ENUM.YES"        , "Yes"                       },
                     {"KRZDBTABLS.USERSTATS"                , "User\nStats"               },
                     {"KRZDBTABLS.USERSTATS.ENUM.NO"        , "No"                        },
                     {"KRZDBTABLS.USERSTATS.ENUM.YES"       , "Yes"                       },
                     {"KRZDBTABLS.DURATION"                 , "Duration"                  },
                     {"KRZDBTABLS.DURATION.ENUM.SYS$SESSION", "SYS$SESSION"               },
                     {"KRZDBTABLS.DURATION.ENUM.SYS$TRANSACTION", "SYS$TRANSACTION"       },
                     {"KRZDBTABLS.SKIPCORRU"                , "Skip\nCorrupt"             },
                     {"KRZDBTABLS.SKIPCORRU.ENUM.DISABLED"  , "Disabled"                  },
                     {"KRZDBTABLS.SKIPCORRU.ENUM.ENABLED"   , "Enabled"                   },
                     {"KRZDBTABLS.MONITORING"               , "Monitoring"                },
                     {"KRZDBTABLS.MONITORING.ENUM.NO"       , "No"                        },
                     {"KRZDBTABLS.MONITORING.ENUM.YES"      , "Yes"                       },
                     {"KRZDBTABLS.CLUOWNER"                 , "Cluster\nowner"            },
                     {"KRZDBTABLS.DEPDENC"                  , "Dependencies"              },
                     {"KRZDBTABLS.DEPDENC.ENUM.DISABLED"    , "Disabled"                  },
                     {"KRZDBTABLS.DEPDENC.ENUM.ENABLED"     , "Enabled"                   },
                     {"KRZDBTABLS.COMPRES"                  , "Compression"               },
                     {"KRZDBTABLS.COMPRES.ENUM.DISABLED"    , "Disabled"                  },
                     {"KRZDBTABLS.COMPRES.ENUM.ENABLED"     , "Enabled"                   },
                     {"KRZDBTABLS.COMPRES.ENUM.NULL"        , "Null"                      },
                     {"KRZDBTABLS.COMPRESFOR"               , "Compress\nFor"             },
                     {"KRZDBTABLS.COMPRESFOR.ENUM.DIRECT LOAD ONLY", "DIRECT LOAD ONLY"   },
                     {"KRZDBTABLS.COMPRESFOR.ENUM.FOR ALL OPERATIONS", "FOR ALL OPERATIONS"},
                     {"KRZDBTABLS.COMPRESFOR.ENUM.NULL"     , "Null"                      },
                     {"KRZDBTABLS.DROPPED"                  , "Dropped"                   },
                     {"KRZDBTABLS.DROPPED.ENUM.NO"          , "No"                        },
                     {"KRZDBTABLS.DROPPED.ENUM.NULL"        , "Null"                      },
                     {"KRZDBTABLS.DROPPED.ENUM.YES"         , "Yes"                       },
                     {"KRZDBTABLS.DBINSTNAME"               , "Instance\nName"            },
                     {"KRZDBTABLS.DBHOSTNAME"               , "Server\nName"              },
                     {"KRZDBTABLS.DBUNIQNAME"               , "Database\nName"            },
                     };
          }

      /**
       * Returns the rows for the "KRZ RDB TABLE SIZE" view. It returns a new array on each call,
       * like the other methods. Unlike the tables view, it has a SHOWNAME column, and it keeps
       * only the identifying columns plus the three size columns.
       */
      public Object[][] getKrzDbTableSizeContents()
          {
          // Keys here use the prefix KRZDBTBSZ, and the title key is "TABLE.KRZDBTBSZ.OBJECT".
          // Labels such as "Owner" or "Tablespace\nName" repeat those of the tables view under
          // this prefix. Editing a label in one view therefore leaves the other views unchanged.
          // The size is offered in three units, SIZEBYTES, SIZEKB and SIZEMB. Each unit has its
          // own heading and its own three sentinel rows for -1, Long.MIN_VALUE and Long.MAX_VALUE.
          // A sentinel added for one unit has to be added for the others as well if all three
          // columns should read the same.
          return new Object[][]
                     {
                     // Table Information
                     {"TABLE.KRZDBTBSZ.OBJECT"              , "KRZ RDB TABLE SIZE"     },
                     {"KRZDBTBSZ.ORIGINNODE"                , "Node"                   },
                     {"KRZDBTBSZ.TIMESTAMP"                 , "Timestamp"              },
                     {"KRZDBTBSZ.OWNER"                     , "Owner"                  },
                     {"KRZDBTBSZ.TBNAME"                    , "Table\nName"            },
                     {"KRZDBTBSZ.TSNAME"                    , "Tablespace\nName"       },
                     {"KRZDBTBSZ.SIZEBYTES"                 , "Table Size\n(Bytes)"    },
                     {"KRZDBTBSZ.SIZEBYTES.ENUM.-1"         , "Not Available"          },
                     {"KRZDBTBSZ.SIZEBYTES.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"              },
                     {"KRZDBTBSZ.SIZEBYTES.ENUM.9223372036854775807"   , "Value Exceeds Maximum"              },
                     {"KRZDBTBSZ.SIZEKB"                    , "Table Size\n(KB)"       },
                     {"KRZDBTBSZ.SIZEKB.ENUM.-1"            , "Not Available"          },
                     {"KRZDBTBSZ.SIZEKB.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"              },
                     {"KRZDBTBSZ.SIZEKB.ENUM.9223372036854775807"      , "Value Exceeds Maximum"              },
                     {"KRZDBTBSZ.SIZEMB"                    , "Table Size\n(MB)"       },
                     {"KRZDBTBSZ.SIZEMB.ENUM.-1"            , "Not Available"          },
                     {"KRZDBTBSZ.SIZEMB.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"              },
                     {"KRZDBTBSZ.SIZEMB.ENUM.9223372036854775807"      , "Value Exceeds Maximum"              },
                     {"KRZDBTBSZ.SHOWNAME"                  , "Show Name"              },
                     {"KRZDBTBSZ.DBINSTNAME"                , "Instance\nName"         },
                     {"KRZDBTBSZ.DBHOSTNAME"                , "Server\nName"           },
                     {"KRZDBTBSZ.DBUNIQNAME"                , "Database\nName"         },
                     };
          }

      /**
       * Returns the rows for the "KRZ RDB TABLE NUM ROWS" view as a new array on each call. It
       * shares the identifying columns ORIGINNODE, TIMESTAMP, OWNER, TBNAME, TSNAME, SHOWNAME,
       * DBINSTNAME, DBHOSTNAME and DBUNIQNAME with the table size view. The only measured column
       * is NUMROWS.
       */
      public Object[][] getKrzDbTableNumRowsContents()
          {
          // Keys here use the prefix KRZDBTBNR, and the title key is "TABLE.KRZDBTBNR.OBJECT".
          // NUMROWS carries the same three sentinel rows as KRZDBTABLS.NUMROWS in the tables view.
          // The two sets are separate keys, so a change to one label does not carry over to the
          // other. For example, editing "KRZDBTABLS.NUMROWS.ENUM.-1" leaves
          // "KRZDBTBNR.NUMROWS.ENUM.-1" reading "Not Available".
          return new Object[][]
                     {
                     // Table Information
                     {"TABLE.KRZDBTBNR.OBJECT"              , "KRZ RDB TABLE NUM ROWS" },
                     {"KRZDBTBNR.ORIGINNODE"                , "Node"                   },
                     {"KRZDBTBNR.TIMESTAMP"                 , "Timestamp"              },
                     {"KRZDBTBNR.OWNER"                     , "Owner"                  },
                     {"KRZDBTBNR.TBNAME"                    , "Table\nName"            },
                     {"KRZDBTBNR.TSNAME"                    , "Tablespace\nName"       },
                     {"KRZDBTBNR.NUMROWS"                   , "Num\nRows"              },
                     {"KRZDBTBNR.NUMROWS.ENUM.-1"           , "Not Available"          },
                     {"KRZDBTBNR.NUMROWS.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"              },
                     {"KRZDBTBNR.NUMROWS.ENUM.9223372036854775807"      , "Value Exceeds Maximum"              },
                     {"KRZDBTBNR.SHOWNAME"                  , "Show Name"              },
                     {"KRZDBTBNR.DBINSTNAME"                , "Instance\nName"         },
                     {"KRZDBTBNR.DBHOSTNAME"                , "Server\nName"           },
                     {"KRZDBTBNR.DBUNIQNAME"                , "Database\nName"         },
                     };
          }

/**
 * Holds display labels for two KRZ tables as rows of {key, label}. Each key starts with its table
 * name, so both tables can hold a column of the same name, such as AVGDBLKPK, without clashing.
 * Keys take three forms: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a
 * column header, and "<table>.<column>.ENUM.<raw value>" for the label of one stored value. A "\n"
 * inside a label splits the header over two lines, so "Table\nOwner" shows as two lines.
 */
  /** Display labels for the KRZ RDB index table, its columns and their enumerated values. */
  public Object[][] getDbIndexLabels() {
    return new Object[][] {
      { "TABLE.KRZDBIDXS.OBJECT", "KRZ RDB INDEXES" },
      { "KRZDBIDXS.ORIGINNODE", "Node" },
      { "KRZDBIDXS.TIMESTAMP", "Timestamp" },
      { "KRZDBIDXS.OWNER", "Owner" },
      { "KRZDBIDXS.IDXNAME", "Index Name" },
      { "KRZDBIDXS.IDXTYPE", "Index Type" },
      { "KRZDBIDXS.IDXTYPE.ENUM.BITMAP", "Bitmap" },
      { "KRZDBIDXS.IDXTYPE.ENUM.CLUSTER", "Cluster" },
      { "KRZDBIDXS.IDXTYPE.ENUM.DOMAIN", "Domain" },
      { "KRZDBIDXS.IDXTYPE.ENUM.FUNCTION-BASED BITMAP", "FUNCTION-BASED BITMAP" },
      { "KRZDBIDXS.IDXTYPE.ENUM.FUNCTION-BASED NORMAL", "FUNCTION-BASED NORMAL" },
      { "KRZDBIDXS.IDXTYPE.ENUM.FUNCTION-BASED NORMAL/REV", "FUNCTION-BASED NORMAL/REV" },
      { "KRZDBIDXS.IDXTYPE.ENUM.IOT - TOP", "IOT - TOP" },
      { "KRZDBIDXS.IDXTYPE.ENUM.NORMAL", "Normal" },
      { "KRZDBIDXS.IDXTYPE.ENUM.NORMAL/REV", "Normal/REV" },
      { "KRZDBIDXS.TBOWNER", "Table\nOwner" },
      { "KRZDBIDXS.TBNAME", "Table\nName" },
      { "KRZDBIDXS.TBTYPE", "Table\nType" },
      { "KRZDBIDXS.TBTYPE.ENUM.CLUSTER", "Cluster" },
      { "KRZDBIDXS.TBTYPE.ENUM.INDEX", "Index" },
      { "KRZDBIDXS.TBTYPE.ENUM.NEXT OBJECT", "NEXT OBJECT" },
      { "KRZDBIDXS.TBTYPE.ENUM.SEQUENCE", "Sequence" },
      { "KRZDBIDXS.TBTYPE.ENUM.SYNONYM", "Synonym" },
      { "KRZDBIDXS.TBTYPE.ENUM.TABLE", "Table" },
      { "KRZDBIDXS.TBTYPE.ENUM.VIEW", "View" },
      { "KRZDBIDXS.UNIQU", "Uniqueness" },
      { "KRZDBIDXS.UNIQU.ENUM.NONUNIQUE", "Nonunique" },
      { "KRZDBIDXS.UNIQU.ENUM.UNIQUE", "Unique" },
      { "KRZDBIDXS.COMPRES", "Compression" },
      { "KRZDBIDXS.COMPRES.ENUM.DISABLED", "Disabled" },
      { "KRZDBIDXS.COMPRES.ENUM.ENABLED", "Enabled" },
      { "KRZDBIDXS.PREFIXLEN", "Prefix\nLength" },
      { "KRZDBIDXS.PREFIXLEN.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.PREFIXLEN.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.PREFIXLEN.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.TSNAME", "Tablespace\nName" },
      { "KRZDBIDXS.INITRANS", "Initial\nTransactions" },
      { "KRZDBIDXS.INITRANS.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.INITRANS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.INITRANS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.MAXTRANS", "Max\nTransactions" },
      { "KRZDBIDXS.MAXTRANS.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.MAXTRANS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.MAXTRANS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.INIEXTENT", "Initial Extent\nSize (Bytes)" },
      { "KRZDBIDXS.INIEXTENT.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.INIEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.INIEXTENT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.INIEXTKB", "Initial Extent\nSize (KB)" },
      { "KRZDBIDXS.INIEXTKB.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.INIEXTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.INIEXTKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.INIEXTMB", "Initial Extent\nSize (MB)" },
      { "KRZDBIDXS.INIEXTMB.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.INIEXTMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.INIEXTMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.NEXTEXTENT", "Next Extent\nSize (Bytes)" },
      { "KRZDBIDXS.NEXTEXTENT.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.NEXTEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.NEXTEXTENT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.NEXTEXTKB", "Next Extent\nSize (KB)" },
      { "KRZDBIDXS.NEXTEXTKB.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.NEXTEXTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.NEXTEXTKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.NEXTEXTMB", "Next Extent\nSize (MB)" },
      { "KRZDBIDXS.NEXTEXTMB.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.NEXTEXTMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.NEXTEXTMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.MINEXTENT", "Min\nExtent" },
      { "KRZDBIDXS.MINEXTENT.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.MINEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.MINEXTENT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.MAXEXTENT", "Max\nExtent" },
      { "KRZDBIDXS.MAXEXTENT.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.MAXEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.MAXEXTENT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.INCRESPCT", "Increase\nPercentage (%)" },
      { "KRZDBIDXS.INCRESPCT.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.INCRESPCT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.INCRESPCT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.THRESHPCT", "Threshold\nPercentage (%)" },
      { "KRZDBIDXS.THRESHPCT.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.THRESHPCT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.THRESHPCT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.INCLCOL", "Include\nColumn" },
      { "KRZDBIDXS.INCLCOL.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.INCLCOL.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.INCLCOL.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.FREELISTS", "Freelists" },
      { "KRZDBIDXS.FREELISTS.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.FREELISTS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.FREELISTS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.FRLIGRP", "Freelists\nGroups" },
      { "KRZDBIDXS.FRLIGRP.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.FRLIGRP.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.FRLIGRP.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.FREEPCT", "Free Space\nPercentage (%)" },
      { "KRZDBIDXS.FREEPCT.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.FREEPCT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.FREEPCT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.LOGGING", "Logging" },
      { "KRZDBIDXS.LOGGING.ENUM.NO", "No" },
      { "KRZDBIDXS.LOGGING.ENUM.YES", "Yes" },
      { "KRZDBIDXS.BLEVEL", "BTree\nLevel" },
      { "KRZDBIDXS.BLEVEL.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.BLEVEL.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.BLEVEL.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.LEAFBLKS", "Leaf\nBlocks" },
      { "KRZDBIDXS.LEAFBLKS.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.LEAFBLKS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.LEAFBLKS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.DISTKEYS", "Distinct Keys" },
      { "KRZDBIDXS.DISTKEYS.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.DISTKEYS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.DISTKEYS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.AVGLBLKPK", "Average Leaf\nBlocks Per Key" },
      { "KRZDBIDXS.AVGLBLKPK.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.AVGLBLKPK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.AVGLBLKPK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.AVGDBLKPK", "Average Data\nBlocks Per Key" },
      { "KRZDBIDXS.AVGDBLKPK.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.AVGDBLKPK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.AVGDBLKPK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.CLUFACTO", "Clustering\nFactor" },
      { "KRZDBIDXS.CLUFACTO.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.CLUFACTO.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.CLUFACTO.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.STATUS", "Status" },
      { "KRZDBIDXS.STATUS.ENUM.UNUSABLE", "Unusable" },
      { "KRZDBIDXS.STATUS.ENUM.VALID", "Valid" },
      { "KRZDBIDXS.NUMROWS", "Num\nRows" },
      { "KRZDBIDXS.NUMROWS.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.NUMROWS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.NUMROWS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.SAMSIZE", "Sample\nSize" },
      { "KRZDBIDXS.SAMSIZE.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.SAMSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.SAMSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.LAANALYZED", "Last Analyzed" },
      { "KRZDBIDXS.DEGREE", "Degree" },
      { "KRZDBIDXS.INSTANCES", "Instances" },
      { "KRZDBIDXS.PARTITNED", "Partitioned" },
      { "KRZDBIDXS.PARTITNED.ENUM.NO", "No" },
      { "KRZDBIDXS.PARTITNED.ENUM.YES", "Yes" },
      { "KRZDBIDXS.TEMPORARY", "Temporary" },
      { "KRZDBIDXS.TEMPORARY.ENUM.N", "No" },
      { "KRZDBIDXS.TEMPORARY.ENUM.Y", "Yes" },
      { "KRZDBIDXS.GENERATED", "Generated" },
      { "KRZDBIDXS.GENERATED.ENUM.N", "No" },
      { "KRZDBIDXS.GENERATED.ENUM.Y", "Yes" },
      { "KRZDBIDXS.SECONDARY", "Secondary" },
      { "KRZDBIDXS.SECONDARY.ENUM.N", "No" },
      { "KRZDBIDXS.SECONDARY.ENUM.Y", "Yes" },
      { "KRZDBIDXS.BUFPOOL", "Buffer\nPool" },
      { "KRZDBIDXS.BUFPOOL.ENUM.DEFAULT", "Default" },
      { "KRZDBIDXS.BUFPOOL.ENUM.KEEP", "Keep" },
      { "KRZDBIDXS.BUFPOOL.ENUM.NULL", "Null" },
      { "KRZDBIDXS.BUFPOOL.ENUM.RECYCLE", "Recycle" },
      { "KRZDBIDXS.USERSTATS", "User\nStats" },
      { "KRZDBIDXS.USERSTATS.ENUM.NO", "No" },
      { "KRZDBIDXS.USERSTATS.ENUM.YES", "Yes" },
      { "KRZDBIDXS.DURATION", "Duration" },
      { "KRZDBIDXS.DURATION.ENUM.SYS$SESSION", "SYS$SESSION" },
      { "KRZDBIDXS.DURATION.ENUM.SYS$TRANSACTION", "SYS$TRANSACTION" },
      { "KRZDBIDXS.DIRACCEPCT", "Direct Access\nPercentage (%)" },
      { "KRZDBIDXS.DIRACCEPCT.ENUM.-1", "Not Available" },
      { "KRZDBIDXS.DIRACCEPCT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIDXS.DIRACCEPCT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIDXS.ITYPOWNER", "Indextype\nOwner" },
      { "KRZDBIDXS.ITYPNAME", "Indextype\nName" },
      { "KRZDBIDXS.PARAMETERS", "Parameters" },
      { "KRZDBIDXS.GLBSTATS", "Global\nStats" },
      { "KRZDBIDXS.GLBSTATS.ENUM.NO", "No" },
      { "KRZDBIDXS.GLBSTATS.ENUM.YES", "Yes" },
      { "KRZDBIDXS.DOMSTATUS", "Domain Index\nStatus" },
      { "KRZDBIDXS.DOMSTATUS.ENUM.IDXTYP_INVLD", "IDXTYP Invalid" },
      { "KRZDBIDXS.DOMSTATUS.ENUM.NULL", "Null" },
      { "KRZDBIDXS.DOMSTATUS.ENUM.VALID", "Valid" },
      { "KRZDBIDXS.DOMOSTATUS", "Domain Index\nOperation Status" },
      { "KRZDBIDXS.DOMOSTATUS.ENUM.FAILED", "Failed" },
      { "KRZDBIDXS.DOMOSTATUS.ENUM.NULL", "Null" },
      { "KRZDBIDXS.DOMOSTATUS.ENUM.VALID", "Valid" },
      { "KRZDBIDXS.FUNSTATUS", "Function Based\nIndex Status" },
      { "KRZDBIDXS.FUNSTATUS.ENUM.DISABLED", "Disabled" },
      { "KRZDBIDXS.FUNSTATUS.ENUM.ENABLED", "Enabled" },
      { "KRZDBIDXS.FUNSTATUS.ENUM.NULL", "Null" },
      { "KRZDBIDXS.JOININDEX", "Join\nIndex" },
      { "KRZDBIDXS.JOININDEX.ENUM.NO", "No" },
      { "KRZDBIDXS.JOININDEX.ENUM.YES", "Yes" },
      { "KRZDBIDXS.IOTRDPKEM", "IOT Redundant\nPkey Elim" },
      { "KRZDBIDXS.IOTRDPKEM.ENUM.NO", "No" },
      { "KRZDBIDXS.IOTRDPKEM.ENUM.YES", "Yes" },
      { "KRZDBIDXS.DROPPED", "Dropped" },
      { "KRZDBIDXS.DROPPED.ENUM.NO", "No" },
      { "KRZDBIDXS.DROPPED.ENUM.YES", "Yes" },
      { "KRZDBIDXS.VISIBILITY", "Visibility" },
      { "KRZDBIDXS.VISIBILITY.ENUM.INVISIBLE", "Invisible" },
      { "KRZDBIDXS.VISIBILITY.ENUM.VISIBLE", "Visible" },
      { "KRZDBIDXS.DOMMANAGMT", "Domain Index\nManagement" },
      { "KRZDBIDXS.DOMMANAGMT.ENUM.SYSTEM_MANAGED", "System Managed" },
      { "KRZDBIDXS.DOMMANAGMT.ENUM.USER_MANAGED", "User Managed" },
      { "KRZDBIDXS.DBINSTNAME", "Instance\nName" },
      { "KRZDBIDXS.DBHOSTNAME", "Server\nName" },
      { "KRZDBIDXS.DBUNIQNAME", "Database\nName" },
    };
  }

  /** Display labels for the KRZ RDB index average data block table and its columns. */
  public Object[][] getDbIndexAvgDataBlockLabels() {
    // Also returns a new array on each call. AVGDBLKPK here carries the same three sentinel labels
    // as the index table: -1, Long.MIN_VALUE and Long.MAX_VALUE as full decimal text. Keep the two
    // in step, so that one value reads the same in both tables. SHOWNAME, TSNAME and the name
    // columns have only header labels.
    return new Object[][] {
      { "TABLE.KRZDBIXAB.OBJECT", "KRZ RDB INDEX AVG DATA BLOCK" },
      { "KRZDBIXAB.ORIGINNODE", "Node" },
      { "KRZDBIXAB.TIMESTAMP", "Timestamp" },
      { "KRZDBIXAB.OWNER", "Owner" },
      { "KRZDBIXAB.IDXNAME", "Index Name" },
      { "KRZDBIXAB.TSNAME", "Tablespace\nName" },
      { "KRZDBIXAB.AVGDBLKPK", "Average Data\nBlocks Per Key"},
      { "KRZDBIXAB.AVGDBLKPK.ENUM.-1", "Not Available" },
      { "KRZDBIXAB.AVGDBLKPK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
      { "KRZDBIXAB.AVGDBLKPK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
      { "KRZDBIXAB.SHOWNAME", "Show Name" },
      { "KRZDBIXAB.DBINSTNAME", "Instance\nName" },
      { "KRZDBIXAB.DBHOSTNAME", "Server\nName" },
      { "KRZDBIXAB.DBUNIQNAME", "Database\nName" },
    };
  }

/*
 * Resource table contents for the RDB index size, cluster, cluster average blocks per key,
 * and cluster size documents.
 */
  /**
   * Returns the label rows for the KRZDBIXSZ table as a new array on every call. Row 0 names the
   * table through "TABLE.KRZDBIXSZ.OBJECT", and the other rows label its columns. The two limit
   * keys are the decimal text of Long.MIN_VALUE and Long.MAX_VALUE, "-9223372036854775808" and
   * "9223372036854775807". A key built from a long value must use that exact text, with the minus
   * sign and no grouping separators, or it will not match. The byte, KB and MB columns each have
   * their own copy of the three sentinel rows, because the key names the column, so changing one
   * label means changing all three. A "\n" in a label puts a line break in the header text.
   */
  public Object[][] getIndexSizeContents() {
    return new Object[][] {
      { "TABLE.KRZDBIXSZ.OBJECT"                        , "KRZ RDB INDEX SIZE"     },
      { "KRZDBIXSZ.ORIGINNODE"                          , "Node"                   },
      { "KRZDBIXSZ.TIMESTAMP"                           , "Timestamp"              },
      { "KRZDBIXSZ.OWNER"                               , "Owner"                  },
      { "KRZDBIXSZ.IDXNAME"                             , "Index Name"             },
      { "KRZDBIXSZ.TSNAME"                              , "Tablespace\nName"       },
      { "KRZDBIXSZ.SIZEBYTES"                           , "Index Size\n(Bytes)"    },
      { "KRZDBIXSZ.SIZEBYTES.ENUM.-1"                   , "Not Available"          },
      { "KRZDBIXSZ.SIZEBYTES.ENUM.-9223372036854775808" , "Value Exceeds Minimum"  },
      { "KRZDBIXSZ.SIZEBYTES.ENUM.9223372036854775807"  , "Value Exceeds Maximum"  },
      { "KRZDBIXSZ.SIZEKB"                              , "Index Size\n(KB)"       },
      { "KRZDBIXSZ.SIZEKB.ENUM.-1"                      , "Not Available"          },
      { "KRZDBIXSZ.SIZEKB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"  },
      { "KRZDBIXSZ.SIZEKB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"  },
      { "KRZDBIXSZ.SIZEMB"                              , "Index Size\n(MB)"       },
      { "KRZDBIXSZ.SIZEMB.ENUM.-1"                      , "Not Available"          },
      { "KRZDBIXSZ.SIZEMB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"  },
      { "KRZDBIXSZ.SIZEMB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"  },
      { "KRZDBIXSZ.SHOWNAME"                            , "Show Name"              },
      { "KRZDBIXSZ.DBINSTNAME"                          , "Instance\nName"         },
      { "KRZDBIXSZ.DBHOSTNAME"                          , "Server\nName"           },
      { "KRZDBIXSZ.DBUNIQNAME"                          , "Database\nName"         },
    };
  }

  /**
   * Returns the label rows for the KRZDBCLUS table as a new array on every call, so a caller that
   * edits the result does not change what later calls return. Every key has the form
   * "KRZDBCLUS.<column>" for a column header, or "KRZDBCLUS.<column>.ENUM.<raw value>" for the
   * label shown in place of one raw value. The ENUM suffix is plain text, so it only matches a raw
   * value written exactly that way, including case, as with "HASH", "Y" or "DEFAULT". "NULL" under
   * BUFPOOL is an ordinary entry keyed by those four letters and is not Java null. Each numeric
   * column carries the same three rows: -1 means the value is not available, and the two long
   * limits mean it fell outside the range. Only CLUTYPE, CACHE, BUFPOOL, SINTABLE and DEPENDC list
   * word values, and FUNCTION, DEGREE and INSTANCES have no ENUM rows at all. A new numeric column
   * needs its own three sentinel rows, because rows are looked up per column key.
   */
  public Object[][] getClusterContents() {
    return new Object[][] {
      { "TABLE.KRZDBCLUS.OBJECT"                          , "KRZ RDB CLUSTERS"        },
      { "KRZDBCLUS.ORIGINNODE"                            , "Node"                    },
      { "KRZDBCLUS.TIMESTAMP"                             , "Timestamp"               },
      { "KRZDBCLUS.OWNER"                                 , "Owner"                   },
      { "KRZDBCLUS.CLUNAME"                               , "Cluster\nName"           },
      { "KRZDBCLUS.TSNAME"                                , "Tablespace\nName"        },
      { "KRZDBCLUS.FREEPCT"                               , "Free Space\nPercentage (%)" },
      { "KRZDBCLUS.FREEPCT.ENUM.-1"                       , "Not Available"           },
      { "KRZDBCLUS.FREEPCT.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.FREEPCT.ENUM.9223372036854775807"      , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.USEDPCT"                               , "Used Space\nPercentage (%)" },
      { "KRZDBCLUS.USEDPCT.ENUM.-1"                       , "Not Available"           },
      { "KRZDBCLUS.USEDPCT.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.USEDPCT.ENUM.9223372036854775807"      , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.KEYSIZE"                               , "Key\nSize"               },
      { "KRZDBCLUS.KEYSIZE.ENUM.-1"                       , "Not Available"           },
      { "KRZDBCLUS.KEYSIZE.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.KEYSIZE.ENUM.9223372036854775807"      , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.INITRANS"                              , "Initial\nTransactions"   },
      { "KRZDBCLUS.INITRANS.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLUS.INITRANS.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.INITRANS.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.MAXTRANS"                              , "Max\nTransactions"       },
      { "KRZDBCLUS.MAXTRANS.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLUS.MAXTRANS.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.MAXTRANS.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.INIEXTENT"                             , "Initial Extent\nSize (Bytes)" },
      { "KRZDBCLUS.INIEXTENT.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.INIEXTENT.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.INIEXTENT.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.INIEXTKB"                              , "Initial Extent\nSize (KB)" },
      { "KRZDBCLUS.INIEXTKB.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLUS.INIEXTKB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.INIEXTKB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.INIEXTMB"                              , "Initial Extent\nSize (MB)" },
      { "KRZDBCLUS.INIEXTMB.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLUS.INIEXTMB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.INIEXTMB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.NEXTEXTENT"                            , "Next Extent\nSize (Bytes)" },
      { "KRZDBCLUS.NEXTEXTENT.ENUM.-1"                    , "Not Available"           },
      { "KRZDBCLUS.NEXTEXTENT.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.NEXTEXTENT.ENUM.9223372036854775807"   , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.NEXTEXTKB"                             , "Next Extent\nSize (KB)"  },
      { "KRZDBCLUS.NEXTEXTKB.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.NEXTEXTKB.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.NEXTEXTKB.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.NEXTEXTMB"                             , "Next Extent\nSize (MB)"  },
      { "KRZDBCLUS.NEXTEXTMB.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.NEXTEXTMB.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.NEXTEXTMB.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.MINEXTENT"                             , "Min\nExtents"            },
      { "KRZDBCLUS.MINEXTENT.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.MINEXTENT.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.MINEXTENT.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.MAXEXTENT"                             , "Max\nExtents"            },
      { "KRZDBCLUS.MAXEXTENT.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.MAXEXTENT.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.MAXEXTENT.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.INCRESPCT"                             , "Increase\nPercentage (%)" },
      { "KRZDBCLUS.INCRESPCT.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.INCRESPCT.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.INCRESPCT.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.FREELISTS"                             , "Freelists"               },
      { "KRZDBCLUS.FREELISTS.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.FREELISTS.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.FREELISTS.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.FRLIGRP"                               , "Freelists\nGroups"       },
      { "KRZDBCLUS.FRLIGRP.ENUM.-1"                       , "Not Available"           },
      { "KRZDBCLUS.FRLIGRP.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.FRLIGRP.ENUM.9223372036854775807"      , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.AVGBKPKEY"                             , "Average Blocks\nPer Key" },
      { "KRZDBCLUS.AVGBKPKEY.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.AVGBKPKEY.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.AVGBKPKEY.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.CLUTYPE"                               , "Cluster\nType"           },
      { "KRZDBCLUS.CLUTYPE.ENUM.HASH"                     , "Hash"                    },
      { "KRZDBCLUS.CLUTYPE.ENUM.INDEX"                    , "Index"                   },
      { "KRZDBCLUS.FUNCTION"                              , "Function"                },
      { "KRZDBCLUS.HASHKEYS"                              , "Hash\nKeys"              },
      { "KRZDBCLUS.HASHKEYS.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLUS.HASHKEYS.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.HASHKEYS.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.DEGREE"                                , "Degree"                  },
      { "KRZDBCLUS.INSTANCES"                             , "Instances"               },
      { "KRZDBCLUS.CACHE"                                 , "Cache"                   },
      { "KRZDBCLUS.CACHE.ENUM.N"                          , "No"                      },
      { "KRZDBCLUS.CACHE.ENUM.Y"                          , "Yes"                     },
      { "KRZDBCLUS.BUFPOOL"                               , "Buffer\nPool"            },
      { "KRZDBCLUS.BUFPOOL.ENUM.DEFAULT"                  , "Default"                 },
      { "KRZDBCLUS.BUFPOOL.ENUM.KEEP"                     , "Keep"                    },
      { "KRZDBCLUS.BUFPOOL.ENUM.NULL"                     , "Null"                    },
      { "KRZDBCLUS.BUFPOOL.ENUM.RECYCLE"                  , "Recycle"                 },
      { "KRZDBCLUS.SINTABLE"                              , "Single\nTable"           },
      { "KRZDBCLUS.SINTABLE.ENUM.N"                       , "No"                      },
      { "KRZDBCLUS.SINTABLE.ENUM.Y"                       , "Yes"                     },
      { "KRZDBCLUS.DEPENDC"                               , "Dependencies"            },
      { "KRZDBCLUS.DEPENDC.ENUM.DISABLED"                 , "Disabled"                },
      { "KRZDBCLUS.DEPENDC.ENUM.ENABLED"                  , "Enabled"                 },
      { "KRZDBCLUS.DBINSTNAME"                            , "Instance\nName"          },
      { "KRZDBCLUS.DBHOSTNAME"                            , "Server\nName"            },
      { "KRZDBCLUS.DBUNIQNAME"                            , "Database\nName"          },
    };
  }

  /**
   * Returns the label rows for the KRZDBCABK table as a new array on every call. The AVGBKPKEY
   * labels here repeat the ones under KRZDBCLUS, but they sit under a different prefix. Editing
   * one copy does not change the other, so a wording change has to be made in both places.
   */
  public Object[][] getClusterAvgBlocksContents() {
    return new Object[][] {
      { "TABLE.KRZDBCABK.OBJECT"                        , "KRZ RDB CLUSTER AVG BLKS" },
      { "KRZDBCABK.ORIGINNODE"                          , "Node"                     },
      { "KRZDBCABK.TIMESTAMP"                           , "Timestamp"                },
      { "KRZDBCABK.OWNER"                               , "Owner"                    },
      { "KRZDBCABK.CLUNAME"                             , "Cluster\nName"            },
      { "KRZDBCABK.TSNAME"                              , "Tablespace\nName"         },
      { "KRZDBCABK.AVGBKPKEY"                           , "Average Blocks\nPer Key"  },
      { "KRZDBCABK.AVGBKPKEY.ENUM.-1"                   , "Not Available"            },
      { "KRZDBCABK.AVGBKPKEY.ENUM.-9223372036854775808" , "Value Exceeds Minimum"    },
      { "KRZDBCABK.AVGBKPKEY.ENUM.9223372036854775807"  , "Value Exceeds Maximum"    },
      { "KRZDBCABK.SHOWNAME"                            , "Show Name"                },
      { "KRZDBCABK.DBINSTNAME"                          , "Instance\nName"           },
      { "KRZDBCABK.DBHOSTNAME"                          , "Server\nName"             },
      { "KRZDBCABK.DBUNIQNAME"                          , "Database\nName"           },
    };
  }

  /**
   * Returns the label rows for the KRZDBCLSZ table as a new array on every call, using the same
   * layout as the index size table. Every key must begin with "KRZDBCLSZ", so rows copied from
   * another method need their prefix renamed, or they will sit under the wrong table. SIZEBYTES,
   * SIZEKB and SIZEMB each carry the -1, Long.MIN_VALUE and Long.MAX_VALUE rows.
   */
  public Object[][] getClusterSizeContents() {
    return new Object[][] {
      { "TABLE.KRZDBCLSZ.OBJECT"                        , "KRZ RDB CLUSTER SIZE"    },
      { "KRZDBCLSZ.ORIGINNODE"                          , "Node"                    },
      { "KRZDBCLSZ.TIMESTAMP"                           , "Timestamp"               },
      { "KRZDBCLSZ.OWNER"                               , "Owner"                   },
      { "KRZDBCLSZ.CLUNAME"                             , "Cluster\nName"           },
      { "KRZDBCLSZ.TSNAME"                              , "Tablespace\nName"        },
      { "KRZDBCLSZ.SIZEBYTES"                           , "Cluster Size\n(Bytes)"   },
      { "KRZDBCLSZ.SIZEBYTES.ENUM.-1"                   , "Not Available"           },
      { "KRZDBCLSZ.SIZEBYTES.ENUM.-9223372036854775808" , "Value Exceeds Minimum"   },
      { "KRZDBCLSZ.SIZEBYTES.ENUM.9223372036854775807"  , "Value Exceeds Maximum"   },
      { "KRZDBCLSZ.SIZEKB"                              , "Cluster Size\n(KB)"      },
      { "KRZDBCLSZ.SIZEKB.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLSZ.SIZEKB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLSZ.SIZEKB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLSZ.SIZEMB"                              , "Cluster Size\n(MB)"      },
      { "KRZDBCLSZ.SIZEMB.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLSZ.SIZEMB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLSZ.SIZEMB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLSZ.SHOWNAME"                            , "Show Name"               },
      { "KRZDBCLSZ.DBINSTNAME"                          , "Instance\nName"          },
      { "KRZDBCLSZ.DBHOSTNAME"                          , "Server\nName"            },
      { "KRZDBCLSZ.DBUNIQNAME"                          , "Database\nName"          },
    };
  }

/**
 * Holds display labels for three tables. Keys take the form "<table>.<column>". The table title is
 * under "TABLE.<table>.OBJECT", and value texts are under "<table>.<column>.ENUM.<raw value>".
 * Each getter returns rows of {key, text} pairs.
 */
  // <editor-fold defaultstate="collapsed" desc=" Document Object KRZDBINFO ">
  public Object[][] getDbInfoContents()
  {
    // Every key in this table is built from this name, so changing it renames all of them at once.
    String tbmName1 = "KRZDBINFO";
    // Each numeric column carries three ENUM keys: "-1" for "Not Available", and the decimal text
    // of Long.MIN_VALUE and Long.MAX_VALUE ("-9223372036854775808" and "9223372036854775807") for
    // out-of-range values. A key is a plain string, so it matches only that exact text. Text enum
    // keys such as "READ ONLY" or "LOGICAL STANDBY" must match the raw value exactly, including
    // the space and upper case. The "\n" in a label puts a line break into the heading. Every call
    // builds a new array, so a caller that changes the result does not affect later calls.
    return new Object[][]
    {
      { "TABLE." +tbmName1 +".OBJECT", "KRZ DATABASE OVERVIEW" },
      { tbmName1+".ORIGINNODE", "Node" },
      { tbmName1+".TIMESTAMP", "Timestamp" },
      { tbmName1+".DBID", "Database\nID" },
      { tbmName1+".DBID.ENUM.-1", "Not Available" },
      { tbmName1+".DBID.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".DBID.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".NAME", "Database\nName" },
      { tbmName1+".CREATED", "Creation\nDatetime" },
      { tbmName1+".RESETSCN", "Resetlogs\nChange Number" },
      { tbmName1+".RESETSCN.ENUM.-1", "Not Available" },
      { tbmName1+".RESETSCN.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".RESETSCN.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".RESETTIME", "Resetlogs\nTime" },
      { tbmName1+".PRISTSCN", "Prior Resetlogs\nChange Number" },
      { tbmName1+".PRISTSCN.ENUM.-1", "Not Available" },
      { tbmName1+".PRISTSCN.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".PRISTSCN.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".PRISTTIME", "Prior Resetlogs\nTime" },
      { tbmName1+".LOG_MODE", "Archive\nLog Mode" },
      { tbmName1+".CHPCHGNUM", "Checkpoint\nChange Number" },
      { tbmName1+".CHPCHGNUM.ENUM.-1", "Not Available" },
      { tbmName1+".CHPCHGNUM.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".CHPCHGNUM.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".ARCHGNUM", "Archive\nChange Number" },
      { tbmName1+".ARCHGNUM.ENUM.-1", "Not Available" },
      { tbmName1+".ARCHGNUM.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".ARCHGNUM.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".CTRLFTYPE", "Controlfile\nType" },
      { tbmName1+".CTRLFDATE", "Controlfile\nCreate Time" },
      { tbmName1+".CTRLFSEQ", "Controlfile\nSequence Number" },
      { tbmName1+".CTRLFSEQ.ENUM.-1", "Not Available" },
      { tbmName1+".CTRLFSEQ.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".CTRLFSEQ.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".CTRLFCNUM", "Controlfile\nChange Number" },
      { tbmName1+".CTRLFCNUM.ENUM.-1", "Not Available" },
      { tbmName1+".CTRLFCNUM.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".CTRLFCNUM.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".CTRLFLTIME", "Last\nControlfile Time" },
      { tbmName1+".OPENRSTLOG", "Open\nResetlogs" },
      { tbmName1+".VERTIME", "Version\nTime" },
      { tbmName1+".OPEN_MODE", "Open\nMode" },
      { tbmName1+".OPEN_MODE.ENUM.MOUNTED", "MOUNTED" },
      { tbmName1+".OPEN_MODE.ENUM.READ ONLY", "READ ONLY" },
      { tbmName1+".OPEN_MODE.ENUM.READ WRITE", "READ WRITE" },
      { tbmName1+".PROCTMODE", "Protection\nMode" },
      { tbmName1+".PROCTLEVEL", "Protection\nLevel" },
      { tbmName1+".R_ARCHIVE", "Remote\nArchive" },
      { tbmName1+".R_ARCHIVE.ENUM.DISABLED", "DISABLED" },
      { tbmName1+".R_ARCHIVE.ENUM.ENABLED", "ENABLED" },
      { tbmName1+".ACTIVATION", "Activation\nNumber" },
      { tbmName1+".ACTIVATION.ENUM.-1", "Not Available" },
      { tbmName1+".ACTIVATION.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".ACTIVATION.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".SWITCHOVER", "Switchover\nNumber" },
      { tbmName1+".SWITCHOVER.ENUM.-1", "Not Available" },
      { tbmName1+".SWITCHOVER.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".SWITCHOVER.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".DB_ROLE", "Database\nRole" },
      { tbmName1+".DB_ROLE.ENUM.LOGICAL STANDBY", "LOGICAL STANDBY" },
      { tbmName1+".DB_ROLE.ENUM.PHYSICAL STANDBY", "PHYSICAL STANDBY" },
      { tbmName1+".DB_ROLE.ENUM.PRIMARY", "Primary" },
      { tbmName1+".DB_ROLE.ENUM.SNAPSHOT STANDBY", "SNAPSHOT STANDBY" },
      { tbmName1+".ARLOGCHG", "Archivelog\nChange Number" },
      { tbmName1+".ARLOGCHG.ENUM.-1", "Not Available" },
      { tbmName1+".ARLOGCHG.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".ARLOGCHG.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".ARLOGCOMP", "Archivelog\nCompression" },
      { tbmName1+".ARLOGCOMP.ENUM.DISABLED", "DISABLED" },
      { tbmName1+".ARLOGCOMP.ENUM.ENABLED", "ENABLED" },
      { tbmName1+".SWO_STATUS", "Switchover\nStatus" },
      { tbmName1+".DG_BROKER", "Dataguard\nBroker" },
      { tbmName1+".DG_BROKER.ENUM.DISABLED", "DISABLED" },
      { tbmName1+".DG_BROKER.ENUM.ENABLED", "ENABLED" },
      { tbmName1+".GUARDSTAT", "Guard\nStatus" },
      { tbmName1+".GUARDSTAT.ENUM.ALL", "ALL" },
      { tbmName1+".GUARDSTAT.ENUM.NONE", "NONE" },
      { tbmName1+".GUARDSTAT.ENUM.STANDBY", "STANDBY" },
      { tbmName1+".SLOGDMIN", "Supplemental\nLogData Min" },
      { tbmName1+".SLOGDMIN.ENUM.IMPLICIT", "IMPLICIT" },
      { tbmName1+".SLOGDMIN.ENUM.NO", "NO" },
      { tbmName1+".SLOGDMIN.ENUM.YES", "YES" },
      { tbmName1+".SLOGDPK", "Supplemental\nLogData PrimaryKey" },
      { tbmName1+".SLOGDPK.ENUM.NO", "NO" },
      { tbmName1+".SLOGDPK.ENUM.YES", "YES" },
      { tbmName1+".SLOGDUI", "Supplemental\nLogData UniqueKey" },
      { tbmName1+".SLOGDUI.ENUM.NO", "NO" },
      { tbmName1+".SLOGDUI.ENUM.YES", "YES" },
      { tbmName1+".FORCE_LOG", "Force\nLogging" },
      { tbmName1+".FORCE_LOG.ENUM.NO", "NO" },
      { tbmName1+".FORCE_LOG.ENUM.YES", "YES" },
      { tbmName1+".PFORMID", "Platform ID" },
      { tbmName1+".PFORMID.ENUM.-1", "Not Available" },
      { tbmName1+".PFORMID.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".PFORMID.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".PFORMNAME", "Platform\nName" },
      { tbmName1+".RTARGETINC", "Recovery Target\nIncarnation" },
      { tbmName1+".RTARGETINC.ENUM.-1", "Not Available" },
      { tbmName1+".RTARGETINC.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".RTARGETINC.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".LASTOPINC", "Last Open\nIncarnation" },
      { tbmName1+".LASTOPINC.ENUM.-1", "Not Available" },
      { tbmName1+".LASTOPINC.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".LASTOPINC.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".CURRENTSCN", "Current\nSCN" },
      { tbmName1+".CURRENTSCN.ENUM.-1", "Not Available" },
      { tbmName1+".CURRENTSCN.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".CURRENTSCN.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".FLASHBACK", "Flashback\nOn" },
      { tbmName1+".FLASHBACK.ENUM.NO", "NO" },
      { tbmName1+".FLASHBACK.ENUM.RESTORE POINT ONLY", "RESTORE POINT ONLY" },
      { tbmName1+".FLASHBACK.ENUM.YES", "YES" },
      { tbmName1+".SLOGDFK", "Supplemental\nLogData ForeignKey" },
      { tbmName1+".SLOGDFK.ENUM.NO", "NO" },
      { tbmName1+".SLOGDFK.ENUM.YES", "YES" },
      { tbmName1+".SLOGDALL", "Supplemental\nLogData All" },
      { tbmName1+".SLOGDALL.ENUM.NO", "NO" },
      { tbmName1+".SLOGDALL.ENUM.YES", "YES" },
      { tbmName1+".UNIQUENAME", "Database\nUnique Name" },
      { tbmName1+".STNDPRISCN", "Standby Became\nPrimary SCN" },
      { tbmName1+".STNDPRISCN.ENUM.-1", "Not Available" },
      { tbmName1+".STNDPRISCN.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".STNDPRISCN.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".FSFOSTATUS", "FastStart\nFailover Status" },
      { tbmName1+".FSFOCURTAR", "FastStart\nFailover Target" },
      { tbmName1+".FSFOTHRESH", "FastStart\nFailover Threshold" },
      { tbmName1+".FSFOTHRESH.ENUM.-1", "Not Available" },
      { tbmName1+".FSFOTHRESH.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".FSFOTHRESH.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".FSFOOBPRE", "FastStart Failover\nObserver Present" },
      { tbmName1+".FSFOOBPRE.ENUM.NO", "NO" },
      { tbmName1+".FSFOOBPRE.ENUM.YES", "YES" },
      { tbmName1+".FSFOOBHOST", "FastStart Failover\nObserver Host" },
      { tbmName1+".CTRLFCONV", "ControlFile\nConverted" },
      { tbmName1+".CTRLFCONV.ENUM.NO", "NO" },
      { tbmName1+".CTRLFCONV.ENUM.YES", "YES" },
      { tbmName1+".PRIUNINAME", "Primary\nUnique Name" },
      { tbmName1+".SLOGDPL", "Supplemental\nLogData PL" },
      { tbmName1+".SLOGDPL.ENUM.NO", "NO" },
      { tbmName1+".SLOGDPL.ENUM.YES", "YES" },
      { tbmName1+".MINREQCHG", "Min Required Capture\nChange Number" },
      { tbmName1+".MINREQCHG.ENUM.-1", "Not Available" },
      { tbmName1+".MINREQCHG.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".MINREQCHG.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".DBINSTNAME", "Instance\nName" },
      { tbmName1+".DBHOSTNAME", "Server\nName" },
    };
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc=" Document Object KRZRESLIMN ">
  public Object[][] getResLimitContents()
  {
    // Every key in this table is built from this name. ORIGINNODE, TIMESTAMP, DBINSTNAME and
    // DBHOSTNAME repeat the labels used by the other two tables, so a wording change there has to
    // be made in each table.
    String tbmName1 = "KRZRESLIMN";
    // INIALOC and LIMITVA carry only an UNLIMITED key, so they take text values rather than the
    // -1, MIN and MAX numeric set. CURRATIO and MAXRATIO are percentages but use the same numeric
    // sentinels as the counts. Unlike KRZDBINFO, this table also has a DBUNIQNAME key.
    return new Object[][]
    {
      { "TABLE." +tbmName1 +".OBJECT", "KRZ RDB RESOURCE LIMITATION" },
      { tbmName1+".ORIGINNODE", "Node" },
      { tbmName1+".TIMESTAMP", "Timestamp" },
      { tbmName1+".INSTID", "Instance\nID" },
      { tbmName1+".INSTID.ENUM.-1", "Not Available" },
      { tbmName1+".INSTID.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".INSTID.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".RESNAME", "Resource\nName" },
      { tbmName1+".RESID", "Resource\nID" },
      { tbmName1+".CURUTIL", "Current\nUtilization" },
      { tbmName1+".CURUTIL.ENUM.-1", "Not Available" },
      { tbmName1+".CURUTIL.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".CURUTIL.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".MAXUTIL", "Maximum\nUtilization" },
      { tbmName1+".MAXUTIL.ENUM.-1", "Not Available" },
      { tbmName1+".MAXUTIL.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".MAXUTIL.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".INIALOC", "Initial\nAllocation" },
      { tbmName1+".INIALOC.ENUM.UNLIMITED", "Unlimited" },
      { tbmName1+".LIMITVA", "Limit\nValue" },
      { tbmName1+".LIMITVA.ENUM.UNLIMITED", "Unlimited" },
      { tbmName1+".CURRATIO", "% Current\nUtilization" },
      { tbmName1+".CURRATIO.ENUM.-1", "Not Available" },
      { tbmName1+".CURRATIO.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".CURRATIO.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".MAXRATIO", "% Maximum\nUtilization" },
      { tbmName1+".MAXRATIO.ENUM.-1", "Not Available" },
      { tbmName1+".MAXRATIO.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".MAXRATIO.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".DBINSTNAME", "Instance\nName" },
      { tbmName1+".DBHOSTNAME", "Server\nName" },
      { tbmName1+".DBUNIQNAME", "Database\nName" },
    };
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc=" Document Object KRZSYSSTAT ">
  public Object[][] getSysStatContents()
  {
    // Every key in this table is built from this name. Its shared columns match the KRZRESLIMN
    // set, DBUNIQNAME included.
    String tbmName1 = "KRZSYSSTAT";
    // Statistic class codes are single bits from 1 to 128, each with its own key, so a combined
    // value such as 3 has no entry of its own. The class keys sit in string order ("1", "128",
    // "16", "2", …), not numeric order. STATISTIC gets only the -1 key. DELTAVALUE gets only the
    // two extreme keys and no -1 key, so a delta of -1 has no "Not Available" text here.
    return new Object[][]
    {
      { "TABLE." +tbmName1 +".OBJECT", "KRZ RDB SYS STATISTICS" },
      { tbmName1+".ORIGINNODE", "Node" },
      { tbmName1+".TIMESTAMP", "Timestamp" },
      { tbmName1+".INSTID", "Instance\nID" },
      { tbmName1+".INSTID.ENUM.-1", "Not Available" },
      { tbmName1+".INSTID.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".INSTID.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".STATISTIC", "Statistic\nNumber" },
      { tbmName1+".STATISTIC.ENUM.-1", "Not Available" },
      { tbmName1+".NAME", "Statistic\nName" },
      { tbmName1+".CLASS", "Statistic\nClass" },
      { tbmName1+".CLASS.ENUM.-1", "Not Available" },
      { tbmName1+".CLASS.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".CLASS.ENUM.1", "1: User" },
      { tbmName1+".CLASS.ENUM.128", "128: Debug" },
      { tbmName1+".CLASS.ENUM.16", "16: OS" },
      { tbmName1+".CLASS.ENUM.2", "2: Redo" },
      { tbmName1+".CLASS.ENUM.32", "32: Real Application Clusters" },
      { tbmName1+".CLASS.ENUM.4", "4: Enqueue" },
      { tbmName1+".CLASS.ENUM.64", "64: SQL" },
      { tbmName1+".CLASS.ENUM.8", "8: Cache" },
      { tbmName1+".CLASS.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".VALUE", "Statistic\nValue" },
      { tbmName1+".VALUE.ENUM.-1", "Not Available" },
      { tbmName1+".VALUE.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".VALUE.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".STAT_ID", "Statistic\nID" },
      { tbmName1+".STAT_ID.ENUM.-1", "Not Available" },
      { tbmName1+".STAT_ID.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".STAT_ID.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
      { tbmName1+".DBINSTNAME", "Instance\nName" },
      { tbmName1+".DBHOSTNAME", "Server\nName" },
      { tbmName1+".DBUNIQNAME", "Database\nName" },
      { tbmName1+".DELTAVALUE", "Delta\nValue" },
      { tbmName1+".DELTAVALUE.ENUM."+ Long.MIN_VALUE, "Value Exceeds Minimum" },
      { tbmName1+".DELTAVALUE.ENUM."+ Long.MAX_VALUE, "Value Exceeds Maximum" },
    };
  }
  // </editor-fold>

// Resource key and text pairs for the system metric history, DBA history system metric
// summary, system metric growth percent, and system metric tables.
    /**
     * Builds the key and label pairs for the KRZSMETHIS table. Each call returns a new array, so a
     * caller that changes it does not affect later calls. The first pair's key,
     * TABLE.KRZSMETHIS.OBJECT, holds the table title. Every other key is the table name, a dot,
     * then the column name.
     */
    public Object[][] sysMetricHistoryEntries()
    {
	// Numeric columns get three extra keys, named column.ENUM.value. The suffix is the plain
	// decimal text of a reserved value: -1 reads "Not Available", -9223372036854775808
	// (Long.MIN_VALUE, -2^63) reads "Value Exceeds Minimum", and 9223372036854775807
	// (Long.MAX_VALUE, 2^63-1) reads "Value Exceeds Maximum". Text, name and time columns get no
	// ENUM keys. A "\n" in a label splits it onto two lines.
	return new Object[][]
	{
	    {"TABLE.KRZSMETHIS.OBJECT",  "KRZ RDB SYS METRIC HISTORY"},
	    {"KRZSMETHIS.ORIGINNODE",  "Node"},
	    {"KRZSMETHIS.TIMESTAMP",  "Timestamp"},
	    {"KRZSMETHIS.INSTID",  "Instance\nID"},
	    {"KRZSMETHIS.INSTID.ENUM.-1",  "Not Available"},
               {"KRZSMETHIS.INSTID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETHIS.INSTID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETHIS.BEGIN_TIME",  "Begin\nTime"},
	    {"KRZSMETHIS.END_TIME",  "End\nTime"},
	    {"KRZSMETHIS.ISIZE_CSEC",  "Int Size\nCSEC"},
	    {"KRZSMETHIS.ISIZE_CSEC.ENUM.-1",  "Not Available"},
               {"KRZSMETHIS.ISIZE_CSEC.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETHIS.ISIZE_CSEC.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETHIS.GROUP_ID",  "Group\nID"},
	    {"KRZSMETHIS.GROUP_ID.ENUM.-1",  "Not Available"},
               {"KRZSMETHIS.GROUP_ID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETHIS.GROUP_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETHIS.METRIC_ID",  "Metric\nID"},
	    {"KRZSMETHIS.METRIC_ID.ENUM.-1",  "Not Available"},
               {"KRZSMETHIS.METRIC_ID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETHIS.METRIC_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETHIS.MET_NAME",  "Metric\nName"},
	    {"KRZSMETHIS.VALUE",  "Metric\nValue"},
	    {"KRZSMETHIS.VALUE.ENUM.-1",  "Not Available"},
               {"KRZSMETHIS.VALUE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETHIS.VALUE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETHIS.MET_UNIT",  "Metric\nUnit"},
	    {"KRZSMETHIS.DBINSTNAME",  "Instance\nName"},
	    {"KRZSMETHIS.DBHOSTNAME",  "Server\nName"},
	    {"KRZSMETHIS.DBUNIQNAME",  "Database\nName"}
	};
    }

    /**
     * Builds the key and label pairs for the KRZDBAHSMS table. Each call returns a new array. The
     * column names here have no underscores (BEGTIME, INTSIZE, METRICID). Keys must be spelled
     * exactly this way, so they cannot be shared with the other tables.
     */
    public Object[][] dbaHistSysmetricSummaryEntries()
    {
	// Every numeric column has the same three ENUM keys, for -1, Long.MIN_VALUE and
	// Long.MAX_VALUE. This includes the statistics MINVAL, MAXVAL, AVERAGE and DEVIATION. A real
	// reading equal to one of these values will show as the reserved label, not as the number.
	return new Object[][]
	{
	    {"TABLE.KRZDBAHSMS.OBJECT",  "KRZ RDB DBA HIST SYSMETRIC SUMMARY"},
	    {"KRZDBAHSMS.ORIGINNODE",  "Node"},
	    {"KRZDBAHSMS.TIMESTAMP",  "Timestamp"},
	    {"KRZDBAHSMS.SNAPID",  "SNAP\nID"},
	    {"KRZDBAHSMS.SNAPID.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.SNAPID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.SNAPID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.DBID",  "Database\nID"},
	    {"KRZDBAHSMS.DBID.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.DBID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.DBID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.INSTNUM",  "Instance\nNumber"},
	    {"KRZDBAHSMS.INSTNUM.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.INSTNUM.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.INSTNUM.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.BEGTIME",  "Begin\nTime"},
	    {"KRZDBAHSMS.ENDTIME",  "End\nTime"},
	    {"KRZDBAHSMS.INTSIZE",  "Interval\nSize"},
	    {"KRZDBAHSMS.INTSIZE.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.INTSIZE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.INTSIZE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.GROUPID",  "Group\nID"},
	    {"KRZDBAHSMS.GROUPID.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.GROUPID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.GROUPID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.METRICID",  "Metric\nID"},
	    {"KRZDBAHSMS.METRICID.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.METRICID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.METRICID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.METNAME",  "Metric\nName"},
	    {"KRZDBAHSMS.METUNIT",  "Metric\nUnit"},
	    {"KRZDBAHSMS.NUMINTER",  "Num Interval"},
	    {"KRZDBAHSMS.NUMINTER.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.NUMINTER.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.NUMINTER.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.MINVAL",  "Minimum Value\nObserved"},
	    {"KRZDBAHSMS.MINVAL.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.MINVAL.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.MINVAL.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.MAXVAL",  "Maximum Value\nObserved"},
	    {"KRZDBAHSMS.MAXVAL.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.MAXVAL.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.MAXVAL.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.AVERAGE",  "Average"},
	    {"KRZDBAHSMS.AVERAGE.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.AVERAGE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.AVERAGE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.DEVIATION",  "Standard\nDeviation"},
	    {"KRZDBAHSMS.DEVIATION.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.DEVIATION.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.DEVIATION.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.DBINSTNAME",  "Instance\nName"},
	    {"KRZDBAHSMS.DBHOSTNAME",  "Server\nName"},
	    {"KRZDBAHSMS.DBUNIQNAME",  "Database\nName"}
	};
    }

    /**
     * Builds the key and label pairs for the KRZSMETGP table. Each call returns a new array. This
     * table uses STARTTM and ENDTM where the others use BEGIN_TIME and END_TIME. NAMEID has no
     * ENUM keys, unlike METID and INSTID.
     */
    public Object[][] sysMetricGrowthPercentEntries()
    {
	// METGROWTH has the same reserved values as the other numbers, so a growth of exactly -1 shows
	// as "Not Available". The "%" in its label is plain text.
	return new Object[][]
	{
	    {"TABLE.KRZSMETGP.OBJECT",  "KRZ RDB SYS METRIC GROWTH PERCENT"},
	    {"KRZSMETGP.ORIGINNODE",  "Node"},
	    {"KRZSMETGP.TIMESTAMP",  "Timestamp"},
	    {"KRZSMETGP.STARTTM",  "Start\nTime"},
	    {"KRZSMETGP.ENDTM",  "End\nTime"},
	    {"KRZSMETGP.CURVALUE",  "Current\nValue"},
	    {"KRZSMETGP.CURVALUE.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.CURVALUE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.CURVALUE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.AVERAGE",  "Average"},
	    {"KRZSMETGP.AVERAGE.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.AVERAGE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.AVERAGE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.MAXVAL",  "Maximum\nValue Observed"},
	    {"KRZSMETGP.MAXVAL.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.MAXVAL.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.MAXVAL.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.MINVAL",  "Minimum\nValue Observed"},
	    {"KRZSMETGP.MINVAL.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.MINVAL.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.MINVAL.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.METGROWTH",  "Metric\nGrowth %"},
	    {"KRZSMETGP.METGROWTH.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.METGROWTH.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.METGROWTH.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.STAND_DEV",  "Standard\nDeviation"},
	    {"KRZSMETGP.STAND_DEV.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.STAND_DEV.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.STAND_DEV.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.GROUP_ID",  "Group\nID"},
	    {"KRZSMETGP.GROUP_ID.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.GROUP_ID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.GROUP_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.NAME",  "Metric\nName"},
	    {"KRZSMETGP.METID",  "Metric\nID"},
	    {"KRZSMETGP.METID.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.METID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.METID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.UNIT",  "Metric\nUnit"},
	    {"KRZSMETGP.INSTID",  "Instance\nID"},
	    {"KRZSMETGP.INSTID.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.INSTID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.INSTID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.NAMEID",  "Name Instance\nID"},
	    {"KRZSMETGP.DBINSTNAME",  "Instance\nName"},
	    {"KRZSMETGP.DBHOSTNAME",  "Server\nName"},
	    {"KRZSMETGP.DBUNIQNAME",  "Database\nName"}
	};
    }

    /**
     * Builds the key and label pairs for the KRZSMETRIC table. Each call returns a new array. Its
     * columns and labels are the same as in sysMetricHistoryEntries; only the KRZSMETRIC prefix
     * differs. A label change made in one method is not carried to the other.
     */
    public Object[][] sysMetricEntries()
    {
	// Each column name appears once, so no key is repeated. The ENUM keys use the same three
	// reserved values as the other tables.
	return new Object[][]
	{
	    {"TABLE.KRZSMETRIC.OBJECT",  "KRZ RDB SYS METRIC"},
	    {"KRZSMETRIC.ORIGINNODE",  "Node"},
	    {"KRZSMETRIC.TIMESTAMP",  "Timestamp"},
	    {"KRZSMETRIC.INSTID",  "Instance\nID"},
	    {"KRZSMETRIC.INSTID.ENUM.-1",  "Not Available"},
               {"KRZSMETRIC.INSTID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETRIC.INSTID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETRIC.BEGIN_TIME",  "Begin\nTime"},
	    {"KRZSMETRIC.END_TIME",  "End\nTime"},
	    {"KRZSMETRIC.ISIZE_CSEC",  "Int Size\nCSEC"},
	    {"KRZSMETRIC.ISIZE_CSEC.ENUM.-1",  "Not Available"},
               {"KRZSMETRIC.ISIZE_CSEC.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETRIC.ISIZE_CSEC.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETRIC.GROUP_ID",  "Group\nID"},
	    {"KRZSMETRIC.GROUP_ID.ENUM.-1",  "Not Available"},
               {"KRZSMETRIC.GROUP_ID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETRIC.GROUP_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETRIC.METRIC_ID",  "Metric\nID"},
	    {"KRZSMETRIC.METRIC_ID.ENUM.-1",  "Not Available"},
               {"KRZSMETRIC.METRIC_ID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETRIC.METRIC_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETRIC.MET_NAME",  "Metric\nName"},
	    {"KRZSMETRIC.VALUE",  "Metric\nValue"},
	    {"KRZSMETRIC.VALUE.ENUM.-1",  "Not Available"},
               {"KRZSMETRIC.VALUE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETRIC.VALUE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETRIC.MET_UNIT",  "Metric\nUnit"},
	    {"KRZSMETRIC.DBINSTNAME",  "Instance\nName"},
	    {"KRZSMETRIC.DBHOSTNAME",  "Server\nName"},
	    {"KRZSMETRIC.DBUNIQNAME",  "Database\nName"}
	};
    }

/**
 * Supplies display text for two KRZ RDB tables as key/label pairs. Keys follow three shapes:
 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column header, and
 * <table>.<column>.ENUM.<raw value> for the text shown in place of one particular raw value. The
 * KRZRDBSTAT and KRZRDBDKSP prefixes keep the two tables' keys apart, so ORIGINNODE, TIMESTAMP,
 * DBHOSTNAME and DBUNIQNAME can appear in both. A "\n" inside a label splits that header over two
 * lines.
 */
  /**
   * @return table layout information for database statistics context
   */
  public Object[][] getDatabaseStatisticsContents () {

    return new Object[][] {
      // Database Statistics Context
      { "TABLE.KRZRDBSTAT.OBJECT",               "KRZ RDB DATABASE STATISTICS SUMMARY" },
      { "KRZRDBSTAT.ORIGINNODE",                 "Node" },
      { "KRZRDBSTAT.TIMESTAMP",                  "Timestamp" },
      { "KRZRDBSTAT.INSTID",                     "Instance\nID" },
      { "KRZRDBSTAT.INSTID.ENUM.-2147483648",    "Value Exceeds Minimum" },             // int32 type
      { "KRZRDBSTAT.INSTID.ENUM.2147483647",     "Value Exceeds Maximum" },             // int32 type
      { "KRZRDBSTAT.CONTROWPCT",                 "Continued Row\nPercentage (%)" },
      { "KRZRDBSTAT.CONTROWPCT.ENUM.-1",         "Not Available" },
      { "KRZRDBSTAT.CONTROWPCT.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CONTROWPCT.ENUM.9223372036854775807",   "Value Exceeds Maximum"},
      { "KRZRDBSTAT.AVGREDOSZ",                  "Average\nRedo Size (Bytes)" },
      { "KRZRDBSTAT.AVGREDOSZ.ENUM.-1",          "Not Available" },
      { "KRZRDBSTAT.AVGREDOSZ.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
      { "KRZRDBSTAT.AVGREDOSZ.ENUM.9223372036854775807",   "Value Exceeds Maximum"},
      { "KRZRDBSTAT.RECUSRPCT",                  "Recursive Call\nTo All Call (%)" },
      { "KRZRDBSTAT.RECUSRPCT.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
      { "KRZRDBSTAT.RECUSRPCT.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CHBLKPCT",                   "Changed Block\nPercentage (%)" },
      { "KRZRDBSTAT.CHBLKPCT.ENUM.-1",           "Not Available" },
      { "KRZRDBSTAT.CHBLKPCT.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CHBLKPCT.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CLKEYRT",                    "Cluster Key\nRatio" },
      { "KRZRDBSTAT.CLKEYRT.ENUM.-1",            "Not Available" },
      { "KRZRDBSTAT.CLKEYRT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CLKEYRT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CONCHPCT",                   "Consistent Change\nPercentage (%)" },
      { "KRZRDBSTAT.CONCHPCT.ENUM.-1",           "Not Available" },
      { "KRZRDBSTAT.CONCHPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CONCHPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.ROWSRCPCT",                  "Row Source\nPercentage (%)" },
      { "KRZRDBSTAT.ROWSRCPCT.ENUM.-1",          "Not Available" },
      { "KRZRDBSTAT.ROWSRCPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.ROWSRCPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.PGAOPTPPCT",                 "PGA Optimal\nPercent (%)" },
      { "KRZRDBSTAT.PGAOPTPPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.PGAOPTPPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.LOCKHITPCT",                 "Lock Hit\nRatio (%)" },
      { "KRZRDBSTAT.LOCKHITPCT.ENUM.-1",         "Not Available" },
      { "KRZRDBSTAT.LOCKHITPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.LOCKHITPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.BLKVTXNRT",                  "Block Visits\nPer Transaction" },
      { "KRZRDBSTAT.BLKVTXNRT.ENUM.-1",          "Not Available" },
      { "KRZRDBSTAT.BLKVTXNRT.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
      { "KRZRDBSTAT.BLKVTXNRT.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
      { "KRZRDBSTAT.REDOSPWRT",                  "Redo Log Space\nWait Ratio" },
      { "KRZRDBSTAT.REDOSPWRT.ENUM.-1",          "Not Available" },
      { "KRZRDBSTAT.REDOSPWRT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.REDOSPWRT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.UCALLTOPRT",                 "User Calls\nPer Parse Ratio" },
      { "KRZRDBSTAT.UCALLTOPRT.ENUM.-1",         "Not Available" },
      { "KRZRDBSTAT.UCALLTOPRT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.UCALLTOPRT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      
      { "KRZRDBSTAT.TABSTOLPCT",                 "Short to Long \nFull Table Scans (%)" },
      { "KRZRDBSTAT.TABSTOLPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABSTOLPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABSSPCT",                   "Short Table\nScans Percentage (%)" },
      { "KRZRDBSTAT.TABSSPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABSSPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABLSPCT",                   "Long Table\nScans Percentage (%)" },
      { "KRZRDBSTAT.TABLSPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABLSPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABISPCT",                   "Table by Index\nPercentage (%)" },
      { "KRZRDBSTAT.TABISPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABISPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABACCPCT",                  "Efficient Table\nAccess Percentage (%)" },
      { "KRZRDBSTAT.TABACCPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABACCPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CKSBG",                      "Cluster Key Scan\nBlock Gets"},
      { "KRZRDBSTAT.CKSBG.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CKSBG.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CKSCAN",                     "Cluster Key Scans"},
      { "KRZRDBSTAT.CKSCAN.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CKSCAN.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CONSTGET",                   "Consistent\nGets" },
      { "KRZRDBSTAT.CONSTGET.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CONSTGET.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CONSCHG",                    "Consistent\nChanges" },
      { "KRZRDBSTAT.CONSCHG.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CONSCHG.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.DBBLKCHG",                   "DB block\nchanges" },
      { "KRZRDBSTAT.DBBLKCHG.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.DBBLKCHG.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.DBBLKGET",                   "DB Block\nGets" },
      { "KRZRDBSTAT.DBBLKGET.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.DBBLKGET.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.GEQGA",                      "Global Enqueue\nGets Async" },
      { "KRZRDBSTAT.GEQGA.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.GEQGA.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.REDOSPCR",                   "Redo Log\nSpace Requests" },
      { "KRZRDBSTAT.REDOSPCR.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.REDOSPCR.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.REDOSZ",                     "Redo Log\nSize" },
      { "KRZRDBSTAT.REDOSZ.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.REDOSZ.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.REDOENTR",                   "Redo\nEntries" },
      { "KRZRDBSTAT.REDOENTR.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.REDOENTR.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.RECURCALL",                  "Recursive\nCalls" },
      { "KRZRDBSTAT.RECURCALL.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.RECURCALL.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TBFCCROW",                   "Table Fetch\nContinued Row" },
      { "KRZRDBSTAT.TBFCCROW.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TBFCCROW.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TBFBRID",                    "Table Fetch\nBy Rowid" },
      { "KRZRDBSTAT.TBFBRID.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TBFBRID.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TBSCANRG",                   "Table Scan\nRows Gotten" },
      { "KRZRDBSTAT.TBSCANRG.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TBSCANRG.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.USERCALL",                   "User Calls" },
      { "KRZRDBSTAT.USERCALL.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.USERCALL.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.USERCOM",                    "User\nCommits" },
      { "KRZRDBSTAT.USERCOM.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.USERCOM.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.PARSECNT",                   "Parse Count\nTotal"},
      { "KRZRDBSTAT.PARSECNT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.PARSECNT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.WAEXECOPT",                  "Workarea\nExecutions Optimal"},
      { "KRZRDBSTAT.WAEXECOPT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.WAEXECOPT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.WAEXECONE",                  "Workarea\nExecutions Onepass"},
      { "KRZRDBSTAT.WAEXECONE.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.WAEXECONE.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.WAEXECM",                    "Workarea\nExecutions Multipass"},
      { "KRZRDBSTAT.WAEXECM.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.WAEXECM.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABSSCAN",                   "Table Scans\n(Short Tables)" },
      { "KRZRDBSTAT.TABSSCAN.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABSSCAN.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABLSCAN",                   "Table Scans\n(Long Tables)" },
      { "KRZRDBSTAT.TABLSCAN.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABLSCAN.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.DBINSTNAME",                 "Instance\nName" },
      { "KRZRDBSTAT.DBHOSTNAME",                 "Server\nName" },
      { "KRZRDBSTAT.DBUNIQNAME",                 "Database\nName" },
      
    };
  }
    /**
     * @return table layout information for disk space context
     */
    public Object[][] getDiskSpaceContents () {
      
      // Built fresh on each call, like the statistics table. Every size column exists twice, once
      // in bytes (FREESIZE, TOTLSIZE, USEDSIZE) and once in MB (MFRESIZE, MTOTSIZE, MUSESIZE).
      // Both forms carry the same sentinels: -1 for "Not Available" and the Long.MIN_VALUE and
      // Long.MAX_VALUE limits, so a new size column needs all three ENUM rows in each unit.
      // FREEPCT uses the same three. ISLOCAL and OWNTYPE use word values instead of numbers: YES
      // and NO, and ARCHIVE_DEST, DATA_FILE and DUMP_DEST. Their ENUM suffixes must match the raw
      // text exactly, including case and underscores. INSTNAME, OWNER and PATH are free text and
      // have no ENUM rows.
      return new Object[][] {
        // Disk Space Context
        { "TABLE.KRZRDBDKSP.OBJECT",               "KRZ RDB DISK SPACE" },
        { "KRZRDBDKSP.ORIGINNODE",                 "Node" },
        { "KRZRDBDKSP.TIMESTAMP",                  "Timestamp" },
        { "KRZRDBDKSP.INSTNAME",                   "Instance\nName" },
        { "KRZRDBDKSP.ISLOCAL",                    "Is\nLocal" },
        { "KRZRDBDKSP.ISLOCAL.ENUM.NO",            "No" },
        { "KRZRDBDKSP.ISLOCAL.ENUM.YES",           "Yes" },
        { "KRZRDBDKSP.OWNTYPE",                    "Owner\nType" }, 
        { "KRZRDBDKSP.OWNTYPE.ENUM.ARCHIVE_DEST",  "Archive Destination" },
        { "KRZRDBDKSP.OWNTYPE.ENUM.DATA_FILE",     "Data File" },
        { "KRZRDBDKSP.OWNTYPE.ENUM.DUMP_DEST",     "Dump Destination" },
        { "KRZRDBDKSP.OWNER",                      "Owner" },
        { "KRZRDBDKSP.PATH",                       "Path" },
        { "KRZRDBDKSP.FREESIZE",                   "Free\nSize (Bytes)" },
        { "KRZRDBDKSP.FREESIZE.ENUM.-1",           "Not Available" },
        { "KRZRDBDKSP.FREESIZE.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
        { "KRZRDBDKSP.FREESIZE.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KRZRDBDKSP.MFRESIZE",                   "Free\nSize (MB)" },
        { "KRZRDBDKSP.MFRESIZE.ENUM.-1",           "Not Available" },
        { "KRZRDBDKSP.MFRESIZE.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
        { "KRZRDBDKSP.MFRESIZE.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KRZRDBDKSP.TOTLSIZE",                   "Total\nSize (Bytes)" },
        { "KRZRDBDKSP.TOTLSIZE.ENUM.-1",           "Not Available" },
        { "KRZRDBDKSP.TOTLSIZE.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
        { "KRZRDBDKSP.TOTLSIZE.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KRZRDBDKSP.MTOTSIZE",                   "Total\nSize (MB)" },
        { "KRZRDBDKSP.MTOTSIZE.ENUM.-1",           "Not Available" },
        { "KRZRDBDKSP.MTOTSIZE.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
        { "KRZRDBDKSP.MTOTSIZE.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KRZRDBDKSP.FREEPCT",                    "% Free" },
        { "KRZRDBDKSP.FREEPCT.ENUM.-1",            "Not Available" },
        { "KRZRDBDKSP.FREEPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum" },
        { "KRZRDBDKSP.FREEPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KRZRDBDKSP.USEDSIZE",                    "Used\nSize (Bytes)" },
        { "KRZRDBDKSP.USEDSIZE.ENUM.-1",            "Not Available" },
        { "KRZRDBDKSP.USEDSIZE.ENUM.-9223372036854775808",    "Value Exceeds Minimum" },
        { "KRZRDBDKSP.USEDSIZE.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KRZRDBDKSP.MUSESIZE",                    "Used\nSize (MB)" },
        { "KRZRDBDKSP.MUSESIZE.ENUM.-1",            "Not Available" },
        { "KRZRDBDKSP.MUSESIZE.ENUM.-9223372036854775808",    "Value Exceeds Minimum" },
        { "KRZRDBDKSP.MUSESIZE.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KRZRDBDKSP.DBHOSTNAME",                 "Server\nName" },
        { "KRZRDBDKSP.DBUNIQNAME",                 "Database\nName" },
        
      };
  }

/**
 * Display strings for the KRZ RDB tables, as key/label pairs. Keys take three shapes.
 * "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<column>" heads a column, and
 * "<prefix>.<column>.ENUM.<raw value>" gives text for one raw value. The raw value is matched as
 * text, so a lookup must build the suffix in exactly the form used here, such as "-1", or "TRUE"
 * in upper case. Each table has its own prefix, so shared columns such as DBINSTNAME never collide
 * between tables. An embedded "\n" breaks a header over lines: "Free\nTotal SGA\n(KB)" gives
 * three. Every getter builds a new array on each call, so changing a returned array never affects
 * a later call.
 */
	/**
	 * Labels for the RDB parameter table. TYPE maps codes 1 to 6 plus the -1 sentinel and both
	 * 64-bit limits, and any other code has no entry here. The flag columns map only the raw
	 * values listed, and the sets differ by column. ISYMOLE takes DEFERRED, FALSE or IMMEDIATE.
	 * ISMODID takes FALSE, MODIFIED or SYSTEM_MOD and has no TRUE entry. INSTID, PARANUM and
	 * HASHVAL carry only the -1 sentinel and not the limit ones.
	 */
	public Object[][] getRdbParameterContents() {
		return new Object[][] {
			{ "TABLE.KRZRDBPARA.OBJECT", "KRZ RDB PARAMETER" },
			{ "KRZRDBPARA.ORIGINNODE", "Node" },
			{ "KRZRDBPARA.TIMESTAMP", "Timestamp" },
			{ "KRZRDBPARA.INSTID", "Instance\nID" },
			{ "KRZRDBPARA.INSTID.ENUM.-1", "Not Available" },
			{ "KRZRDBPARA.PARANUM", "Parameter\nNumber" },
			{ "KRZRDBPARA.PARANUM.ENUM.-1", "Not Available" },
			{ "KRZRDBPARA.PAPANAME", "Parameter\nName" },
			{ "KRZRDBPARA.TYPE", "Parameter\nType" },
			{ "KRZRDBPARA.TYPE.ENUM.-1", "Not Available" },
			{ "KRZRDBPARA.TYPE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBPARA.TYPE.ENUM.1", "Boolean" },
			{ "KRZRDBPARA.TYPE.ENUM.2", "String" },
			{ "KRZRDBPARA.TYPE.ENUM.3", "Integer" },
			{ "KRZRDBPARA.TYPE.ENUM.4", "Parameter file" },
			{ "KRZRDBPARA.TYPE.ENUM.5", "Reserved" },
			{ "KRZRDBPARA.TYPE.ENUM.6", "Big integer" },
			{ "KRZRDBPARA.TYPE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBPARA.VALUE", "Value" },
			{ "KRZRDBPARA.DISVALUE", "Display\nValue" },
			{ "KRZRDBPARA.ISDEFLT", "Is Default" },
			{ "KRZRDBPARA.ISDEFLT.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISDEFLT.ENUM.TRUE", "True" },
			{ "KRZRDBPARA.ISEMOLE", "Is Session\nModifiable" },
			{ "KRZRDBPARA.ISEMOLE.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISEMOLE.ENUM.TRUE", "True" },
			{ "KRZRDBPARA.ISYMOLE", "Is System\nModifiable" },
			{ "KRZRDBPARA.ISYMOLE.ENUM.DEFERRED", "Deferred" },
			{ "KRZRDBPARA.ISYMOLE.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISYMOLE.ENUM.IMMEDIATE", "Immediate" },
			{ "KRZRDBPARA.ISIMOLE", "Is Instance\nModifiable" },
			{ "KRZRDBPARA.ISIMOLE.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISIMOLE.ENUM.TRUE", "True" },
			{ "KRZRDBPARA.ISMODID", "Is Modified" },
			{ "KRZRDBPARA.ISMODID.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISMODID.ENUM.MODIFIED", "Modified" },
			{ "KRZRDBPARA.ISMODID.ENUM.SYSTEM_MOD", "System Mod" },
			{ "KRZRDBPARA.ISAJTED", "Is Adjusted" },
			{ "KRZRDBPARA.ISAJTED.ENUM.FALSE", "FALSE" },
			{ "KRZRDBPARA.ISAJTED.ENUM.TRUE", "TRUE" },
			{ "KRZRDBPARA.DEPRECATED", "Is Deprecated" },
			{ "KRZRDBPARA.DEPRECATED.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.DEPRECATED.ENUM.TRUE", "True" },
			{ "KRZRDBPARA.ISBASIC", "Is Basic" },
			{ "KRZRDBPARA.ISBASIC.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISBASIC.ENUM.TRUE", "True" },
			{ "KRZRDBPARA.DESCRIP", "Description" },
			{ "KRZRDBPARA.UPDCOT", "Update\nComments" },
			{ "KRZRDBPARA.HASHVAL", "Hash" },
			{ "KRZRDBPARA.HASHVAL.ENUM.-1", "Not Available" },
			{ "KRZRDBPARA.DBINSTNAME", "Instance\nName" },
			{ "KRZRDBPARA.DBHOSTNAME", "Server\nName" },
			{ "KRZRDBPARA.DBUNIQNAME", "Database\nName" } };
	}

	/**
	 * Labels for the RDB option table. VALUE maps only FALSE and TRUE, and INSTID maps only the -1
	 * sentinel, without the 64-bit limit entries the SGA tables use.
	 */
	public Object[][] getRdbOptionContents() {
		return new Object[][] {
			{ "TABLE.KRZRDBOPTS.OBJECT", "KRZ RDB OPTION" },
			{ "KRZRDBOPTS.ORIGINNODE", "Node" },
			{ "KRZRDBOPTS.TIMESTAMP", "Timestamp" },
			{ "KRZRDBOPTS.INSTID", "Instance\nID" },
			{ "KRZRDBOPTS.INSTID.ENUM.-1", "Not Available" },
			{ "KRZRDBOPTS.PARAMETER", "Parameter" },
			{ "KRZRDBOPTS.VALUE", "Value" },
			{ "KRZRDBOPTS.VALUE.ENUM.FALSE", "False" },
			{ "KRZRDBOPTS.VALUE.ENUM.TRUE", "True" },
			{ "KRZRDBOPTS.DBINSTNAME", "Instance\nName" },
			{ "KRZRDBOPTS.DBHOSTNAME", "Server\nName" },
			{ "KRZRDBOPTS.DBUNIQNAME", "Database\nName" } };
	}

	/**
	 * Labels for the SGA overview table. Each size column comes as a Bytes, KB and MB triple, and
	 * each column of the triple carries the same three sentinel entries. -1 reads "Not Available",
	 * -9223372036854775808 (the smallest 64-bit long) reads "Value Exceeds Minimum", and
	 * 9223372036854775807 (the largest) reads "Value Exceeds Maximum". A new column needs all
	 * three entries, or nothing here gives those sentinels a label. The percentage columns TOTFPT,
	 * TOTUPT, TOTFSPPT and TOTUSPPT have no unit triple but use the same three sentinels.
	 */
	public Object[][] getSgaOverviewContents() {
		return new Object[][] {
			{ "TABLE.KRZSGAOVEW.OBJECT", "KRZ RDB SGA OVERVIEW" },
			{ "KRZSGAOVEW.ORIGINNODE", "Node" },
			{ "KRZSGAOVEW.TIMESTAMP", "Timestamp" },
			{ "KRZSGAOVEW.INSTID", "Instance\nID" },
			{ "KRZSGAOVEW.INSTID.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.DBUFFER", "Database Buffers\n(Bytes)" },
			{ "KRZSGAOVEW.DBUFFER.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.DBUFFER.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.DBUFFER.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.DBBRKB", "Database Buffers\n(KB)" },
			{ "KRZSGAOVEW.DBBRKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.DBBRKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.DBBRKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.DBBRMB", "Database Buffers\n(MB)" },
			{ "KRZSGAOVEW.DBBRMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.DBBRMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.DBBRMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.FIXSIZE", "Fixed Size\n(Bytes)" },
			{ "KRZSGAOVEW.FIXSIZE.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.FIXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.FIXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.FIXSEKB", "Fixed Size\n(KB)" },
			{ "KRZSGAOVEW.FIXSEKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.FIXSEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.FIXSEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.FIXSEMB", "Fixed Size\n(MB)" },
			{ "KRZSGAOVEW.FIXSEMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.FIXSEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.FIXSEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.REDOBUF", "Redo Buffers\n(Bytes)" },
			{ "KRZSGAOVEW.REDOBUF.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.REDOBUF.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.REDOBUF.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.REDBFKB", "Redo Buffers\n(KB)" },
			{ "KRZSGAOVEW.REDBFKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.REDBFKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.REDBFKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.REDBFMB", "Redo Buffers\n(MB)" },
			{ "KRZSGAOVEW.REDBFMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.REDBFMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.REDBFMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.VARSIZE", "Variable Size\n(Bytes)" },
			{ "KRZSGAOVEW.VARSIZE.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.VARSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.VARSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.VARSEKB", "Variable Size\n(KB)" },
			{ "KRZSGAOVEW.VARSEKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.VARSEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.VARSEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.VARSEMB", "Variable Size\n(MB)" },
			{ "KRZSGAOVEW.VARSEMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.VARSEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.VARSEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTSGA", "Total SGA\n(Bytes)" },
			{ "KRZSGAOVEW.TOTSGA.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTSGA.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTSGA.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TTSGAKB", "Total SGA\n(KB)" },
			{ "KRZSGAOVEW.TTSGAKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TTSGAKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TTSGAKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TTSGAMB", "Total SGA\n(MB)" },
			{ "KRZSGAOVEW.TTSGAMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TTSGAMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TTSGAMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFSGA", "Free\nTotal SGA\n(Bytes)" },
			{ "KRZSGAOVEW.TOTFSGA.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFSGA.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFSGA.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TTFSGAK", "Free\nTotal SGA\n(KB)" },
			{ "KRZSGAOVEW.TTFSGAK.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TTFSGAK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TTFSGAK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TTFSGAM", "Free\nTotal SGA\n(MB)" },
			{ "KRZSGAOVEW.TTFSGAM.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TTFSGAM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TTFSGAM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFPT", "% Free SGA" },
			{ "KRZSGAOVEW.TOTFPT.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFPT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFPT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTUPT", "% Used SGA" },
			{ "KRZSGAOVEW.TOTUPT.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTUPT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTUPT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTSPOOL", "Shared Pool\n(Bytes)" },
			{ "KRZSGAOVEW.TOTSPOOL.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTSPOOL.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTSPOOL.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTSPLKB", "Shared Pool\n(KB)" },
			{ "KRZSGAOVEW.TOTSPLKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTSPLKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTSPLKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTSPLMB", "Shared Pool\n(MB)" },
			{ "KRZSGAOVEW.TOTSPLMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTSPLMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTSPLMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFSP", "Free\nShared Pool\n(Bytes)" },
			{ "KRZSGAOVEW.TOTFSP.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFSP.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFSP.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFSKB", "Free\nShared Pool\n(KB)" },
			{ "KRZSGAOVEW.TOTFSKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFSKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFSKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFSMB", "Free\nShared Pool\n(MB)" },
			{ "KRZSGAOVEW.TOTFSMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFSMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFSMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFSPPT", "% Free\nShared Pool" },
			{ "KRZSGAOVEW.TOTFSPPT.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFSPPT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFSPPT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTUSPPT", "% Used\nShared Pool" },
			{ "KRZSGAOVEW.TOTUSPPT.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTUSPPT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTUSPPT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.DBINSTNAME", "Instance\nName" },
			{ "KRZSGAOVEW.DBHOSTNAME", "Server\nName" },
			{ "KRZSGAOVEW.DBUNIQNAME", "Database\nName" } };
	}

	/**
	 * Labels for the SGA detail table. MEMSIZE, MEMSIKB and MEMSIMB follow the same unit triple
	 * and sentinel entries as the overview table. POOLRESIDE and COMPNAME have no ENUM entries, so
	 * none of their values are mapped to text.
	 */
	public Object[][] getSgaDetailContents() {
		return new Object[][] {
			{ "TABLE.KRZSGADETL.OBJECT", "KRZ RDB SGA DETAIL" },
			{ "KRZSGADETL.ORIGINNODE", "Node" },
			{ "KRZSGADETL.TIMESTAMP", "Timestamp" },
			{ "KRZSGADETL.INSTID", "Instance\nID" },
			{ "KRZSGADETL.INSTID.ENUM.-1", "Not Available" },
			{ "KRZSGADETL.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGADETL.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGADETL.POOLRESIDE", "Pool\nResides" },
			{ "KRZSGADETL.COMPNAME", "Component\nName" },
			{ "KRZSGADETL.MEMSIZE", "Memory Size\n(Bytes)" },
			{ "KRZSGADETL.MEMSIZE.ENUM.-1", "Not Available" },
			{ "KRZSGADETL.MEMSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGADETL.MEMSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGADETL.MEMSIKB", "Memory Size\n(KB)" },
			{ "KRZSGADETL.MEMSIKB.ENUM.-1", "Not Available" },
			{ "KRZSGADETL.MEMSIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGADETL.MEMSIKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGADETL.MEMSIMB", "Memory Size\n(MB)" },
			{ "KRZSGADETL.MEMSIMB.ENUM.-1", "Not Available" },
			{ "KRZSGADETL.MEMSIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGADETL.MEMSIMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGADETL.DBINSTNAME", "Instance\nName" },
			{ "KRZSGADETL.DBHOSTNAME", "Server\nName" },
			{ "KRZSGADETL.DBUNIQNAME", "Database\nName" } };
	}

/**
 * Labels for the SGA size table, one key per column header plus keys for the special values a
 * numeric cell can hold. Key names must stay exactly as written here. A single changed character
 * in a key means that key's text is no longer found under the expected name. The short codes
 * inside the keys are kept as they stand.
 */
  // Key and text pairs for the SGA size documentation table.
  public Object[][] getContents()
  {
    // A new array is built on every call, so each caller receives its own copy of the rows. Every
    // inner row has exactly two elements, a String key and its text. The trailing comma inside
    // many rows is legal in a Java array initializer and adds no third element. Each key appears
    // only once, so do not add a second row with an existing key.
    return new Object[][]
      {

      { "TABLE.KRZSGASIZE.OBJECT", "KRZ RDB SGA SIZE" },
      { "KRZSGASIZE.ORIGINNODE", "Node" },
      { "KRZSGASIZE.TIMESTAMP", "Timestamp" },
      { "KRZSGASIZE.INSTID", "Instance\nID", },
      { "KRZSGASIZE.INSTID.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.BUCSIZE", "Buffer Cache\nSize (Bytes)", },
      { "KRZSGASIZE.BUCSIZE.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.BUCSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.BUCSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.BUCSIKB", "Buffer Cache\nSize (KB)", },
      { "KRZSGASIZE.BUCSIKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.BUCSIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.BUCSIKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.BUCSIMB", "Buffer Cache\nSize (MB)", },
      { "KRZSGASIZE.BUCSIMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.BUCSIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.BUCSIMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.BUCSPET", "Buffer Cache\nPercentage", },
      { "KRZSGASIZE.BUCSPET.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.BUCSPET.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.BUCSPET.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.FIXSIZE", "Fixed SGA\nSize (Bytes)", },
      { "KRZSGASIZE.FIXSIZE.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.FIXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.FIXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.FIXSIKB", "Fixed SGA\nSize (KB)", },
      { "KRZSGASIZE.FIXSIKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.FIXSIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.FIXSIKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.FIXSIMB", "Fixed SGA\nSize (MB)", },
      { "KRZSGASIZE.FIXSIMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.FIXSIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.FIXSIMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.FREESGA", "Free SGA Memory\nAvailable (Bytes)", },
      { "KRZSGASIZE.FREESGA.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.FREESGA.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.FREESGA.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.FREESKB", "Free SGA Memory\nAvailable (KB)", },
      { "KRZSGASIZE.FREESKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.FREESKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.FREESKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.FREESMB", "Free SGA Memory\nAvailable (MB)", },
      { "KRZSGASIZE.FREESMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.FREESMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.FREESMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.GRASIZE", "Granule\nSize (Bytes)", },
      { "KRZSGASIZE.GRASIZE.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.GRASIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.GRASIZE.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.GRASIKB", "Granule\nSize (KB)", },
      { "KRZSGASIZE.GRASIKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.GRASIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.GRASIKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.GRASIMB", "Granule\nSize (MB)", },
      { "KRZSGASIZE.GRASIMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.GRASIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.GRASIMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.JAPSIZE", "Java Pool\nSize (Bytes)", },
      { "KRZSGASIZE.JAPSIZE.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.JAPSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.JAPSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.JAPSIKB", "Java Pool\nSize (KB)", },
      { "KRZSGASIZE.JAPSIKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.JAPSIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.JAPSIKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.JAPSIMB", "Java Pool\nSize (MB)", },
      { "KRZSGASIZE.JAPSIMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.JAPSIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.JAPSIMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.JAPSPET", "Java Pool\nPercentage", },
      { "KRZSGASIZE.JAPSPET.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.JAPSPET.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.JAPSPET.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.LAPSIZE", "Large Pool\nSize (Bytes)", },
      { "KRZSGASIZE.LAPSIZE.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.LAPSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.LAPSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.LAPSIKB", "Large Pool\nSize (KB)", },
      { "KRZSGASIZE.LAPSIKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.LAPSIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.LAPSIKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.LAPSIMB", "Large Pool\nSize (MB)", },
      { "KRZSGASIZE.LAPSIMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.LAPSIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.LAPSIMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.LAPSPET", "Large Pool\nPercentage", },
      { "KRZSGASIZE.LAPSPET.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.LAPSPET.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.LAPSPET.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.MAXSIZE", "Maximum SGA\nSize (Bytes)", },
      { "KRZSGASIZE.MAXSIZE.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.MAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.MAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.MAXSIKB", "Maximum SGA\nSize (KB)", },
      { "KRZSGASIZE.MAXSIKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.MAXSIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.MAXSIKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.MAXSIMB", "Maximum SGA\nSize (MB)", },
      { "KRZSGASIZE.MAXSIMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.MAXSIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.MAXSIMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.REDOBUF", "Redo Buffers\n(Bytes)", },
      { "KRZSGASIZE.REDOBUF.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.REDOBUF.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.REDOBUF.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.REDOBKB", "Redo Buffers\n(KB)", },
      { "KRZSGASIZE.REDOBKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.REDOBKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.REDOBKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.REDOBMB", "Redo Buffers\n(MB)", },
      { "KRZSGASIZE.REDOBMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.REDOBMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.REDOBMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.SIOSIZE", "Shared IO Pool\nSize (Bytes)", },
      { "KRZSGASIZE.SIOSIZE.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.SIOSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.SIOSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.SIOSIKB", "Shared IO Pool\nSize (KB)", },
      { "KRZSGASIZE.SIOSIKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.SIOSIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.SIOSIKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.SIOSIMB", "Shared IO Pool\nSize (MB)", },
      { "KRZSGASIZE.SIOSIMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.SIOSIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.SIOSIMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.SHASIZE", "Shared Pool\nSize (Bytes)", },
      { "KRZSGASIZE.SHASIZE.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.SHASIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.SHASIZE.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.SHASIKB", "Shared Pool\nSize (KB)", },
      { "KRZSGASIZE.SHASIKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.SHASIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.SHASIKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.SHASIMB", "Shared Pool\nSize (MB)", },
      { "KRZSGASIZE.SHASIMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.SHASIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.SHASIMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.SHASPET", "Shared Pool\nPercentage", },
      { "KRZSGASIZE.SHASPET.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.SHASPET.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.SHASPET.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.STROVHD", "Startup\nOverhead (Bytes)", },
      { "KRZSGASIZE.STROVHD.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.STROVHD.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.STROVHD.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.STROVKB", "Startup\nOverhead (KB)", },
      { "KRZSGASIZE.STROVKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.STROVKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.STROVKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.STROVMB", "Startup\nOverhead (MB)", },
      { "KRZSGASIZE.STROVMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.STROVMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.STROVMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.STPSIZE", "Streams Pool\nSize (Bytes)", },
      { "KRZSGASIZE.STPSIZE.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.STPSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.STPSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.STPSIKB", "Streams Pool\nSize (KB)", },
      { "KRZSGASIZE.STPSIKB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.STPSIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.STPSIKB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.STPSIMB", "Streams Pool\nSize (MB)", },
      { "KRZSGASIZE.STPSIMB.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.STPSIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.STPSIMB.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.SOTHRPET", "Other\nPercentage", },
      { "KRZSGASIZE.SOTHRPET.ENUM.-1", "Not Available", },
      { "KRZSGASIZE.SOTHRPET.ENUM.-9223372036854775808", "Value Exceeds Minimum", },
      { "KRZSGASIZE.SOTHRPET.ENUM.9223372036854775807", "Value Exceeds Maximum", },
      { "KRZSGASIZE.DBINSTNAME", "Instance\nName", },
      { "KRZSGASIZE.DBHOSTNAME", "Server\nName", },
      { "KRZSGASIZE.DBUNIQNAME", "Database\nName", },
      };
    }

/**
 * Display text for the RDB monitoring tables, built as two-column key/label arrays. Keys follow a
 * fixed pattern. "TABLE.<id>.OBJECT" is the table caption. "<id>.<column>" is a column header.
 * "<id>.<column>.ENUM.<raw>" is the text shown when the column holds that raw value. Every column
 * key in a table starts with the same <id> as its TABLE key. A "\n" inside a label splits the
 * header over lines.
 */
    /**
     * Each call builds a new array. Most sizes appear three times, in Bytes, KB and MB, and each
     * of the three has its own -1 row, so a fourth unit or a new size column needs its own ENUM
     * row too. Counts and percentages have one column each. The trailing instance, server and
     * database name columns are text, so they carry no ENUM rows. Entries are grouped by column
     * only to keep them readable.
     */
    public Object[][] getPgaOverviewRows() {
        return new Object[][] {
                { "TABLE.KRZRDPGAOV.OBJECT", "KRZ RDB PGA OVERVIEW" },
                { "KRZRDPGAOV.ORIGINNODE", "Node" },
                { "KRZRDPGAOV.TIMESTAMP", "Timestamp" },
                { "KRZRDPGAOV.INSTID", "Instance\nID" },
                { "KRZRDPGAOV.INSTID.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.AGPGATPABT", "Aggregate PGA\nTarget (Bytes)" },
                { "KRZRDPGAOV.AGPGATPABT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.AGPGATPAKB", "Aggregate PGA\nTarget (KB)" },
                { "KRZRDPGAOV.AGPGATPAKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.AGPGATPAMB", "Aggregate PGA\nTarget (MB)" },
                { "KRZRDPGAOV.AGPGATPAMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.AGPGAATBT", "Aggregate PGA Auto\nTarget (Bytes)" },
                { "KRZRDPGAOV.AGPGAATBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.AGPGAATKB", "Aggregate PGA Auto\nTarget (KB)" },
                { "KRZRDPGAOV.AGPGAATKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.AGPGAATMB", "Aggregate PGA Auto\nTarget (MB)" },
                { "KRZRDPGAOV.AGPGAATMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.GLBMEMBT", "Global Memory\nBound (Bytes)" },
                { "KRZRDPGAOV.GLBMEMBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.GLBMEMKB", "Global Memory\nBound (KB)" },
                { "KRZRDPGAOV.GLBMEMKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.GLBMEMMB", "Global Memory\nBound (MB)" },
                { "KRZRDPGAOV.GLBMEMMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOTPGAALBT", "Total PGA\nAllocated (Bytes)" },
                { "KRZRDPGAOV.TOTPGAALBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAALKB", "Total PGA\nAllocated (KB)" },
                { "KRZRDPGAOV.TOTPGAALKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAALMB", "Total PGA\nAllocated (MB)" },
                { "KRZRDPGAOV.TOTPGAALMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOTPGAUSBT", "Total PGA\nInuse (Bytes)" },
                { "KRZRDPGAOV.TOTPGAUSBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAUSKB", "Total PGA\nInuse (KB)" },
                { "KRZRDPGAOV.TOTPGAUSKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAUSMB", "Total PGA\nInuse (MB)" },
                { "KRZRDPGAOV.TOTPGAUSMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOPGAFREBT", "Total PGA\nFree (Bytes)" },
                { "KRZRDPGAOV.TOPGAFREBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOPGAFREKB", "Total PGA\nFree (KB)" },
                { "KRZRDPGAOV.TOPGAFREKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOPGAFREMB", "Total PGA\nFree (MB)" },
                { "KRZRDPGAOV.TOPGAFREMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOTPGAAWBT", "Used For Auto\nWorkareas (Bytes)" },
                { "KRZRDPGAOV.TOTPGAAWBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAAWKB", "Used For Auto\nWorkareas (KB)" },
                { "KRZRDPGAOV.TOTPGAAWKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAAWMB", "Used For Auto\nWorkareas (MB)" },
                { "KRZRDPGAOV.TOTPGAAWMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOTPGAMWBT", "Used For Manual\nWorkareas (Bytes)" },
                { "KRZRDPGAOV.TOTPGAMWBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAMWKB", "Used For Manual\nWorkareas (KB)" },
                { "KRZRDPGAOV.TOTPGAMWKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAMWMB", "Used For Manual\nWorkareas (MB)" },
                { "KRZRDPGAOV.TOTPGAMWMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.OVALLCNT", "Over Allocation\nCount" },
                { "KRZRDPGAOV.OVALLCNT.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.PROCESBT", "Processed\n(Bytes)" },
                { "KRZRDPGAOV.PROCESBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.PROCESKB", "Processed\n(KB)" },
                { "KRZRDPGAOV.PROCESKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.PROCESMB", "Processed\n(MB)" },
                { "KRZRDPGAOV.PROCESMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.EXTRWBT", "Extra RW\n(Bytes)" },
                { "KRZRDPGAOV.EXTRWBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.EXTRWKB", "Extra RW\n(KB)" },
                { "KRZRDPGAOV.EXTRWKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.EXTRWMB", "Extra RW\n(MB)" },
                { "KRZRDPGAOV.EXTRWMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.CACHHTPCT", "Cache Hit\nPercentage" },
                { "KRZRDPGAOV.CACHHTPCT.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.MAXPGAALBT", "Maximum PGA\nAllocated (Bytes)" },
                { "KRZRDPGAOV.MAXPGAALBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAALKB", "Maximum PGA\nAllocated (KB)" },
                { "KRZRDPGAOV.MAXPGAALKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAALMB", "Maximum PGA\nAllocated (MB)" },
                { "KRZRDPGAOV.MAXPGAALMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOFRPGABT", "Total Freeable\nPGA Memory (Bytes)" },
                { "KRZRDPGAOV.TOFRPGABT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOFRPGAKB", "Total Freeable\nPGA Memory (KB)" },
                { "KRZRDPGAOV.TOFRPGAKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOFRPGAMB", "Total Freeable\nPGA Memory (MB)" },
                { "KRZRDPGAOV.TOFRPGAMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.PROCESCNT", "Process\nCount" },
                { "KRZRDPGAOV.PROCESCNT.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.MAXPROCNT", "Max Processes\nCount" },
                { "KRZRDPGAOV.MAXPROCNT.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.PGABTOSBT", "PGA Freed\n(Bytes)" },
                { "KRZRDPGAOV.PGABTOSBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.PGABTOSKB", "PGA Freed\n(KB)" },
                { "KRZRDPGAOV.PGABTOSKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.PGABTOSMB", "PGA Freed\n(MB)" },
                { "KRZRDPGAOV.PGABTOSMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.MAXPGAAWBT", "Max Used For Auto\nWorkareas (Bytes)" },
                { "KRZRDPGAOV.MAXPGAAWBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAAWKB", "Max Used For Auto\nWorkareas (KB)" },
                { "KRZRDPGAOV.MAXPGAAWKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAAWMB", "Max Used For Auto\nWorkareas (MB)" },
                { "KRZRDPGAOV.MAXPGAAWMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.MAXPGAMWBT", "Max Used For Manual\nWorkareas (Bytes)" },
                { "KRZRDPGAOV.MAXPGAMWBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAMWKB", "Max Used For Manual\nWorkareas (KB)" },
                { "KRZRDPGAOV.MAXPGAMWKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAMWMB", "Max Used For Manual\nWorkareas (MB)" },
                { "KRZRDPGAOV.MAXPGAMWMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TORECMPCNT", "Total Recompute\nCount" },
                { "KRZRDPGAOV.TORECMPCNT.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.DBINSTNAME", "Instance\nName" },
                { "KRZRDPGAOV.DBHOSTNAME", "Server\nName" },
                { "KRZRDPGAOV.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * Detail rows hold one name/value pair per row, so VALUE has only the -1 sentinel and UNIT
     * says how to read it. UNIT is the only column here whose ENUM suffixes are words, not
     * numbers. The keys are plain strings, so matching is case-sensitive: "bytes" gets a label,
     * but "Bytes" or "BYTES" finds no entry. A new unit needs its own ENUM row.
     */
    public Object[][] getPgaDetailRows() {
        return new Object[][] {
                { "TABLE.KRZRDPGADT.OBJECT", "KRZ RDB PGA DETAIL" },
                { "KRZRDPGADT.ORIGINNODE", "Node" },
                { "KRZRDPGADT.TIMESTAMP", "Timestamp" },
                { "KRZRDPGADT.INSTID", "Instance\nID" },
                { "KRZRDPGADT.INSTID.ENUM.-1", "Not Available" },

                { "KRZRDPGADT.NAME", "Name" },
                { "KRZRDPGADT.VALUE", "Value" },
                { "KRZRDPGADT.VALUE.ENUM.-1", "Not Available" },
                { "KRZRDPGADT.UNIT", "Unit" },
                { "KRZRDPGADT.UNIT.ENUM.bytes", "Bytes" },
                { "KRZRDPGADT.UNIT.ENUM.microseconds", "Microseconds" },
                { "KRZRDPGADT.UNIT.ENUM.percent", "Percent" },

                { "KRZRDPGADT.DBINSTNAME", "Instance\nName" },
                { "KRZRDPGADT.DBHOSTNAME", "Server\nName" },
                { "KRZRDPGADT.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * Dictionary cache columns carry two more sentinels besides -1. The suffixes
     * -9223372036854775808 and 9223372036854775807 are Long.MIN_VALUE and Long.MAX_VALUE written
     * out in decimal, so a value pinned at either 64-bit extreme shows as "Value Exceeds Minimum"
     * or "Value Exceeds Maximum" instead of a number. The suffix must be the exact decimal text of
     * the value, with no sign or digit changes. Text columns such as INITPARM get a header only,
     * with no ENUM rows.
     */
    public Object[][] getDictionaryCacheDetailRows() {
        return new Object[][] {
                { "TABLE.KRZDICCADE.OBJECT", "KRZ RDB DICTIONARY CACHE DETAIL" },
                { "KRZDICCADE.ORIGINNODE", "Node" },
                { "KRZDICCADE.TIMESTAMP", "Timestamp" },
                { "KRZDICCADE.INSTID", "Instance\nID" },
                { "KRZDICCADE.INSTID.ENUM.-1", "Not Available" },
                { "KRZDICCADE.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.INITPARM", "Initialization\nParameter\nName" },

                { "KRZDICCADE.REQUEST", "Request\nNumber" },
                { "KRZDICCADE.REQUEST.ENUM.-1", "Not Available" },
                { "KRZDICCADE.REQUEST.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.REQUEST.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.MISSES", "Miss\nNumber" },
                { "KRZDICCADE.MISSES.ENUM.-1", "Not Available" },
                { "KRZDICCADE.MISSES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.MISSES.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.MODIFIS", "Modifications\nNumber" },
                { "KRZDICCADE.MODIFIS.ENUM.-1", "Not Available" },
                { "KRZDICCADE.MODIFIS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.MODIFIS.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.FLUSHES", "Flushes\nNumber" },
                { "KRZDICCADE.FLUSHES.ENUM.-1", "Not Available" },
                { "KRZDICCADE.FLUSHES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.FLUSHES.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.MISSRATIO", "% Miss\nRequest" },
                { "KRZDICCADE.MISSRATIO.ENUM.-1", "Not Available" },
                { "KRZDICCADE.MISSRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.MISSRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.DBINSTNAME", "Instance\nName" },
                { "KRZDICCADE.DBHOSTNAME", "Server\nName" },
                { "KRZDICCADE.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * The ratio table repeats the dictionary cache sentinel set, -1 plus both long extremes, on
     * every numeric column. The PGA tables map -1 alone. An extreme value reaching a PGA column
     * has no ENUM row and gets no label from this bundle.
     */
    public Object[][] getDictionaryCacheRatioRows() {
        return new Object[][] {
                { "TABLE.KRZDICCART.OBJECT", "KRZ RDB DICTIONARY CACHE RATIO" },
                { "KRZDICCART.ORIGINNODE", "Node" },
                { "KRZDICCART.TIMESTAMP", "Timestamp" },
                { "KRZDICCART.INSTID", "Instance\nID" },
                { "KRZDICCART.INSTID.ENUM.-1", "Not Available" },
                { "KRZDICCART.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCART.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCART.SUMGETS", "Request\nNumber" },
                { "KRZDICCART.SUMGETS.ENUM.-1", "Not Available" },
                { "KRZDICCART.SUMGETS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCART.SUMGETS.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCART.SUMMISSES", "Misses\nNumber" },
                { "KRZDICCART.SUMMISSES.ENUM.-1", "Not Available" },
                { "KRZDICCART.SUMMISSES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCART.SUMMISSES.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCART.HITRATIO", "% Dictionary\nCache Hit" },
                { "KRZDICCART.HITRATIO.ENUM.-1", "Not Available" },
                { "KRZDICCART.HITRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCART.HITRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCART.DBINSTNAME", "Instance\nName" },
                { "KRZDICCART.DBHOSTNAME", "Server\nName" },
                { "KRZDICCART.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * Advice status is matched on the uppercase words OFF and ON, unlike the lowercase unit words
     * in the detail table. Key spellings differ between unit variants of one column (PGATARFET
     * beside PGATGFEKB, ESTDEXBTRW beside EDEXKBRW). Each key is matched as written, so renaming
     * one detaches it from its header or its -1 label.
     */
    public Object[][] getPgaTargetAdviceRows() {
        return new Object[][] {
                { "TABLE.KRZRDBPTA.OBJECT", "KRZ RDB PGA TARGET ADVICE" },
                { "KRZRDBPTA.ORIGINNODE", "Node" },
                { "KRZRDBPTA.TIMESTAMP", "Timestamp" },
                { "KRZRDBPTA.INSTID", "Instance\nID" },
                { "KRZRDBPTA.INSTID.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.PGATARFET", "PGA Target\nFor Estimate(Bytes)" },
                { "KRZRDBPTA.PGATARFET.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.PGATGFEKB", "PGA Target\nFor Estimate(KB)" },
                { "KRZRDBPTA.PGATGFEKB.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.PGATGFEMB", "PGA Target\nFor Estimate(MB)" },
                { "KRZRDBPTA.PGATGFEMB.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.PGATARFAC", "PGA Target\nFactor" },
                { "KRZRDBPTA.PGATARFAC.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.ADVCSTA", "Advice\nStatus" },
                { "KRZRDBPTA.ADVCSTA.ENUM.OFF", "Off" },
                { "KRZRDBPTA.ADVCSTA.ENUM.ON", "On" },

                { "KRZRDBPTA.BTSPROCESD", "Processed(Bytes)" },
                { "KRZRDBPTA.BTSPROCESD.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.PROCESDKB", "Processed(KB)" },
                { "KRZRDBPTA.PROCESDKB.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.PROCESDMB", "Processed(MB)" },
                { "KRZRDBPTA.PROCESDMB.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.ESTDTIME", "Estimated\nTime" },
                { "KRZRDBPTA.ESTDTIME.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.ESTDEXBTRW", "Estimated Extra\nRW (Bytes)" },
                { "KRZRDBPTA.ESTDEXBTRW.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.EDEXKBRW", "Estimated Extra\nRW (KB)" },
                { "KRZRDBPTA.EDEXKBRW.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.EDEXMBRW", "Estimated Extra\nRW (MB)" },
                { "KRZRDBPTA.EDEXMBRW.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.EDPGAHTPER", "Estimated Hit\nPercentage" },
                { "KRZRDBPTA.EDPGAHTPER.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.EDOVALCNT", "Estimated\nOveralloc Count" },
                { "KRZRDBPTA.EDOVALCNT.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.DBINSTNAME", "Instance\nName" },
                { "KRZRDBPTA.DBHOSTNAME", "Server\nName" },
                { "KRZRDBPTA.DBUNIQNAME", "Database\nName" }
        };
    }

// Table descriptions for the KRZ buffer cache, library cache and active instance tables.
    /**
     * Each call builds a new array for the buffer cache detail table, so a caller that edits the
     * rows changes only its own copy. Each row pairs a key with its display text. The
     * "TABLE.KRZBUFCADE.OBJECT" key holds the table title, and every column key is "KRZBUFCADE."
     * followed by the column name.
     */
    public Object[][] bufferCacheDetailContents() {
        // A column key followed by ".ENUM." and a value maps that exact value to a label. Here -1
        // maps to "Not Available", -9223372036854775808 (Long.MIN_VALUE, -2^63) to "Value Exceeds
        // Minimum" and 9223372036854775807 (Long.MAX_VALUE, 2^63 - 1) to "Value Exceeds Maximum".
        // The value part is the plain decimal text of the long, with a leading minus sign and no
        // digit grouping. Renaming a column therefore means renaming its three ENUM keys as well.
        // A "\n" in a header splits it over two lines, so "Instance\nID" reads as "Instance" above
        // "ID".
        return new Object[][] {
            {"TABLE.KRZBUFCADE.OBJECT", "KRZ RDB BUFFER CACHE DETAIL"},
            {"KRZBUFCADE.ORIGINNODE", "Node"},
            {"KRZBUFCADE.TIMESTAMP", "Timestamp"},

            {"KRZBUFCADE.INSTID", "Instance\nID"},
            {"KRZBUFCADE.INSTID.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.BUFPLID", "Buffer Pool\nID"},
            {"KRZBUFCADE.BUFPLID.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.BUFPLID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.BUFPLID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.BUFNAME", "Buffer Pool\nName"},
            {"KRZBUFCADE.SETSIZE", "Maximum\nSet Size"},
            {"KRZBUFCADE.SETSIZE.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.SETSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.SETSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.NUMREPL", "Replace\nNumber"},
            {"KRZBUFCADE.NUMREPL.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.NUMREPL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.NUMREPL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.NUMWRTE", "Write\nNumber"},
            {"KRZBUFCADE.NUMWRTE.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.NUMWRTE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.NUMWRTE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.NUMSET", "Set\nNumber"},
            {"KRZBUFCADE.NUMSET.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.NUMSET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.NUMSET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.BUFGOT", "Gotten\nNumber"},
            {"KRZBUFCADE.BUFGOT.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.BUFGOT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.BUFGOT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.SUMWRTE", "Written\nNumber"},
            {"KRZBUFCADE.SUMWRTE.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.SUMWRTE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.SUMWRTE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.SUMSCAN", "Scanned\nNumber"},
            {"KRZBUFCADE.SUMSCAN.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.SUMSCAN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.SUMSCAN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.FRBWAIT", "Free\nWait"},
            {"KRZBUFCADE.FRBWAIT.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.FRBWAIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.FRBWAIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.WRCWAIT", "Write\nWait"},
            {"KRZBUFCADE.WRCWAIT.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.WRCWAIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.WRCWAIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.BUBWAIT", "Busy\nWait"},
            {"KRZBUFCADE.BUBWAIT.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.BUBWAIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.BUBWAIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.FRBINSD", "Free\nInspected"},
            {"KRZBUFCADE.FRBINSD.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.FRBINSD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.FRBINSD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.DIBINSD", "Dirty\nInspected"},
            {"KRZBUFCADE.DIBINSD.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.DIBINSD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.DIBINSD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.DBLKCHG", "Blocks\nChanged"},
            {"KRZBUFCADE.DBLKCHG.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.DBLKCHG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.DBLKCHG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.DBLKGET", "Blocks\nGotten"},
            {"KRZBUFCADE.DBLKGET.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.DBLKGET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.DBLKGET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.CONGETS", "Consistent\nGets"},
            {"KRZBUFCADE.CONGETS.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.CONGETS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.CONGETS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.PHYREAD", "Physical\nReads"},
            {"KRZBUFCADE.PHYREAD.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.PHYREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.PHYREAD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.PHYWRTE", "Physical\nWrites"},
            {"KRZBUFCADE.PHYWRTE.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.PHYWRTE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.PHYWRTE.ENUM.9223372036854775807", "Value Exceeds Maximum"},

            {"KRZBUFCADE.DBINSTNAME", "Instance\nName"},
            {"KRZBUFCADE.DBHOSTNAME", "Server\nName"},
            {"KRZBUFCADE.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * The buffer cache ratio table uses the "KRZBUFCART." prefix and the same layout as
     * bufferCacheDetailContents. HITRATIO is a percentage column, yet it carries the same -1 and
     * long-limit labels as the counter columns.
     */
    public Object[][] bufferCacheRatioContents() {
        return new Object[][] {
            {"TABLE.KRZBUFCART.OBJECT", "KRZ RDB BUFFER CACHE RATIO"},
            {"KRZBUFCART.ORIGINNODE", "Node"},
            {"KRZBUFCART.TIMESTAMP", "Timestamp"},

            {"KRZBUFCART.INSTID", "Instance\nID"},
            {"KRZBUFCART.INSTID.ENUM.-1", "Not Available"},
            {"KRZBUFCART.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCART.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCART.PHYREAD", "Physical\nReads"},
            {"KRZBUFCART.PHYREAD.ENUM.-1", "Not Available"},
            {"KRZBUFCART.PHYREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCART.PHYREAD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCART.BLKGETS", "Database Block\nGets"},
            {"KRZBUFCART.BLKGETS.ENUM.-1", "Not Available"},
            {"KRZBUFCART.BLKGETS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCART.BLKGETS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCART.CONGETS", "Consistent\nGets"},
            {"KRZBUFCART.CONGETS.ENUM.-1", "Not Available"},
            {"KRZBUFCART.CONGETS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCART.CONGETS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCART.HITRATIO", "% Buffer Cache\nHit"},
            {"KRZBUFCART.HITRATIO.ENUM.-1", "Not Available"},
            {"KRZBUFCART.HITRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCART.HITRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum"},

            {"KRZBUFCART.DBINSTNAME", "Instance\nName"},
            {"KRZBUFCART.DBHOSTNAME", "Server\nName"},
            {"KRZBUFCART.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * The library cache detail table uses the "KRZLIBCADE." prefix. Only the columns from PINNUM
     * onward carry ENUM labels, while INSTID and NAMESPACE have a header alone. HITRATIO and
     * RELOADRT are percentages that share the three labels with the counts.
     */
    public Object[][] libraryCacheDetailContents() {
        return new Object[][] {
            {"TABLE.KRZLIBCADE.OBJECT", "KRZ RDB LIBRARY CACHE DETAIL"},
            {"KRZLIBCADE.ORIGINNODE", "Node"},
            {"KRZLIBCADE.TIMESTAMP", "Timestamp"},

            {"KRZLIBCADE.INSTID", "Instance\nID"},
            {"KRZLIBCADE.NAMESPACE", "Namespace\nName"},
            {"KRZLIBCADE.PINNUM", "PIN\nNumber"},
            {"KRZLIBCADE.PINNUM.ENUM.-1", "Not Available"},
            {"KRZLIBCADE.PINNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCADE.PINNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCADE.PINHIT", "PIN\nHits"},
            {"KRZLIBCADE.PINHIT.ENUM.-1", "Not Available"},
            {"KRZLIBCADE.PINHIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCADE.PINHIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCADE.HITRATIO", "% PIN\nHits"},
            {"KRZLIBCADE.HITRATIO.ENUM.-1", "Not Available"},
            {"KRZLIBCADE.HITRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCADE.HITRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCADE.RELOADS", "PIN\nReloads"},
            {"KRZLIBCADE.RELOADS.ENUM.-1", "Not Available"},
            {"KRZLIBCADE.RELOADS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCADE.RELOADS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCADE.RELOADRT", "% PIN\nReloads"},
            {"KRZLIBCADE.RELOADRT.ENUM.-1", "Not Available"},
            {"KRZLIBCADE.RELOADRT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCADE.RELOADRT.ENUM.9223372036854775807", "Value Exceeds Maximum"},

            {"KRZLIBCADE.DBINSTNAME", "Instance\nName"},
            {"KRZLIBCADE.DBHOSTNAME", "Server\nName"},
            {"KRZLIBCADE.DBUNIQNAME", "Database\nName"}
        };
    }


    /**
     * The library cache ratio table uses the "KRZLIBCART." prefix. HITRATIO and PINRATIO are
     * percentage columns with the same three labels as the EXECUTIONS, HITS and MISSES counts.
     */
    public Object[][] libraryCacheRatioContents() {
        return new Object[][] {
            {"TABLE.KRZLIBCART.OBJECT", "KRZ RDB LIBRARY CACHE RATIO"},
            {"KRZLIBCART.ORIGINNODE", "Node"},
            {"KRZLIBCART.TIMESTAMP", "Timestamp"},

            {"KRZLIBCART.INSTID", "Instance\nID"},
            {"KRZLIBCART.INSTID.ENUM.-1", "Not Available"},
            {"KRZLIBCART.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCART.EXECUTIONS", "Executions"},
            {"KRZLIBCART.EXECUTIONS.ENUM.-1", "Not Available"},
            {"KRZLIBCART.EXECUTIONS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.EXECUTIONS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCART.HITS", "PIN Hits\nNumber"},
            {"KRZLIBCART.HITS.ENUM.-1", "Not Available"},
            {"KRZLIBCART.HITS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.HITS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCART.HITRATIO", "% PIN\nHits"},
            {"KRZLIBCART.HITRATIO.ENUM.-1", "Not Available"},
            {"KRZLIBCART.HITRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.HITRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCART.MISSES", "Misses"},
            {"KRZLIBCART.MISSES.ENUM.-1", "Not Available"},
            {"KRZLIBCART.MISSES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.MISSES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCART.PINRATIO", "% First PIN"},
            {"KRZLIBCART.PINRATIO.ENUM.-1", "Not Available"},
            {"KRZLIBCART.PINRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.PINRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum"},

            {"KRZLIBCART.DBINSTNAME", "Instance\nName"},
            {"KRZLIBCART.DBHOSTNAME", "Server\nName"},
            {"KRZLIBCART.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * The active instance ratio table uses the "KRZACTINSR." prefix. Its trailing name columns
     * differ from the other tables: DBNAME, with a one-line "Database Name" header, takes the
     * place of DBUNIQNAME and comes first.
     */
    public Object[][] activeInstanceRatioContents() {
        return new Object[][] {
            {"TABLE.KRZACTINSR.OBJECT", "KRZ RDB INSTANCES ACTIVE RATIO"},
            {"KRZACTINSR.ORIGINNODE", "Node"},
            {"KRZACTINSR.TIMESTAMP", "Timestamp"},

            {"KRZACTINSR.ACTINST", "Active\nInstance Count"},
            {"KRZACTINSR.ACTINST.ENUM.-1", "Not Available"},
            {"KRZACTINSR.ACTINST.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZACTINSR.ACTINST.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZACTINSR.TOTALINST", "Total\nInstance Count"},
            {"KRZACTINSR.TOTALINST.ENUM.-1", "Not Available"},
            {"KRZACTINSR.TOTALINST.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZACTINSR.TOTALINST.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZACTINSR.ACTRATIO", "Active\nRatio (%)"},
            {"KRZACTINSR.ACTRATIO.ENUM.-1", "Not Available"},
            {"KRZACTINSR.ACTRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZACTINSR.ACTRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum"},

            {"KRZACTINSR.DBNAME", "Database Name"},
            {"KRZACTINSR.DBINSTNAME", "Instance\nName"},
            {"KRZACTINSR.DBHOSTNAME", "Server\nName"}
        };
    }


    /**
     * The active instance table uses the "KRZACTINS." prefix. STATUS is the only column whose ENUM
     * keys are text rather than numbers, and only INACTIVE and OPEN get a label, each shown as the
     * same word. No column here has the -1 or long-limit entries.
     */
    public Object[][] activeInstanceContents() {
        return new Object[][] {
            {"TABLE.KRZACTINS.OBJECT", "KRZ RDB ACTIVE INSTANCE"},
            {"KRZACTINS.ORIGINNODE", "Node"},
            {"KRZACTINS.TIMESTAMP", "Timestamp"},

            {"KRZACTINS.SID", "SID"},
            {"KRZACTINS.INSTNUM", "Instance ID"},
            {"KRZACTINS.INSTNAME", "Instance Name"},
            {"KRZACTINS.COMPVER", "Compatible Version"},
            {"KRZACTINS.STATUS", "Status"},
            {"KRZACTINS.STATUS.ENUM.INACTIVE", "INACTIVE"},
            {"KRZACTINS.STATUS.ENUM.OPEN", "OPEN"},
            {"KRZACTINS.DBHOSTNAME", "Server\nName"},
            {"KRZACTINS.DBUNIQNAME", "Database\nName"}
        };
    }

/**
 * Resource bundle of KRZ display labels.
 *
 */
    /**
     * Gets lookup object array.
     *
     * @return object array
     */
    public Object[][] getInstanceInfoContents()
    {
        return new Object[][]
        {
            { "TABLE.KRZINSTINF.OBJECT",    "KRZ RDB INSTANCE INFO" },
            { "KRZINSTINF.ORIGINNODE",      "Node" },
            { "KRZINSTINF.TIMESTAMP",       "Timestamp" },
            { "KRZINSTINF.INST_ID",         "Instance ID" },
            { "KRZINSTINF.INST_ID.ENUM.-1",                   "Not Available" },
            { "KRZINSTINF.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZINSTINF.INST_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZINSTINF.INSTNUM",         "Instance Number" },
            { "KRZINSTINF.INSTNUM.ENUM.-1",                   "Not Available" },
            { "KRZINSTINF.INSTNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZINSTINF.INSTNUM.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZINSTINF.INSTNAME",        "Instance Name" },
            { "KRZINSTINF.HOSTNAME",        "Host Name" },
            { "KRZINSTINF.VERSION",         "Version" },
            { "KRZINSTINF.STARTTIME",       "Start Time" },
            { "KRZINSTINF.STATUS",          "Status" },
            { "KRZINSTINF.STATUS.ENUM.MOUNTED",         "MOUNTED" },
            { "KRZINSTINF.STATUS.ENUM.OPEN",            "OPEN" },
            { "KRZINSTINF.STATUS.ENUM.OPEN MIGRATE",    "OPEN MIGRATE" },
            { "KRZINSTINF.STATUS.ENUM.STARTED",         "STARTED" },
            { "KRZINSTINF.PARALLEL",        "Parallel" },
            { "KRZINSTINF.PARALLEL.ENUM.NO",    "No" },
            { "KRZINSTINF.PARALLEL.ENUM.YES",   "Yes" },
            { "KRZINSTINF.THREADNUM",       "Redo Thread\nNumber" },
            { "KRZINSTINF.THREADNUM.ENUM.-1",                   "Not Available" },
            { "KRZINSTINF.THREADNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZINSTINF.THREADNUM.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZINSTINF.ARCHIVER",        "Archiver" },
            { "KRZINSTINF.ARCHIVER.ENUM.FAILED",        "FAILED" },
            { "KRZINSTINF.ARCHIVER.ENUM.STARTED",       "STARTED" },
            { "KRZINSTINF.ARCHIVER.ENUM.STOPPED",       "STOPPED" },
            { "KRZINSTINF.LOGSWWAIT",       "Log Switch\nWait" },
            { "KRZINSTINF.LOGSWWAIT.ENUM.ARCHIVE LOG",  "ARCHIVE LOG" },
            { "KRZINSTINF.LOGSWWAIT.ENUM.CHECKPOINT",   "CHECKPOINT" },
            { "KRZINSTINF.LOGSWWAIT.ENUM.CLEAR LOG",    "CLEAR LOG" },
            { "KRZINSTINF.LOGINS",          "Logins" },
            { "KRZINSTINF.LOGINS.ENUM.ALLOWED",         "ALLOWED" },
            { "KRZINSTINF.LOGINS.ENUM.RESTRICTED",      "RESTRICTED" },
            { "KRZINSTINF.SDPENDING",       "Shutdown\nPending" },
            { "KRZINSTINF.SDPENDING.ENUM.NO",   "No" },
            { "KRZINSTINF.SDPENDING.ENUM.YES",  "Yes" },
            { "KRZINSTINF.DBSTATUS",        "Database\nStatus" },
            { "KRZINSTINF.DBSTATUS.ENUM.ACTIVE",                "ACTIVE" },
            { "KRZINSTINF.DBSTATUS.ENUM.INSTANCE RECOVERY",     "INSTANCE RECOVERY" },
            { "KRZINSTINF.DBSTATUS.ENUM.SUSPENDED",             "SUSPENDED" },
            { "KRZINSTINF.INSTROLE",        "Instance\nRole" },
            { "KRZINSTINF.INSTROLE.ENUM.PRIMARY_INSTANCE",      "PRIMARY INSTANCE" },
            { "KRZINSTINF.INSTROLE.ENUM.SECONDARY_INSTANCE",    "SECONDARY INSTANCE" },
            { "KRZINSTINF.INSTROLE.ENUM.UNKNOWN",               "UNKNOWN" },
            { "KRZINSTINF.ACTIVESTAT",      "Active\nState" },
            { "KRZINSTINF.ACTIVESTAT.ENUM.NORMAL",      "NORMAL" },
            { "KRZINSTINF.ACTIVESTAT.ENUM.QUIESCED",    "QUIESCED" },
            { "KRZINSTINF.ACTIVESTAT.ENUM.QUIESCING",   "QUIESCING" },
            { "KRZINSTINF.BLOCKED",         "BLOCKED" },
            { "KRZINSTINF.BLOCKED.ENUM.NO",     "No" },
            { "KRZINSTINF.BLOCKED.ENUM.YES",    "Yes" },
            { "KRZINSTINF.DBUNIQNAME",      "Database\nName" },
        };
    }


    /**
     * Gets lookup object array.
     *
     * @return object array
     */
    public Object[][] getInterconnectContents()
    {
        // This table uses the same key layout under the KRZINTCON prefix. Because every method
        // uses its own prefix, rows from different methods never share a key. Every numeric column
        // here, from NUMCPUS through PWTIME, repeats the -1, Long.MIN_VALUE and Long.MAX_VALUE
        // rows. A numeric column added without those three rows has no mapping in this bundle for
        // its reserved values. ISPUBLIC maps its values to "NO" and "YES" in capitals, unlike the
        // "No" and "Yes" labels of the instance table, because each key carries its own label
        // text. Percentage and memory columns put their unit in the header label, for example
        // "Idle Time\n(%)" and "Physical\nMemory (GB)". PWTIME's label holds two "\n" and so spans
        // three header lines.
        return new Object[][]
        {
            { "TABLE.KRZINTCON.OBJECT",     "KRZ RDB INTER CONNECTIONS" },
            { "KRZINTCON.ORIGINNODE",       "Node" },
            { "KRZINTCON.TIMESTAMP",        "Timestamp" },
            { "KRZINTCON.INSTID",           "Instance ID" },
            { "KRZINTCON.INSTID.ENUM.-1",                   "Not Available" },
            { "KRZINTCON.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZINTCON.INSTID.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZINTCON.NAME",             "Name" },
            { "KRZINTCON.IPADDRESS",        "IP Address" },
            { "KRZINTCON.ISPUBLIC",         "Is Public" },
            { "KRZINTCON.ISPUBLIC.ENUM.NO",     "NO" },
            { "KRZINTCON.ISPUBLIC.ENUM.YES",    "YES" },
            { "KRZINTCON.SOURCE",           "Source" },
            { "KRZINTCON.NUMCPUS",          "Active CPUs" },
            { "KRZINTCON.NUMCPUS.ENUM.-1",                   "Not Available" },
            { "KRZINTCON.NUMCPUS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZINTCON.NUMCPUS.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZINTCON.LOAD",             "Load" },
            { "KRZINTCON.LOAD.ENUM.-1",                 "Not Available" },
            { "KRZINTCON.LOAD.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
            { "KRZINTCON.LOAD.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
            { "KRZINTCON.PHYMEM",           "Physical\nMemory (GB)" },
            { "KRZINTCON.PHYMEM.ENUM.-1",                   "Not Available" },
            { "KRZINTCON.PHYMEM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZINTCON.PHYMEM.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZINTCON.IDLETIME",         "Idle Time\n(%)" },
            { "KRZINTCON.IDLETIME.ENUM.-1",                 "Not Available" },
            { "KRZINTCON.IDLETIME.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
            { "KRZINTCON.IDLETIME.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
            { "KRZINTCON.BUSYTIME",         "Busy Time\n(%)" },
            { "KRZINTCON.BUSYTIME.ENUM.-1",                 "Not Available" },
            { "KRZINTCON.BUSYTIME.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
            { "KRZINTCON.BUSYTIME.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
            { "KRZINTCON.USERTIME",         "User Time\n(%)" },
            { "KRZINTCON.USERTIME.ENUM.-1",                 "Not Available" },
            { "KRZINTCON.USERTIME.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
            { "KRZINTCON.USERTIME.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
            { "KRZINTCON.SYSTIME",          "Sys Time\n(%)" },
            { "KRZINTCON.SYSTIME.ENUM.-1",                  "Not Available" },
            { "KRZINTCON.SYSTIME.ENUM.-9223372036854775808",    "Value Exceeds Minimum" },
            { "KRZINTCON.SYSTIME.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
            { "KRZINTCON.IOTIME",           "IO Wait Time\n(%)" },
            { "KRZINTCON.IOTIME.ENUM.-1",                   "Not Available" },
            { "KRZINTCON.IOTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZINTCON.IOTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZINTCON.NICETIME",         "Nice Time\n(%)" },
            { "KRZINTCON.NICETIME.ENUM.-1",                 "Not Available" },
            { "KRZINTCON.NICETIME.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
            { "KRZINTCON.NICETIME.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
            { "KRZINTCON.PWTIME",           "Process runnable\nwaiting Time\n(%)" },
            { "KRZINTCON.PWTIME.ENUM.-1",                   "Not Available" },
            { "KRZINTCON.PWTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZINTCON.PWTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZINTCON.DBINSTNAME",       "Instance\nName" },
            { "KRZINTCON.DBHOSTNAME",       "Server\nName" },
            { "KRZINTCON.DBUNIQNAME",       "Database\nName" },
        };
    }


    /**
     * Gets lookup object array.
     *
     * @return object array
     */
    public Object[][] getGcsCrLatencyContents()
    {
        // This table uses the same key layout under the KRZGCSCRL prefix. Totals and averages are
        // kept in separate columns: BLKRCVTIME and BLKRCVED are the total receive time and block
        // count, and AVGBLKRCVT is the average, in milliseconds as its label says. CRBLDTIME,
        // CRFLUTIME and CRSNDTIME are paired with the averaged BLDTIME, FLUSHTIME and SENDTIME in
        // the same way. The served-time column key is spelled LMSSRVTIME here, while the
        // current-block table spells it LMSSVRTIME. Each spelling has to match its own table's
        // column name.
        return new Object[][]
        {
            { "TABLE.KRZGCSCRL.OBJECT",     "KRZ RDB GCS CR LATENCY" },
            { "KRZGCSCRL.ORIGINNODE",       "Node" },
            { "KRZGCSCRL.TIMESTAMP",        "Timestamp" },
            { "KRZGCSCRL.INSTID",           "Instance ID" },
            { "KRZGCSCRL.INSTID.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRL.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRL.INSTID.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRL.INSTNAME",         "Instance Name" },
            { "KRZGCSCRL.BLKRCVTIME",       "CR Block\nReceived Time (ms)" },
            { "KRZGCSCRL.BLKRCVTIME.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRL.BLKRCVTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRL.BLKRCVTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRL.BLKRCVED",         "CR Blocks\nReceived" },
            { "KRZGCSCRL.BLKRCVED.ENUM.-1",                 "Not Available" },
            { "KRZGCSCRL.BLKRCVED.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
            { "KRZGCSCRL.BLKRCVED.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
            { "KRZGCSCRL.AVGBLKRCVT",       "Avg. CR Block\nReceived Time (ms)" },
            { "KRZGCSCRL.AVGBLKRCVT.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRL.AVGBLKRCVT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRL.AVGBLKRCVT.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRL.CRBLDTIME",        "CR Build\nTime (ms)" },
            { "KRZGCSCRL.CRBLDTIME.ENUM.-1",                    "Not Available" },
            { "KRZGCSCRL.CRBLDTIME.ENUM.-9223372036854775808",  "Value Exceeds Minimum" },
            { "KRZGCSCRL.CRBLDTIME.ENUM.9223372036854775807",   "Value Exceeds Maximum" },
            { "KRZGCSCRL.CRFLUTIME",        "CR Flush\nTime (ms)" },
            { "KRZGCSCRL.CRFLUTIME.ENUM.-1",                    "Not Available" },
            { "KRZGCSCRL.CRFLUTIME.ENUM.-9223372036854775808",  "Value Exceeds Minimum" },
            { "KRZGCSCRL.CRFLUTIME.ENUM.9223372036854775807",   "Value Exceeds Maximum" },
            { "KRZGCSCRL.CRSNDTIME",        "CR Sent\nTime (ms)" },
            { "KRZGCSCRL.CRSNDTIME.ENUM.-1",                    "Not Available" },
            { "KRZGCSCRL.CRSNDTIME.ENUM.-9223372036854775808",  "Value Exceeds Minimum" },
            { "KRZGCSCRL.CRSNDTIME.ENUM.9223372036854775807",   "Value Exceeds Maximum" },
            { "KRZGCSCRL.BLKSERVED",        "CR Blocks\nServed" },
            { "KRZGCSCRL.BLKSERVED.ENUM.-1",                    "Not Available" },
            { "KRZGCSCRL.BLKSERVED.ENUM.-9223372036854775808",  "Value Exceeds Minimum" },
            { "KRZGCSCRL.BLKSERVED.ENUM.9223372036854775807",   "Value Exceeds Maximum" },
            { "KRZGCSCRL.LMSSRVTIME",       "Avg. CR Block\nServed Time (ms)" },
            { "KRZGCSCRL.LMSSRVTIME.ENUM.-1",                       "Not Available" },
            { "KRZGCSCRL.LMSSRVTIME.ENUM.-9223372036854775808",     "Value Exceeds Minimum" },
            { "KRZGCSCRL.LMSSRVTIME.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
            { "KRZGCSCRL.BLDTIME",          "Avg. CR Build\nTime (ms)" },
            { "KRZGCSCRL.BLDTIME.ENUM.-1",                  "Not Available" },
            { "KRZGCSCRL.BLDTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRL.BLDTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRL.FLUSHTIME",        "Avg. CR Flush\nTime (ms)" },
            { "KRZGCSCRL.FLUSHTIME.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRL.FLUSHTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRL.FLUSHTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRL.SENDTIME",         "Avg. CR Send\nTime (ms)" },
            { "KRZGCSCRL.SENDTIME.ENUM.-1",                 "Not Available" },
            { "KRZGCSCRL.SENDTIME.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
            { "KRZGCSCRL.SENDTIME.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
            { "KRZGCSCRL.DBHOSTNAME",       "Server\nName" },
            { "KRZGCSCRL.DBUNIQNAME",       "Database\nName" },
        };
    }


    /**
     * Gets lookup object array.
     *
     * @return object array
     */
    public Object[][] getGcsCurrentBlockContents()
    {
        // This table uses the same key layout under the KRZGCSCRB prefix and follows the CR
        // latency table column by column. It has CURPINTIME and PINTME where that table has the
        // build-time columns. Column names such as BLKRCVTIME, FLUSHTIME and SENDTIME repeat
        // across both tables, so only the prefix keeps their keys apart. Some headers here split
        // over three lines, for example "Current Block\nReceive Time\n(ms)".
        return new Object[][]
        {
            { "TABLE.KRZGCSCRB.OBJECT",     "KRZ RDB GCS CUR BLOCK" },
            { "KRZGCSCRB.ORIGINNODE",       "Node" },
            { "KRZGCSCRB.TIMESTAMP",        "Timestamp" },
            { "KRZGCSCRB.INSTID",           "Instance\nID" },
            { "KRZGCSCRB.INSTID.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRB.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRB.INSTID.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRB.INSTNAME",         "Instance\nName" },
            { "KRZGCSCRB.BLKRCVTIME",       "Current Block\nReceive Time\n(ms)" },
            { "KRZGCSCRB.BLKRCVTIME.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRB.BLKRCVTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRB.BLKRCVTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRB.BLKRCVED",         "Current Blocks\nReceived" },
            { "KRZGCSCRB.BLKRCVED.ENUM.-1",                 "Not Available" },
            { "KRZGCSCRB.BLKRCVED.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
            { "KRZGCSCRB.BLKRCVED.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
            { "KRZGCSCRB.AVGBLKRCVT",       "Avg. Current Block\nReceive Time\n(ms)" },
            { "KRZGCSCRB.AVGBLKRCVT.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRB.AVGBLKRCVT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRB.AVGBLKRCVT.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRB.CURPINTIME",           "Current Block\nPin Time\n(ms)" },
            { "KRZGCSCRB.CURPINTIME.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRB.CURPINTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRB.CURPINTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRB.CURFLUTIME",          "Current Block\nFlush Time\n(ms)" },
            { "KRZGCSCRB.CURFLUTIME.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRB.CURFLUTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRB.CURFLUTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRB.CURSNDTIME",          "Current Block\nSent Time\n(ms)" },
            { "KRZGCSCRB.CURSNDTIME.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRB.CURSNDTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRB.CURSNDTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRB.BLKSERVED",            "Current Blocks\nServed" },
            { "KRZGCSCRB.BLKSERVED.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRB.BLKSERVED.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRB.BLKSERVED.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRB.LMSSVRTIME",   "Avg. Current Block\nServed Time (ms)" },
            { "KRZGCSCRB.LMSSVRTIME.ENUM.-1",                       "Not Available" },
            { "KRZGCSCRB.LMSSVRTIME.ENUM.-9223372036854775808",     "Value Exceeds Minimum" },
            { "KRZGCSCRB.LMSSVRTIME.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
            { "KRZGCSCRB.PINTME",           "Avg. Current Block\nPin Time (ms)" },
            { "KRZGCSCRB.PINTME.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRB.PINTME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRB.PINTME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRB.FLUSHTIME",        "Avg. Current Block\nFlush Time (ms)" },
            { "KRZGCSCRB.FLUSHTIME.ENUM.-1",                   "Not Available" },
            { "KRZGCSCRB.FLUSHTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZGCSCRB.FLUSHTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum" },
            { "KRZGCSCRB.SENDTIME",         "Avg. Current Block\nSend Time (ms)" },
            { "KRZGCSCRB.SENDTIME.ENUM.-1",                 "Not Available" },
            { "KRZGCSCRB.SENDTIME.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
            { "KRZGCSCRB.SENDTIME.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
            { "KRZGCSCRB.DBHOSTNAME",       "Server\nName" },
            { "KRZGCSCRB.DBUNIQNAME",       "Database\nName" },
        };
    }

/**
 * Each getter returns the key and label rows for one table as two-element arrays, key first and
 * text second. The table's own name sits under "TABLE.<id>.OBJECT". Some labels hold embedded "\n"
 * line breaks, so "Instance\nID" and "Instance ID" are different strings even though both appear
 * for the same column in different tables.
 */
	/**
	 * Each row pairs a key with its display text. Column keys take the form "KRZGCSBLO.<column>".
	 * A value-label key adds ".ENUM." and the raw number, so Long.MIN_VALUE gives
	 * "KRZGCSBLO.INSTID.ENUM.-9223372036854775808" and Long.MAX_VALUE gives
	 * "KRZGCSBLO.INSTID.ENUM.9223372036854775807". A lookup matches only if the value is written
	 * as plain decimal text with a leading minus and no grouping. The value -1 labels a column as
	 * "Not Available".
	 */
	public Object[][] getGcsBlockLostStrings()
		{
		// START OF GCS BLOCK LOST TABLE KEYS AND CONTENT #######################
		Object[][] contents =
		{
		{ "TABLE.KRZGCSBLO.OBJECT", "KRZ RDB GCS BLOCK LOST" },
		{ "KRZGCSBLO.ORIGINNODE", "Node" },
		{ "KRZGCSBLO.TIMESTAMP", "Timestamp" },
		{ "KRZGCSBLO.INSTID", "Instance\nID" },
		{ "KRZGCSBLO.INSTID.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.INSTID.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.INSTID.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.INSTNAME", "Instance\nName" },
		{ "KRZGCSBLO.BLKLOST", "Block Lost" },
		{ "KRZGCSBLO.BLKLOST.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.BLKLOST.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.BLKLOST.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.BLKCRUPT", "Block Corrupt" },
		{ "KRZGCSBLO.BLKCRUPT.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.BLKCRUPT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.BLKCRUPT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.CRBSERVED", "CR Blocks\nServed" },
		{ "KRZGCSBLO.CRBSERVED.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.CRBSERVED.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.CRBSERVED.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.CURBSERVED", "Current Blocks\nServed" },
		{ "KRZGCSBLO.CURBSERVED.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.CURBSERVED.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.CURBSERVED.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.LOSTRATIO", "Lost Ratio(%)" },
		{ "KRZGCSBLO.LOSTRATIO.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.LOSTRATIO.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.LOSTRATIO.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.DBHOSTNAME", "Server\nName" },
		{ "KRZGCSBLO.DBUNIQNAME", "Database\nName" } };
		// The array literal is built again on every call. A caller that edits or reorders these
		// rows does not change what the next call returns.
		return (contents);
		// END OF GCS BLOCK LOST TABLE KEYS AND CONTENT #########################
		}

	/**
	 * Only the -1 "Not Available" row exists for the byte columns from GCSRES onwards, unlike
	 * every other numeric column in this class. A GCS MEM value of Long.MIN_VALUE or
	 * Long.MAX_VALUE therefore finds no label in this table.
	 */
	public Object[][] getGcsMemStrings()
		{
		// START OF GCS MEM TABLE KEYS AND CONTENT ##############################
		Object[][] contents =
		{
		{ "TABLE.KRZGCSMEM.OBJECT", "KRZ RDB GCS MEM" },
		{ "KRZGCSMEM.ORIGINNODE", "Node" },
		{ "KRZGCSMEM.TIMESTAMP", "Timestamp" },
		{ "KRZGCSMEM.INSTID", "Instance ID" },
		{ "KRZGCSMEM.INSTID.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.INSTID.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSMEM.INSTID.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSMEM.INSTNAME", "Instance Name" },
		{ "KRZGCSMEM.POOL", "Pool\nName" },
		{ "KRZGCSMEM.GCSRES", "Resources\n(Bytes)" },
		{ "KRZGCSMEM.GCSRES.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSSHA", "Shadow\n(Bytes)" },
		{ "KRZGCSMEM.GCSSHA.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSCSGA", "Commit\nSGA State\n(Bytes)" },
		{ "KRZGCSMEM.GCSCSGA.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSRHB", "Res Hash\nBucket\n(Bytes)" },
		{ "KRZGCSMEM.GCSRHB.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSRLT", "Res Latch\nTable\n(Bytes)" },
		{ "KRZGCSMEM.GCSRLT.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSAFFI", "Affinity\n(Bytes)" },
		{ "KRZGCSMEM.GCSAFFI.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSOI", "Opaque In\n(Bytes)" },
		{ "KRZGCSMEM.GCSOI.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSMB", "Mastership\nBucket\n(Bytes)" },
		{ "KRZGCSMEM.GCSMB.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSSLF", "Shadow Locks\nFreelist (Bytes)" },
		{ "KRZGCSMEM.GCSSLF.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSRFA", "Resource\nFreelist attr\n(Bytes)" },
		{ "KRZGCSMEM.GCSRFA.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSRFD", "Resource\nFreelist Dyn\n(Bytes)" },
		{ "KRZGCSMEM.GCSRFD.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSIOSS", "IO Statistics\nStruct\n(Bytes)" },
		{ "KRZGCSMEM.GCSIOSS.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.DBHOSTNAME", "Server\nName" },
		{ "KRZGCSMEM.DBUNIQNAME", "Database\nName" } };
		// Like the other getters, this returns a new array on each call.
		return (contents);
		// END OF GCS MEM TABLE KEYS AND CONTENT ################################
		}

	/**
	 * DBWRRATIO is a percentage, yet it uses the same -1, Long.MIN_VALUE and Long.MAX_VALUE rows
	 * as the counts DBWR and PHYWRITE. Its key must keep exactly that spelling for the labels to
	 * match.
	 */
	public Object[][] getCacheFusionWriteStrings()
		{
		// START OF CACHE FUSION WRITE TABLE KEYS AND CONTENT ###################
		Object[][] contents =
		{
		{ "TABLE.KRZCAFURA.OBJECT", "KRZ RDB CACHE FUSION WRITE" },
		{ "KRZCAFURA.ORIGINNODE", "Node" },
		{ "KRZCAFURA.TIMESTAMP", "Timestamp" },
		{ "KRZCAFURA.INSTID", "Instance ID" },
		{ "KRZCAFURA.INSTID.ENUM.-1", "Not Available" },
		{ "KRZCAFURA.INSTID.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZCAFURA.INSTID.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZCAFURA.INSTNAME", "Instance Name" },
		{ "KRZCAFURA.DBWR", "DBWR Fusion Write" },
		{ "KRZCAFURA.DBWR.ENUM.-1", "Not Available" },
		{ "KRZCAFURA.DBWR.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZCAFURA.DBWR.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZCAFURA.PHYWRITE", "Physical Writes" },
		{ "KRZCAFURA.PHYWRITE.ENUM.-1", "Not Available" },
		{ "KRZCAFURA.PHYWRITE.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZCAFURA.PHYWRITE.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZCAFURA.DBWRRATIO", "Ratio (%)" },
		{ "KRZCAFURA.DBWRRATIO.ENUM.-1", "Not Available" },
		{ "KRZCAFURA.DBWRRATIO.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZCAFURA.DBWRRATIO.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZCAFURA.DBHOSTNAME", "Server\nName" },
		{ "KRZCAFURA.DBUNIQNAME", "Database\nName" } };
		// Like the other getters, this returns a new array on each call.
		return (contents);
		// END OF CACHE FUSION WRITE TABLE KEYS AND CONTENT #####################
		}

	/**
	 * GES MEM puts all three sentinel rows (-1, Long.MIN_VALUE, Long.MAX_VALUE) on every byte
	 * column, from GESBMF through GESECUP. POOL, the node, timestamp and name columns are text and
	 * have no ENUM rows. A new numeric column needs its own three rows, built with the same "+
	 * Long.MIN_VALUE" and "+ Long.MAX_VALUE" pattern, so that the key text stays in step with the
	 * number.
	 */
	public Object[][] getGesMemStrings()
		{
		// START OF GES MEM TABLE KEYS AND CONTENT ##############################
		Object[][] contents =
		{
		{ "TABLE.KRZGESMEM.OBJECT", "KRZ RDB GES MEM" },
		{ "KRZGESMEM.ORIGINNODE", "Node" },
		{ "KRZGESMEM.TIMESTAMP", "Timestamp" },
		{ "KRZGESMEM.INSTID", "Instance\nID" },
		{ "KRZGESMEM.INSTID.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.INSTID.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.INSTID.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.INSTNAME", "Instance\nName" },
		{ "KRZGESMEM.POOL", "Pool\nName" },
		{ "KRZGESMEM.GESBMF", "Big Msg\nBuffers (Bytes)" },
		{ "KRZGESMEM.GESBMF.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESBMF.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESBMF.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRES", "Resource\n(Bytes)" },
		{ "KRZGESMEM.GESRES.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRES.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRES.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESEUQ", "Enqueues\n(Bytes)" },
		{ "KRZGESMEM.GESEUQ.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESEUQ.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESEUQ.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESREMB", "Reserved\nMsg Buffers\n(Bytes)" },
		{ "KRZGESMEM.GESREMB.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESREMB.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESREMB.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRGMB", "Regular\nMsg Buffers\n(Bytes)" },
		{ "KRZGESMEM.GESRGMB.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRGMB.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRGMB.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESPA", "Process\nArray\n(Bytes)" },
		{ "KRZGESMEM.GESPA.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESPA.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESPA.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRHT", "Resource\nHash Table\n(Bytes)" },
		{ "KRZGESMEM.GESRHT.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRHT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRHT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESSGA", "Shared\nGlobal Area\n(Bytes)" },
		{ "KRZGESMEM.GESSGA.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESSGA.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESSGA.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESDXHT", "Deadlock Xid\nHash Tab\n(Bytes)" },
		{ "KRZGESMEM.GESDXHT.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESDXHT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESDXHT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESPHT", "Process Hash\nTable\n(Bytes)" },
		{ "KRZGESMEM.GESPHT.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESPHT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESPHT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRHST", "Resource Hash\nSeq Tab\n(Bytes)" },
		{ "KRZGESMEM.GESRHST.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRHST.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRHST.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESDXF", "Deadlock Xid\nFreelist\n(Bytes)" },
		{ "KRZGESMEM.GESDXF.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESDXF.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESDXF.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESLDPD", "Lmd Process\nDescripto\n(Bytes)" },
		{ "KRZGESMEM.GESLDPD.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESLDPD.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESLDPD.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESLPD", "Lms Process\nDescripto\n(Bytes)" },
		{ "KRZGESMEM.GESLPD.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESLPD.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESLPD.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRMB", "Res Mastership\nBucket\n(Bytes)" },
		{ "KRZGESMEM.GESRMB.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRMB.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRMB.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRP", "Resource\nPools\n(Bytes)" },
		{ "KRZGESMEM.GESRP.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRP.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRP.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESIIM", "IPC Instance\nMaps\n(Bytes)" },
		{ "KRZGESMEM.GESIIM.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESIIM.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESIIM.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESEMF", "Enqueue Multiple\nFree\n(Bytes)" },
		{ "KRZGESMEM.GESEMF.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESEMF.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESEMF.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESSQA", "Scan Queue\nArray\n(Bytes)" },
		{ "KRZGESMEM.GESSQA.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESSQA.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESSQA.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRDT", "Recovery Domain\nTable\n(Bytes)" },
		{ "KRZGESMEM.GESRDT.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRDT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRDT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESEMUP", "Enqueue max.\nUsage Pe\n(Bytes)" },
		{ "KRZGESMEM.GESEMUP.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESEMUP.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESEMUP.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESECUP", "Enqueue cur.\nUsage Pe\n(Bytes)" },
		{ "KRZGESMEM.GESECUP.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESECUP.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESECUP.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.DBHOSTNAME", "Server\nName" },
		{ "KRZGESMEM.DBUNIQNAME", "Database\nName" } };
		// Like the other getters, this returns a new array on each call.
		return (contents);
		// END OF GES MEM TABLE KEYS AND CONTENT ################################
		}

	/**
	 * EQTYPE is a text column and has no ENUM rows. The two ratio columns, FAILRATIO and
	 * WAITRATIO, carry the same three sentinel rows as the request counts. Some rows here are
	 * split across two source lines, but each one still forms a single key and label pair.
	 */
	public Object[][] getGesEnqStatStrings()
		{
		// START OF GES ENQ-STAT TABLE KEYS AND CONTENT #########################
		Object[][] contents =
		{
		{ "TABLE.KRZGESENQS.OBJECT", "KRZ RDB GES ENQ STAT" },
		{ "KRZGESENQS.ORIGINNODE", "Node" },
		{ "KRZGESENQS.TIMESTAMP", "Timestamp" },
		{ "KRZGESENQS.INSTID", "Instance ID" },
		{ "KRZGESENQS.INSTID.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.INSTID.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESENQS.INSTID.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESENQS.INSTNAME", "Instance Name" },
		{ "KRZGESENQS.EQTYPE", "Enqueue Type" },
		{ "KRZGESENQS.TOTALREQ", "Total Requests" },
		{ "KRZGESENQS.TOTALREQ.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.TOTALREQ.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESENQS.TOTALREQ.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESENQS.TOTALWAIT", "Total Wait\nRequests" },
		{ "KRZGESENQS.TOTALWAIT.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.TOTALWAIT.ENUM." + Long.MIN_VALUE,
				"Value Exceeds Minimum" },
		{ "KRZGESENQS.TOTALWAIT.ENUM." + Long.MAX_VALUE,
				"Value Exceeds Maximum" },
		{ "KRZGESENQS.SUCCREQ", "Successful Requests" },
		{ "KRZGESENQS.SUCCREQ.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.SUCCREQ.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESENQS.SUCCREQ.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESENQS.FAILEDREQ", "Failed Requests" },
		{ "KRZGESENQS.FAILEDREQ.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.FAILEDREQ.ENUM." + Long.MIN_VALUE,
				"Value Exceeds Minimum" },
		{ "KRZGESENQS.FAILEDREQ.ENUM." + Long.MAX_VALUE,
				"Value Exceeds Maximum" },
		{ "KRZGESENQS.CUMWAITT", "Total Wait\nTime (ms)" },
		{ "KRZGESENQS.CUMWAITT.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.CUMWAITT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESENQS.CUMWAITT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESENQS.FAILRATIO", "Failed Ratio (%)" },
		{ "KRZGESENQS.FAILRATIO.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.FAILRATIO.ENUM." + Long.MIN_VALUE,
				"Value Exceeds Minimum" },
		{ "KRZGESENQS.FAILRATIO.ENUM." + Long.MAX_VALUE,
				"Value Exceeds Maximum" },
		{ "KRZGESENQS.WAITRATIO", "Wait Ratio (%)" },
		{ "KRZGESENQS.WAITRATIO.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.WAITRATIO.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESENQS.WAITRATIO.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESENQS.DBHOSTNAME", "Server\nName" },
		{ "KRZGESENQS.DBUNIQNAME", "Database\nName" } };
		// Like the other getters, this returns a new array on each call.
		return (contents);
		// END OF GES ENQ STAT TABLE KEYS AND CONTENT ###########################
		}

/**
 * Resource bundle holding the display labels of the KRZ tables and their attributes.
 */
    /**
     * Labels for the GES latency table. Keys follow one scheme in every method here:
     * "TABLE.<T>.OBJECT" names the table, "<T>.<ATTR>" labels a column, and
     * "<T>.<ATTR>.ENUM.<value>" gives the text shown in place of one raw value. The value part is
     * the plain decimal form of a long, so "KRZGESLAT.GETTIME.ENUM." + Long.toString(-1L) yields
     * "KRZGESLAT.GETTIME.ENUM.-1" and shows "Not Available". The two long keys are Long.MIN_VALUE
     * and Long.MAX_VALUE, shown as "Value Exceeds Minimum" and "Value Exceeds Maximum", so a value
     * at either bound of a long never reaches the user as a bare number.
     */
    public Object[][] getGesLatencyContents(){
        // A new array is built on every call, so a caller that edits the returned rows changes
        // only its own copy. Each row is a key and a label, in that order.
        return new Object[][] {
        { "TABLE.KRZGESLAT.OBJECT", "KRZ RDB GES LATENCY" },
        { "KRZGESLAT.ORIGINNODE", "Node"},
        { "KRZGESLAT.TIMESTAMP", "Timestamp"},
        { "KRZGESLAT.INSTID", "Instance ID"},
        { "KRZGESLAT.INSTID.ENUM.-1", "Not Available"},
        { "KRZGESLAT.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZGESLAT.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZGESLAT.INSTNAME", "Instance Name"},
        { "KRZGESLAT.GETTIME", "Enqueue\nGet Time\n(ms)"},
        { "KRZGESLAT.GETTIME.ENUM.-1", "Not Available"},
        { "KRZGESLAT.GETTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZGESLAT.GETTIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZGESLAT.SYNC", "Enqueue\nSync Get"},
        { "KRZGESLAT.SYNC.ENUM.-1", "Not Available"},
        { "KRZGESLAT.SYNC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZGESLAT.SYNC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZGESLAT.ASYNC", "Enqueue\nAsync Get"},
        { "KRZGESLAT.ASYNC.ENUM.-1", "Not Available"},
        { "KRZGESLAT.ASYNC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZGESLAT.ASYNC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZGESLAT.LATENCY", "Avg. Latency time\n(ms)"},
        { "KRZGESLAT.LATENCY.ENUM.-1", "Not Available"},
        { "KRZGESLAT.LATENCY.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZGESLAT.LATENCY.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZGESLAT.DBHOSTNAME", "Server\nName"},
        { "KRZGESLAT.DBUNIQNAME", "Database\nName"},

        };
    }

    /**
     * Labels for the GES lock table. SPID, RESNAME, GRANTLEV, REQLEV, STATE, USERNAME, PROGRAM,
     * EVENT and TYPE have no ENUM keys, so no value in those columns is swapped for fixed text.
     */
    public Object[][] getGesLockContents(){
        // Every key starts with this table's name, so attributes that also exist in other tables,
        // such as ORIGINNODE or DBHOSTNAME, stay separate entries.
        return new Object[][] {
        { "TABLE.KRZGESLOCK.OBJECT", "KRZ RDB GES LOCK" },
        { "KRZGESLOCK.ORIGINNODE", "Node"},
        { "KRZGESLOCK.TIMESTAMP", "Timestamp"},
        { "KRZGESLOCK.INSTID", "Instance ID"},
        { "KRZGESLOCK.INSTID.ENUM.-1", "Not Available"},
        { "KRZGESLOCK.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZGESLOCK.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZGESLOCK.INSTNAME", "Instance Name"},
        { "KRZGESLOCK.SID", "SID"},
        { "KRZGESLOCK.SID.ENUM.-1", "Not Available"},
        { "KRZGESLOCK.SID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZGESLOCK.SID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZGESLOCK.SPID", "SPID"},
        { "KRZGESLOCK.RESNAME", "Resource Name"},
        { "KRZGESLOCK.GRANTLEV", "Grant Level"},
        { "KRZGESLOCK.REQLEV", "Request Level"},
        { "KRZGESLOCK.STATE", "State"},
        { "KRZGESLOCK.USERNAME", "User Name"},
        { "KRZGESLOCK.OWNERID", "Owner ID"},
        { "KRZGESLOCK.OWNERID.ENUM.-1", "Not Available"},
        { "KRZGESLOCK.OWNERID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZGESLOCK.OWNERID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZGESLOCK.PROGRAM", "Program"},
        { "KRZGESLOCK.EVENT", "Event"},
        { "KRZGESLOCK.TYPE", "Session Type"},
        { "KRZGESLOCK.SECWAIT", "Session\nWait Time (sec)"},
        { "KRZGESLOCK.SECWAIT.ENUM.-1", "Not Available"},
        { "KRZGESLOCK.SECWAIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZGESLOCK.SECWAIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZGESLOCK.BLOCKED", "Blocked"},
        { "KRZGESLOCK.BLOCKED.ENUM.-1", "Not Available"},
        { "KRZGESLOCK.BLOCKED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZGESLOCK.BLOCKED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZGESLOCK.DBHOSTNAME", "Server\nName"},
        { "KRZGESLOCK.DBUNIQNAME", "Database\nName"},

        };
    }

    /**
     * Labels for the message statistics table. The percentage and average columns use the same
     * three sentinel values as the counters, so -1 shows as "Not Available" in every one of them.
     * The label text is kept as it stands; "ksxp" and "Ksxp" appear in different labels.
     */
    public Object[][] getMsgStatContents(){
        // Each "\n" inside a label starts a new line of that label. Multi-line column headers
        // depend on this.
        return new Object[][] {
        { "TABLE.KRZMSGSTAT.OBJECT", "KRZ RDB MSG STAT" },
        { "KRZMSGSTAT.ORIGINNODE", "Node"},
        { "KRZMSGSTAT.TIMESTAMP", "Timestamp"},
        { "KRZMSGSTAT.INSTID", "Instance ID"},
        { "KRZMSGSTAT.INSTID.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.INSTNAME", "Instance Name"},
        { "KRZMSGSTAT.MSGQTIME", "Msgs Send\nQueue Time (ms)"},
        { "KRZMSGSTAT.MSGQTIME.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.MSGQTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.MSGQTIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.MSGSENDQ", "Msgs Send\nQueued"},
        { "KRZMSGSTAT.MSGSENDQ.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.MSGSENDQ.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.MSGSENDQ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.MSGQTIMEK", "Msgs Send\nQueue Time\non ksxp (ms)"},
        { "KRZMSGSTAT.MSGQTIMEK.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.MSGQTIMEK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.MSGQTIMEK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.MSGSENDQK", "Msgs Send\nQueued\non ksxp"},
        { "KRZMSGSTAT.MSGSENDQK.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.MSGSENDQK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.MSGSENDQK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.MSGRQTIME", "Msgs Received\nQueue Time (ms)"},
        { "KRZMSGSTAT.MSGRQTIME.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.MSGRQTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.MSGRQTIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.MSGRECQ", "Msgs Received\nQueued"},
        { "KRZMSGSTAT.MSGRECQ.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.MSGRECQ.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.MSGRECQ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.GCSMSGPTIM", "GCS Msgs\nProcess Time (ms)"},
        { "KRZMSGSTAT.GCSMSGPTIM.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.GCSMSGPTIM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.GCSMSGPTIM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.GESMSGPTIM", "GES Msgs\nProcess Time (ms)"},
        { "KRZMSGSTAT.GESMSGPTIM.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.GESMSGPTIM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.GESMSGPTIM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.GCSMSGREC", "GCS Msgs\nReceived"},
        { "KRZMSGSTAT.GCSMSGREC.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.GCSMSGREC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.GCSMSGREC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.GESMSGREC", "GES Msgs\nReceived"},
        { "KRZMSGSTAT.GESMSGREC.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.GESMSGREC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.GESMSGREC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.MSGSDIR", "Msgs Sent\nDirectly"},
        { "KRZMSGSTAT.MSGSDIR.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.MSGSDIR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.MSGSDIR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.MSGSINDIR", "Msgs Sent\nIndirectly"},
        { "KRZMSGSTAT.MSGSINDIR.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.MSGSINDIR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.MSGSINDIR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.MSGCSENT", "Flow Control\nMessages Sent"},
        { "KRZMSGSTAT.MSGCSENT.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.MSGCSENT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.MSGCSENT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.AVGDIRS", "Msg Ratio\nDirectly (%)"},
        { "KRZMSGSTAT.AVGDIRS.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.AVGDIRS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.AVGDIRS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.AVGINDIRS", "Msg Ratio\nIndirectly (%)"},
        { "KRZMSGSTAT.AVGINDIRS.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.AVGINDIRS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.AVGINDIRS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.AVGCONTS", "Msg Ratio\nFlow Control (%)"},
        { "KRZMSGSTAT.AVGCONTS.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.AVGCONTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.AVGCONTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.AVGMSGS", "Avg Msg\nSent Queued (ms)"},
        { "KRZMSGSTAT.AVGMSGS.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.AVGMSGS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.AVGMSGS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.AVGMSGSK", "Avg Msg\nSent Queued \non Ksxp (ms)"},
        { "KRZMSGSTAT.AVGMSGSK.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.AVGMSGSK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.AVGMSGSK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.AVGMSGREC", "Avg Msg\nReceived(ms)"},
        { "KRZMSGSTAT.AVGMSGREC.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.AVGMSGREC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.AVGMSGREC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.AVGGCSP", "Avg GCS\nProcess Time(ms)"},
        { "KRZMSGSTAT.AVGGCSP.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.AVGGCSP.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.AVGGCSP.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.AVGGESP", "Avg GES\nProcess Time(ms)"},
        { "KRZMSGSTAT.AVGGESP.ENUM.-1", "Not Available"},
        { "KRZMSGSTAT.AVGGESP.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZMSGSTAT.AVGGESP.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZMSGSTAT.DBHOSTNAME", "Server\nName"},
        { "KRZMSGSTAT.DBUNIQNAME", "Database\nName"},

        };
    }

    /**
     * Labels for the session wait table. The instance column key is spelled INSID here, while the
     * other tables use INSTID. A lookup for this table must use INSID, including in its ENUM keys,
     * to find the label.
     */
    public Object[][] getSessionWaitContents(){
        // Key order follows the column order of the table. Keeping each ENUM key right after its
        // attribute keeps the groups easy to check.
        return new Object[][] {
        { "TABLE.KRZSEWARAC.OBJECT", "KRZ RDB SESSION WAIT" },
        { "KRZSEWARAC.ORIGINNODE", "Node"},
        { "KRZSEWARAC.TIMESTAMP", "Timestamp"},
        { "KRZSEWARAC.INSID", "Instance ID"},
        { "KRZSEWARAC.INSID.ENUM.-1", "Not Available"},
        { "KRZSEWARAC.INSID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZSEWARAC.INSID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZSEWARAC.INSTNAME", "Instance Name"},
        { "KRZSEWARAC.EVENT", "Event"},
        { "KRZSEWARAC.FILENUM", "File Number"},
        { "KRZSEWARAC.FILENUM.ENUM.-1", "Not Available"},
        { "KRZSEWARAC.FILENUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZSEWARAC.FILENUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZSEWARAC.BLOCKNUM", "Block Number"},
        { "KRZSEWARAC.BLOCKNUM.ENUM.-1", "Not Available"},
        { "KRZSEWARAC.BLOCKNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZSEWARAC.BLOCKNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZSEWARAC.WAITTIME", "Wait Time"},
        { "KRZSEWARAC.WAITTIME.ENUM.-1", "Not Available"},
        { "KRZSEWARAC.WAITTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZSEWARAC.WAITTIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZSEWARAC.DISPNAME", "Display Name"},
        { "KRZSEWARAC.DBHOSTNAME", "Server\nName"},
        { "KRZSEWARAC.DBUNIQNAME", "Database\nName"},

        };
    }

    /**
     * Labels for the DBA extents table. The numeric columns here map only -1 to "Not Available".
     * They have no Long.MIN_VALUE or Long.MAX_VALUE entries, so those two values are not given
     * special text for this table. DBINSTNAME, DBHOSTNAME and DBUNIQNAME carry no ENUM keys at
     * all.
     */
    public Object[][] getDbaExtentsContents(){
        // The trailing comma after the last row is allowed in a Java array initializer. It adds no
        // empty row.
        return new Object[][] {
        { "TABLE.KRZDBAEXTS.OBJECT", "KRZ RDB DBA EXTENTS" },
        { "KRZDBAEXTS.ORIGINNODE", "Node"},
        { "KRZDBAEXTS.TIMESTAMP", "Timestamp"},
        { "KRZDBAEXTS.OWNER", "Owner"},
        { "KRZDBAEXTS.SEGNAME", "Segment Name"},
        { "KRZDBAEXTS.PARNAME", "Partition Name"},
        { "KRZDBAEXTS.SEGTYPE", "Segment Type"},
        { "KRZDBAEXTS.TABSNAME", "Tablespace Name"},
        { "KRZDBAEXTS.EXTID", "Extent ID"},
        { "KRZDBAEXTS.EXTID.ENUM.-1", "Not Available"},
        { "KRZDBAEXTS.FILEID", "File ID"},
        { "KRZDBAEXTS.FILEID.ENUM.-1", "Not Available"},
        { "KRZDBAEXTS.BLKID", "Block ID"},
        { "KRZDBAEXTS.BLKID.ENUM.-1", "Not Available"},
        { "KRZDBAEXTS.BYTES", "Bytes"},
        { "KRZDBAEXTS.BYTES.ENUM.-1", "Not Available"},
        { "KRZDBAEXTS.BLOCKS", "Blocks"},
        { "KRZDBAEXTS.BLOCKS.ENUM.-1", "Not Available"},
        { "KRZDBAEXTS.RELFNO", "Relative FNO"},
        { "KRZDBAEXTS.RELFNO.ENUM.-1", "Not Available"},
        { "KRZDBAEXTS.NEXTBLK", "Next Block"},
        { "KRZDBAEXTS.NEXTBLK.ENUM.-1", "Not Available"},
        { "KRZDBAEXTS.DBINSTNAME", "Instance\nName"},
        { "KRZDBAEXTS.DBHOSTNAME", "Server\nName"},
        { "KRZDBAEXTS.DBUNIQNAME", "Database\nName"},

        };
    }

    /**
     * Labels for the ASM client table. STATUS is the only attribute whose ENUM keys are words
     * rather than numbers, so the raw status text must match BROKEN, CONNECTED or DISCONNECTED
     * exactly, case included, to be found. INTNAME and DBINSTNAME are different keys with
     * different labels, and a lookup has to use the one that fits the column.
     */
    public Object[][] getAsmClientContents(){
        // A status value other than the three listed has no ENUM entry here.
        return new Object[][] {
        { "TABLE.KRZRAMCLIT.OBJECT", "KRZ RDB ASM CLIENT" },
        { "KRZRAMCLIT.ORIGINNODE", "Node"},
        { "KRZRAMCLIT.TIMESTAMP", "Timestamp"},
        { "KRZRAMCLIT.INSTID", "Instance\nID"},
        { "KRZRAMCLIT.INSTID.ENUM.-1", "Not Available"},
        { "KRZRAMCLIT.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZRAMCLIT.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZRAMCLIT.GRPNUM", "Group\nNumber"},
        { "KRZRAMCLIT.GRPNUM.ENUM.-1", "Not Available"},
        { "KRZRAMCLIT.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZRAMCLIT.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZRAMCLIT.INTNAME", "Instance\nName"},
        { "KRZRAMCLIT.DBNAME", "Database\nName"},
        { "KRZRAMCLIT.STATUS", "Client\nStatus"},
        { "KRZRAMCLIT.STATUS.ENUM.BROKEN", "BROKEN"},
        { "KRZRAMCLIT.STATUS.ENUM.CONNECTED", "CONNECTED"},
        { "KRZRAMCLIT.STATUS.ENUM.DISCONNECTED", "DISCONNECTED"},
        { "KRZRAMCLIT.SWVER", "Software\nVersion"},
        { "KRZRAMCLIT.COMPVER", "Compatible\nVersion"},
        { "KRZRAMCLIT.DBINSTNAME", "ASM\nInstance\nName"},
        { "KRZRAMCLIT.DBHOSTNAME", "Server\nName"},
        { "KRZRAMCLIT.DBUNIQNAME", "Database\nName"},

        };
    }

/**
 * Display text for three ASM tables, one method per table. Each row is a two-element pair of a
 * String key and the String shown for it. Keys take three forms: "TABLE.<table>.OBJECT" names the
 * whole table, "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<value>" gives the
 * text for one raw value of that column. Every key starts with its own table prefix (KRZRAMDISK,
 * KRZRAMDKGP, KRZRAMDKIO), so a column name used in several tables, such as GRPNUM or FREEMB,
 * yields distinct keys. The three arrays can therefore be combined into one key space without one
 * table's text replacing another's.
 */
    // Column labels and special values for ASM disk objects.
    public Object[][] getAsmDiskStrings() {
        // A new array is built on every call, so a caller may change the returned rows without
        // affecting later calls. Numeric columns carry three ENUM rows for special values. -1
        // shows "Not Available". -9223372036854775808 is Long.MIN_VALUE and shows "Value Exceeds
        // Minimum". 9223372036854775807 is Long.MAX_VALUE and shows "Value Exceeds Maximum". The
        // suffix is the value's decimal text, so a lookup only matches when it builds exactly that
        // text. For example, "KRZRAMDISK.TOTALMB.ENUM.-1" matches, but a suffix of "-1.0" or "+1"
        // would not. Text columns such as DISKID, NAME, PATH and LABEL have no ENUM rows, and
        // their values are shown as they arrive. MODSTUS maps the words OFFLINE and ONLINE to the
        // same words, so the ENUM suffix can be a word as well as a number. The "\n" inside a
        // label splits a column header over lines, so "Instance\nID" is a two-line header. When
        // adding a numeric column, add its label plus all three sentinel rows. Otherwise a -1 or a
        // Long limit has no text of its own here.
        return new Object[][]
                {
                        {"TABLE.KRZRAMDISK.OBJECT", "KRZ RDB ASM DISK"},
                        {"KRZRAMDISK.ORIGINNODE", "Node"},
                        {"KRZRAMDISK.TIMESTAMP", "Timestamp"},
                        {"KRZRAMDISK.INSTID", "Instance\nID"},
                        {"KRZRAMDISK.INSTID.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.GRPNUM", "Group\nNumber"},
                        {"KRZRAMDISK.GRPNUM.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.DISKNUM", "Disk\nNumber"},
                        {"KRZRAMDISK.DISKNUM.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.DISKNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.DISKNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.DISKID", "Disk\nID"},
                        {"KRZRAMDISK.COMPINX", "Compound\nIndex"},
                        {"KRZRAMDISK.COMPINX.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.COMPINX.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.COMPINX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.INCARTN", "Incarnation\nNumber"},
                        {"KRZRAMDISK.INCARTN.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.INCARTN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.INCARTN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.MUTSTUS", "Mount\nStatus"},
                        {"KRZRAMDISK.HEDSTUS", "Header\nStatus"},
                        {"KRZRAMDISK.MODSTUS", "Mode\nStatus"},
                        {"KRZRAMDISK.MODSTUS.ENUM.OFFLINE", "OFFLINE"},
                        {"KRZRAMDISK.MODSTUS.ENUM.ONLINE", "ONLINE"},
                        {"KRZRAMDISK.STATE", "Disk\nState"},
                        {"KRZRAMDISK.REDDCY", "Redundancy"},
                        {"KRZRAMDISK.LIBRY", "Library\nName"},
                        {"KRZRAMDISK.TOTALMB", "Total Capacity\n(MB)"},
                        {"KRZRAMDISK.TOTALMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.TOTALMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.TOTALMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.FREEMB", "Unused Capacity\n(MB)"},
                        {"KRZRAMDISK.FREEMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.FREEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.FREEMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.OSMB", "Disk Size\n(MB)"},
                        {"KRZRAMDISK.OSMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.OSMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.OSMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.FREEPET", "% Free"},
                        {"KRZRAMDISK.FREEPET.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.FREEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.FREEPET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.NAME", "Disk\nName"},
                        {"KRZRAMDISK.FAILGRP", "Failure\nGroup"},
                        {"KRZRAMDISK.LABEL", "Label"},
                        {"KRZRAMDISK.PATH", "Path"},
                        {"KRZRAMDISK.UDID", "UDID"},
                        {"KRZRAMDISK.PRODUCT", "Product"},
                        {"KRZRAMDISK.CREDATE", "Create\nDate"},
                        {"KRZRAMDISK.MUTDATE", "Mount\nDate"},
                        {"KRZRAMDISK.DBINSTNAME", "Instance\nName"},
                        {"KRZRAMDISK.DBHOSTNAME", "Server\nName"},
                        {"KRZRAMDISK.DBUNIQNAME", "Database\nName"}
                };
    }

    // Column labels and special values for ASM disk group objects.
    public Object[][] getAsmDiskGroupStrings() {
        // Disk group rows follow the same key forms as the disk rows. The unit is part of each
        // label and varies by column. SECSIZE, BLKSIZE and ALUSIZE are labelled in bytes, while
        // TOTALMB, FREEMB, REQMFMB and USFMB are labelled in MB. Changing the unit a column
        // carries means changing its label here as well. "Allocation\nUnit Size\n(Bytes)" holds
        // two line breaks and so takes three header lines. STATE lists five word values, BROKEN,
        // CONNECTED, DISMOUNTED, MOUNTED and UNKNOWN, each shown unchanged. A state word not
        // listed has no ENUM row in this table. TYPE, UNBALED, COMPATY and DBCOMTY have no ENUM
        // rows. The last three keys (DBINSTNAME, DBHOSTNAME, DBUNIQNAME) repeat the labels used by
        // the other two tables under this table's prefix.
        return new Object[][]
                {
                        {"TABLE.KRZRAMDKGP.OBJECT", "KRZ RDB ASM DISKGROUP"},
                        {"KRZRAMDKGP.ORIGINNODE", "Node"},
                        {"KRZRAMDKGP.TIMESTAMP", "Timestamp"},
                        {"KRZRAMDKGP.INSTID", "Instance\nID"},
                        {"KRZRAMDKGP.INSTID.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.GRPNUM", "Group\nNumber"},
                        {"KRZRAMDKGP.GRPNUM.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.GRPID", "Group\nID"},
                        {"KRZRAMDKGP.NAME", "Name"},
                        {"KRZRAMDKGP.SECSIZE", "Sector\nSize (Bytes)"},
                        {"KRZRAMDKGP.SECSIZE.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.SECSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.SECSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.BLKSIZE", "Block\nSize (Bytes)"},
                        {"KRZRAMDKGP.BLKSIZE.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.BLKSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.BLKSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.ALUSIZE", "Allocation\nUnit Size\n(Bytes)"},
                        {"KRZRAMDKGP.ALUSIZE.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.ALUSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.ALUSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.STATE", "State"},
                        {"KRZRAMDKGP.STATE.ENUM.BROKEN", "BROKEN"},
                        {"KRZRAMDKGP.STATE.ENUM.CONNECTED", "CONNECTED"},
                        {"KRZRAMDKGP.STATE.ENUM.DISMOUNTED", "DISMOUNTED"},
                        {"KRZRAMDKGP.STATE.ENUM.MOUNTED", "MOUNTED"},
                        {"KRZRAMDKGP.STATE.ENUM.UNKNOWN", "UNKNOWN"},
                        {"KRZRAMDKGP.TYPE", "Type"},
                        {"KRZRAMDKGP.TOTALMB", "Total Capacity\n(MB)"},
                        {"KRZRAMDKGP.TOTALMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.TOTALMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.TOTALMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.FREEMB", "Unused Capacity\n(MB)"},
                        {"KRZRAMDKGP.FREEMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.FREEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.FREEMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.FREEPET", "% Free"},
                        {"KRZRAMDKGP.FREEPET.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.FREEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.FREEPET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.REQMFMB", "Required Capacity\n(MB)"},
                        {"KRZRAMDKGP.REQMFMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.REQMFMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.REQMFMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.USFMB", "Usable Capacity\n(MB)"},
                        {"KRZRAMDKGP.USFMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.USFMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.USEPET", "% Usable"},
                        {"KRZRAMDKGP.USEPET.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.USEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.USEPET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.OFLEDK", "Offline Disk\nNumber"},
                        {"KRZRAMDKGP.OFLEDK.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.OFLEDK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.OFLEDK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.UNBALED", "Unbalanced"},
                        {"KRZRAMDKGP.COMPATY", "Compatibility"},
                        {"KRZRAMDKGP.DBCOMTY", "Database\nCompatibility"},
                        {"KRZRAMDKGP.DBINSTNAME", "Instance\nName"},
                        {"KRZRAMDKGP.DBHOSTNAME", "Server\nName"},
                        {"KRZRAMDKGP.DBUNIQNAME", "Database\nName"}
                };
    }

    // Column labels and special values for ASM disk I/O statistic objects.
    public Object[][] getAsmDiskIoStatStrings() {
        // Disk I/O rows follow the same key forms. The byte totals appear in three parallel
        // columns, BYTREAD/BYTRDKB/BYTRDMB for reads and BYTWRIT/BYTWRKB/BYTWRMB for writes. Each
        // unit is a separate column with its own label and its own three sentinel rows, so adding
        // another unit needs all four rows again. The rate columns follow the same scheme:
        // AVGDRBS, AVGDRBK and AVGDRBM for reads, and AVGDWBS, AVGDWBK and AVGDWBM for writes.
        // Their labels put the unit per millisecond, as in "Disk Read\n(KB/ms)". READTME, WRITIME,
        // REPTIME, AVGREDT and AVGWRET are all labelled in ms. Counts and times share the same
        // sentinels as sizes. A READERR of -1 therefore shows "Not Available" rather than a count
        // of errors.
        return new Object[][]
                {
                        {"TABLE.KRZRAMDKIO.OBJECT", "KRZ RDB ASM DISKIOSTAT"},
                        {"KRZRAMDKIO.ORIGINNODE", "Node"},
                        {"KRZRAMDKIO.TIMESTAMP", "Timestamp"},
                        {"KRZRAMDKIO.INSTID", "Instance\nID"},
                        {"KRZRAMDKIO.INSTID.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.GRPNUM", "Group\nNumber"},
                        {"KRZRAMDKIO.GRPNUM.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.DISKNUM", "Disk\nNumber"},
                        {"KRZRAMDKIO.DISKNUM.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.DISKNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.DISKNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.DISKID", "Disk\nID"},
                        {"KRZRAMDKIO.READS", "Read\nRequest"},
                        {"KRZRAMDKIO.READS.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.READS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.READS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.WRITES", "Write\nRequest"},
                        {"KRZRAMDKIO.WRITES.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.WRITES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.WRITES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.READERR", "Read\nError"},
                        {"KRZRAMDKIO.READERR.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.READERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.READERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.WRITERR", "Write\nError"},
                        {"KRZRAMDKIO.WRITERR.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.WRITERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.WRITERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.READTME", "Read Time\n(ms)"},
                        {"KRZRAMDKIO.READTME.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.READTME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.READTME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.WRITIME", "Write Time\n(ms)"},
                        {"KRZRAMDKIO.WRITIME.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.WRITIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.WRITIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTREAD", "Total Read\n(Bytes)"},
                        {"KRZRAMDKIO.BYTREAD.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTREAD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTRDKB", "Total Read\n(KB)"},
                        {"KRZRAMDKIO.BYTRDKB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTRDKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTRDKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTRDMB", "Total Read\n(MB)"},
                        {"KRZRAMDKIO.BYTRDMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTRDMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTRDMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTWRIT", "Total Written\n(Bytes)"},
                        {"KRZRAMDKIO.BYTWRIT.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTWRIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTWRIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTWRKB", "Total Written\n(KB)"},
                        {"KRZRAMDKIO.BYTWRKB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTWRKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTWRKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTWRMB", "Total Written\n(MB)"},
                        {"KRZRAMDKIO.BYTWRMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTWRMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTWRMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.REPTIME", "Response Time\n(ms)"},
                        {"KRZRAMDKIO.REPTIME.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.REPTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.REPTIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGREDT", "Average\nRead Time\n(ms)"},
                        {"KRZRAMDKIO.AVGREDT.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGREDT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGREDT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGWRET", "Average\nWrite Time\n(ms)"},
                        {"KRZRAMDKIO.AVGWRET.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGWRET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGWRET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDRBS", "Disk Read\n(Bytes/ms)"},
                        {"KRZRAMDKIO.AVGDRBS.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDRBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDRBS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDRBK", "Disk Read\n(KB/ms)"},
                        {"KRZRAMDKIO.AVGDRBK.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDRBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDRBK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDRBM", "Disk Read\n(MB/ms)"},
                        {"KRZRAMDKIO.AVGDRBM.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDRBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDRBM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDWBS", "Disk Written\n(Bytes/ms)"},
                        {"KRZRAMDKIO.AVGDWBS.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDWBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDWBS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDWBK", "Disk Written\n(KB/ms)"},
                        {"KRZRAMDKIO.AVGDWBK.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDWBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDWBK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDWBM", "Disk Written\n(MB/ms)"},
                        {"KRZRAMDKIO.AVGDWBM.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDWBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDWBM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.NAME", "Disk\nName"},
                        {"KRZRAMDKIO.FAILGRP", "Failure\nGroup"},
                        {"KRZRAMDKIO.DBINSTNAME", "Instance\nName"},
                        {"KRZRAMDKIO.DBHOSTNAME", "Server\nName"},
                        {"KRZRAMDKIO.DBUNIQNAME", "Database\nName"}
                };
    }

/*
 * Resource tables for KRZ documentation: ASM disk group I/O statistics, ASM templates,
 * database topology, archive overview and archive destinations.
 */
    /**
     * Each row pairs a lookup key with its display text, in the same {key, value} shape that
     * ListResourceBundle.getContents uses. Keys come in three forms: TABLE.<table>.OBJECT for the
     * table title, <table>.<attribute> for a column label, and <table>.<attribute>.ENUM.<raw
     * value> for the text shown in place of one specific raw value. Renaming the table or
     * attribute part of a key breaks every lookup built from it, so change prefixes only together
     * with the code that composes the keys.
     */
    public Object[][] getAsmDiskGroupIoStatStrings() {
        // A new array is built on every call, so editing the returned rows does not affect later
        // calls. Numeric columns each carry three sentinel rows. -1 reads "Not Available", while
        // -9223372036854775808 and 9223372036854775807 are Long.MIN_VALUE (-2^63) and
        // Long.MAX_VALUE (2^63 - 1) and read as out-of-range. The suffix must be the exact decimal
        // text, as Long.toString gives it, or the raw number is shown instead. String columns such
        // as GRPID and GRPNAME carry no sentinel rows.
        return new Object[][] {
            { "TABLE.KRZRAMDGIO.OBJECT", "KRZ RDB ASM DISKGROUPIOSTAT" },
            { "KRZRAMDGIO.ORIGINNODE", "Node" },
            { "KRZRAMDGIO.TIMESTAMP", "Timestamp" },
            { "KRZRAMDGIO.INSTID", "Instance\nID" },
            { "KRZRAMDGIO.INSTID.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.GRPNUM", "Group\nNumber" },
            { "KRZRAMDGIO.GRPNUM.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.GRPID", "Group\nID" },
            { "KRZRAMDGIO.GRPNAME", "Group\nName" },
            { "KRZRAMDGIO.READS", "Read\nRequest" },
            { "KRZRAMDGIO.READS.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.READS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.READS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.WRITES", "Write\nRequest" },
            { "KRZRAMDGIO.WRITES.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.WRITES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.WRITES.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.READERR", "Read\nError" },
            { "KRZRAMDGIO.READERR.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.READERR.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.READERR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.WRITERR", "Write\nError" },
            { "KRZRAMDGIO.WRITERR.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.WRITERR.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.WRITERR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.READTME", "Read Time\n(ms)" },
            { "KRZRAMDGIO.READTME.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.READTME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.READTME.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.WRITIME", "Write Time\n(ms)" },
            { "KRZRAMDGIO.WRITIME.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.WRITIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.WRITIME.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.BYTREAD", "Total Read\n(Bytes)" },
            { "KRZRAMDGIO.BYTREAD.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.BYTREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.BYTREAD.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.BYTRDKB", "Total Read\n(KB)" },
            { "KRZRAMDGIO.BYTRDKB.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.BYTRDKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.BYTRDKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.BYTRDMB", "Total Read\n(MB)" },
            { "KRZRAMDGIO.BYTRDMB.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.BYTRDMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.BYTRDMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.BYTWRIT", "Total Written\n(Bytes)" },
            { "KRZRAMDGIO.BYTWRIT.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.BYTWRIT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.BYTWRIT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.BYTWRKB", "Total Written\n(KB)" },
            { "KRZRAMDGIO.BYTWRKB.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.BYTWRKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.BYTWRKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.BYTWRMB", "Total Written\n(MB)" },
            { "KRZRAMDGIO.BYTWRMB.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.BYTWRMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.BYTWRMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.RESTIME", "Response Time\n(ms)" },
            { "KRZRAMDGIO.RESTIME.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.RESTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.RESTIME.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.AVGREDT", "Average\nRead Time\n(ms)" },
            { "KRZRAMDGIO.AVGREDT.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.AVGREDT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.AVGREDT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.AVGWRET", "Average\nWrite Time\n(ms)" },
            { "KRZRAMDGIO.AVGWRET.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.AVGWRET.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.AVGWRET.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.AVGDRBS", "Disk Read\n(Bytes/ms)" },
            { "KRZRAMDGIO.AVGDRBS.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.AVGDRBS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.AVGDRBS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.AVGDRBK", "Disk Read\n(KB/ms)" },
            { "KRZRAMDGIO.AVGDRBK.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.AVGDRBK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.AVGDRBK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.AVGDRBM", "Disk Read\n(MB/ms)" },
            { "KRZRAMDGIO.AVGDRBM.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.AVGDRBM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.AVGDRBM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.AVGDWBS", "Disk Written\n(Bytes/ms)" },
            { "KRZRAMDGIO.AVGDWBS.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.AVGDWBS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.AVGDWBS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.AVGDWBK", "Disk Written\n(KB/ms)" },
            { "KRZRAMDGIO.AVGDWBK.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.AVGDWBK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.AVGDWBK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.AVGDWBM", "Disk Written\n(MB/ms)" },
            { "KRZRAMDGIO.AVGDWBM.ENUM.-1", "Not Available" },
            { "KRZRAMDGIO.AVGDWBM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMDGIO.AVGDWBM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMDGIO.DBINSTNAME", "Instance\nName" },
            { "KRZRAMDGIO.DBHOSTNAME", "Server\nName" },
            { "KRZRAMDGIO.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * ASM template keys use the KRZRAMTMPL prefix. INSTID, GRPNUM and ENYNUM are numeric and each
     * carries the three sentinel rows. REDUNCY, STRIPE, SYSTEM and NAME have none. The GRPNUM
     * label here is single-line, unlike the same column in the disk group table.
     */
    public Object[][] getAsmTemplateStrings() {
        // The last three rows, DBINSTNAME, DBHOSTNAME and DBUNIQNAME, repeat the labels of the
        // other tables under this table's own prefix.
        return new Object[][] {
            { "TABLE.KRZRAMTMPL.OBJECT", "KRZ RDB ASM TEMPLATE" },
            { "KRZRAMTMPL.ORIGINNODE", "Node" },
            { "KRZRAMTMPL.TIMESTAMP", "Timestamp" },
            { "KRZRAMTMPL.INSTID", "Instance\nID" },
            { "KRZRAMTMPL.INSTID.ENUM.-1", "Not Available" },
            { "KRZRAMTMPL.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMTMPL.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMTMPL.GRPNUM", "Group Number" },
            { "KRZRAMTMPL.GRPNUM.ENUM.-1", "Not Available" },
            { "KRZRAMTMPL.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMTMPL.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMTMPL.ENYNUM", "Entry\nNumber" },
            { "KRZRAMTMPL.ENYNUM.ENUM.-1", "Not Available" },
            { "KRZRAMTMPL.ENYNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZRAMTMPL.ENYNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZRAMTMPL.REDUNCY", "Redundancy" },
            { "KRZRAMTMPL.STRIPE", "Stripe\nType" },
            { "KRZRAMTMPL.SYSTEM", "System" },
            { "KRZRAMTMPL.NAME", "Template\nName" },
            { "KRZRAMTMPL.DBINSTNAME", "Instance\nName" },
            { "KRZRAMTMPL.DBHOSTNAME", "Server\nName" },
            { "KRZRAMTMPL.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * Database topology has no numeric columns and therefore no sentinel rows. Only STATE maps
     * values, and only the four words listed. Any other state text has no ENUM key and so has no
     * mapped text.
     */
    public Object[][] getDatabaseTopologyStrings() {
        // NODE_INFO and THRUNODE are plain labels with no ENUM rows.
        return new Object[][] {
            { "TABLE.KRZRDBTOPO.OBJECT", "KRZ RDB DATABASE TOPOLOGY" },
            { "KRZRDBTOPO.ORIGINNODE", "Node" },
            { "KRZRDBTOPO.TIMESTAMP", "Timestamp" },
            { "KRZRDBTOPO.NODE_INFO", "Node\nInformation" },
            { "KRZRDBTOPO.THRUNODE", "ThruNode\nInformation" },
            { "KRZRDBTOPO.NODENAME", "Node\nName" },
            { "KRZRDBTOPO.NODETYPE", "Node\nType" },
            { "KRZRDBTOPO.STATE", "Node\nState" },
            { "KRZRDBTOPO.STATE.ENUM.ACTIVE", "ACTIVE" },
            { "KRZRDBTOPO.STATE.ENUM.NORMAL", "NORMAL" },
            { "KRZRDBTOPO.STATE.ENUM.OFFLINE", "OFFLINE" },
            { "KRZRDBTOPO.STATE.ENUM.ONLINE", "ONLINE" }
        };
    }

    /**
     * Archive overview mixes numeric columns, which carry -1, Long.MIN_VALUE and Long.MAX_VALUE
     * sentinel rows, with word-valued columns. ARCHIVED maps YES/NO and STATUS maps the six log
     * states, CLEARING_CURRENT among them with its underscore. FIRST_TIME has no sentinel rows, so
     * any raw value there is shown unchanged.
     */
    public Object[][] getArchiveOverviewStrings() {
        // The embedded "\n" splits a label across lines, for example "Log Size \n(KB)" into two
        // lines. LOGSIZEKB and LOGSIZEMB are separate columns with their own sentinel rows.
        // Neither label is derived from the other here.
        return new Object[][] {
            { "TABLE.KRZARCHIVE.OBJECT", "KRZ RDB ARCHIVE OVERVIEW" },
            { "KRZARCHIVE.ORIGINNODE", "Node" },
            { "KRZARCHIVE.TIMESTAMP", "Timestamp" },
            { "KRZARCHIVE.INST_ID", "Instance \nID" },
            { "KRZARCHIVE.INST_ID.ENUM.-1", "Not Available" },
            { "KRZARCHIVE.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCHIVE.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCHIVE.GROUP_NUM", "Group \nNumber" },
            { "KRZARCHIVE.GROUP_NUM.ENUM.-1", "Not Available" },
            { "KRZARCHIVE.GROUP_NUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCHIVE.GROUP_NUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCHIVE.THREAD_NUM", "Thread \nNumber" },
            { "KRZARCHIVE.THREAD_NUM.ENUM.-1", "Not Available" },
            { "KRZARCHIVE.THREAD_NUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCHIVE.THREAD_NUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCHIVE.SEQU_NUM", "Sequence \nNumber" },
            { "KRZARCHIVE.SEQU_NUM.ENUM.-1", "Not Available" },
            { "KRZARCHIVE.SEQU_NUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCHIVE.SEQU_NUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCHIVE.LOGSIZEKB", "Log Size \n(KB)" },
            { "KRZARCHIVE.LOGSIZEKB.ENUM.-1", "Not Available" },
            { "KRZARCHIVE.LOGSIZEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCHIVE.LOGSIZEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCHIVE.LOGSIZEMB", "Log Size \n(MB)" },
            { "KRZARCHIVE.LOGSIZEMB.ENUM.-1", "Not Available" },
            { "KRZARCHIVE.LOGSIZEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCHIVE.LOGSIZEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCHIVE.MEMBERS", "Number of \nMembers" },
            { "KRZARCHIVE.MEMBERS.ENUM.-1", "Not Available" },
            { "KRZARCHIVE.MEMBERS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCHIVE.MEMBERS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCHIVE.ARCHIVED", "Archive \nStatus" },
            { "KRZARCHIVE.ARCHIVED.ENUM.NO", "No" },
            { "KRZARCHIVE.ARCHIVED.ENUM.YES", "Yes" },
            { "KRZARCHIVE.STATUS", "Log \nStatus" },
            { "KRZARCHIVE.STATUS.ENUM.ACTIVE", "Active" },
            { "KRZARCHIVE.STATUS.ENUM.CLEARING", "Clearing" },
            { "KRZARCHIVE.STATUS.ENUM.CLEARING_CURRENT", "Clearing Current" },
            { "KRZARCHIVE.STATUS.ENUM.CURRENT", "Current" },
            { "KRZARCHIVE.STATUS.ENUM.INACTIVE", "Inactive" },
            { "KRZARCHIVE.STATUS.ENUM.UNUSED", "Unused" },
            { "KRZARCHIVE.FIRCHANNUM", "Lowest System \nChange Number" },
            { "KRZARCHIVE.FIRCHANNUM.ENUM.-1", "Not Available" },
            { "KRZARCHIVE.FIRCHANNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCHIVE.FIRCHANNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCHIVE.FIRST_TIME", "First SCN Time" },
            { "KRZARCHIVE.DBINSTNAME", "Instance\nName" },
            { "KRZARCHIVE.DBHOSTNAME", "Server\nName" },
            { "KRZARCHIVE.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * Enum suffixes here are matched as literal text, including the space in "BAD PARAM" and the
     * mixed case of "ARCn". Normalising their case or spacing would stop those values from
     * matching. The displayed text is free to differ from the suffix, as "Valid" does for VALID.
     */
    public Object[][] getArchiveDestStrings() {
        // Of the destination columns, only INST_ID, DEST_ID and LOG_SEQU are numeric with the
        // three sentinel rows. STATUS, TARGET, ARCHIVER and SCHEDULE map fixed words to display
        // text, and DEST_NAME and DEST are plain labels. The "Instance \nID" style, with a space
        // before the line break, is used throughout the two archive tables, while the other tables
        // have none. The labels are per table, so a change here does not carry over to the same
        // column elsewhere.
        return new Object[][] {
            { "TABLE.KRZARCDEST.OBJECT", "KRZ RDB ARCHIVE DEST" },
            { "KRZARCDEST.ORIGINNODE", "Node" },
            { "KRZARCDEST.TIMESTAMP", "Timestamp" },
            { "KRZARCDEST.INST_ID", "Instance \nID" },
            { "KRZARCDEST.INST_ID.ENUM.-1", "Not Available" },
            { "KRZARCDEST.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCDEST.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCDEST.DEST_ID", "Destination \nID" },
            { "KRZARCDEST.DEST_ID.ENUM.-1", "Not Available" },
            { "KRZARCDEST.DEST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCDEST.DEST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCDEST.DEST_NAME", "Destination \nName" },
            { "KRZARCDEST.STATUS", "Destination \nStatus" },
            { "KRZARCDEST.STATUS.ENUM.ALTERNATE", "Alternate" },
            { "KRZARCDEST.STATUS.ENUM.BAD PARAM", "BAD PARAM" },
            { "KRZARCDEST.STATUS.ENUM.DEFERRED", "Deferred" },
            { "KRZARCDEST.STATUS.ENUM.DISABLED", "Disabled" },
            { "KRZARCDEST.STATUS.ENUM.ERROR", "Error" },
            { "KRZARCDEST.STATUS.ENUM.FULL", "Full" },
            { "KRZARCDEST.STATUS.ENUM.INACTIVE", "Inactive" },
            { "KRZARCDEST.STATUS.ENUM.VALID", "Valid" },
            { "KRZARCDEST.TARGET", "Target" },
            { "KRZARCDEST.TARGET.ENUM.PRIMARY", "PRIMARY" },
            { "KRZARCDEST.TARGET.ENUM.STANDBY", "STANDBY" },
            { "KRZARCDEST.ARCHIVER", "Archiver" },
            { "KRZARCDEST.ARCHIVER.ENUM.ARCn", "ARCn" },
            { "KRZARCDEST.ARCHIVER.ENUM.FOREGROUND", "FOREGROUND" },
            { "KRZARCDEST.ARCHIVER.ENUM.LGWR", "LGWR" },
            { "KRZARCDEST.ARCHIVER.ENUM.RFS", "RFS" },
            { "KRZARCDEST.SCHEDULE", "Schedule" },
            { "KRZARCDEST.SCHEDULE.ENUM.ACTIVE", "Active" },
            { "KRZARCDEST.SCHEDULE.ENUM.INACTIVE", "Inactive" },
            { "KRZARCDEST.SCHEDULE.ENUM.LATENT", "Latent" },
            { "KRZARCDEST.SCHEDULE.ENUM.PENDING", "Pending" },
            { "KRZARCDEST.DEST", "Destination" },
            { "KRZARCDEST.LOG_SEQU", "Log \nSequence" },
            { "KRZARCDEST.LOG_SEQU.ENUM.-1", "Not Available" },
            { "KRZARCDEST.LOG_SEQU.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZARCDEST.LOG_SEQU.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZARCDEST.DBINSTNAME", "Instance\nName" },
            { "KRZARCDEST.DBHOSTNAME", "Server\nName" },
            { "KRZARCDEST.DBUNIQNAME", "Database\nName" }
        };
    }

// Localized string tables for database recovery and flashback resources.
	/**
	 * Each row pairs a key with its label, and every key except the title starts with the table
	 * code. A key ending in ".ENUM.-1" labels the value -1 in that column as "Not Available".
	 * Columns without such a row have no label for -1.
	 */
	public  Object[][] getFlashRecoveryAreaUsageStrings()
	{
	// A new array is built on each call, so a caller that changes it does not affect later calls.
	return new Object[][]
	{
		{ "TABLE.KRZRDBFRA.OBJECT", "KRZ RDB FLASH RECOVERY AREA USAGE"},
		{ "KRZRDBFRA.ORIGINNODE", "Node"},
		{ "KRZRDBFRA.TIMESTAMP", "Timestamp"},
		{ "KRZRDBFRA.FILETYPE", "File Type"},
		{ "KRZRDBFRA.PCTUSED", "Space Used(%)"},
		{ "KRZRDBFRA.PCTUSED.ENUM.-1", "Not Available"},
		{ "KRZRDBFRA.PCTCLAIM", "Space Reclaimable(%)"},
		{ "KRZRDBFRA.PCTCLAIM.ENUM.-1", "Not Available"},
		{ "KRZRDBFRA.NUMFILES", "Number Of Files"},
		{ "KRZRDBFRA.NUMFILES.ENUM.-1", "Not Available"},
		{ "KRZRDBFRA.DBINSTNAME", "Instance\nName"},
		{ "KRZRDBFRA.DBHOSTNAME", "Server\nName"},
		{ "KRZRDBFRA.DBUNIQNAME", "Database\nName"}
	};
}
	
	/**
	 * The byte and MB columns of a quantity each carry their own -1 label, so adding a size column
	 * means adding both rows.
	 */
	public  Object[][] getFlashbackDatabaseLogStrings()
	{
	// "\n" in a label splits the column header across two lines.
	return new Object[][]
	{
		{ "TABLE.KRZRDBFDL.OBJECT", "KRZ RDB FLASHBACK DATABASE LOG"},
		{ "KRZRDBFDL.ORIGINNODE", "Node"},
		{ "KRZRDBFDL.TIMESTAMP", "Timestamp"},
		{ "KRZRDBFDL.OLDFBSCN", "Oldest Flashback SCN"},
		{ "KRZRDBFDL.OLDFBSCN.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.OLDFBTIME", "Oldest Flashback Time"},
		{ "KRZRDBFDL.RETARGET", "Retention Target"},
		{ "KRZRDBFDL.RETARGET.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.FBSIZE", "Flashback Size(Bytes)"},
		{ "KRZRDBFDL.FBSIZE.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.FBSIZEMB", "Flashback Size(MB)"},
		{ "KRZRDBFDL.FBSIZEMB.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.ESTSIZE", "Estimated Flashback Size(Bytes)"},
		{ "KRZRDBFDL.ESTSIZE.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.ESTSIZEMB", "Estimated Flashback Size(MB)"},
		{ "KRZRDBFDL.ESTSIZEMB.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.INST_ID", "Instance\nID"},
		{ "KRZRDBFDL.INST_ID.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.DBINSTNAME", "Instance\nName"},
		{ "KRZRDBFDL.DBHOSTNAME", "Server\nName"},
		{ "KRZRDBFDL.DBUNIQNAME", "Database\nName"}
	};
}
	
	/**
	 * Keys follow the same "KRZRDBFDLF." prefix. A column key is not renamed to match its label.
	 */
	public  Object[][] getFlashbackDatabaseLogfileStrings()
	{
	return new Object[][]
	{
		{ "TABLE.KRZRDBFDLF.OBJECT", "KRZ RDB FLASHBACK DATABASE LOGFILE"},
		{ "KRZRDBFDLF.ORIGINNODE", "Node"},
		{ "KRZRDBFDLF.TIMESTAMP", "Timestamp"},
		{ "KRZRDBFDLF.NAME", "Name"},
		{ "KRZRDBFDLF.LOGNUM", "Log Number"},
		{ "KRZRDBFDLF.LOGNUM.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.THREADNUM", "Thread Number"},
		{ "KRZRDBFDLF.THREADNUM.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.SEQUENCE", "Sequence Number"},
		{ "KRZRDBFDLF.SEQUENCE.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.BYTES", "Size(bytes)"},
		{ "KRZRDBFDLF.BYTES.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.MBYTES", "Size(MB)"},
		{ "KRZRDBFDLF.MBYTES.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.FIRTCHN", "First Change"},
		{ "KRZRDBFDLF.FIRTCHN.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.FIRTTIME", "First Time"},
		{ "KRZRDBFDLF.INST_ID", "Instance\nID"},
		{ "KRZRDBFDLF.INST_ID.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.DBINSTNAME", "Instance\nName"},
		{ "KRZRDBFDLF.DBHOSTNAME", "Server\nName"},
		{ "KRZRDBFDLF.DBUNIQNAME", "Database\nName"}
	};
}
	
	/**
	 * "TABLE.KRZRDBRFD.OBJECT" holds the table title, and the other keys name its columns.
	 */
	public  Object[][] getRecoveryFileDestStrings()
	{
	return new Object[][]
	{
		{ "TABLE.KRZRDBRFD.OBJECT", "KRZ RDB RECOVERY FILE DEST"},
		{ "KRZRDBRFD.ORIGINNODE", "Node"},
		{ "KRZRDBRFD.TIMESTAMP", "Timestamp"},
		{ "KRZRDBRFD.NAME", "Name"},
		{ "KRZRDBRFD.SPACELIMIT", "Space Limit (bytes)"},
		{ "KRZRDBRFD.SPACELIMIT.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.LIMITMB", "Space Limit (MB)"},
		{ "KRZRDBRFD.LIMITMB.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.SPACEUSED", "Space Used (bytes)"},
		{ "KRZRDBRFD.SPACEUSED.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.USEDMB", "Space Used (MB)"},
		{ "KRZRDBRFD.USEDMB.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.SPACECLAIM", "Space Reclaimable (bytes)"},
		{ "KRZRDBRFD.SPACECLAIM.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.CLAIMMB", "Space Reclaimable (MB)"},
		{ "KRZRDBRFD.CLAIMMB.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.USEDPCT", "Space Used(%)"},
		{ "KRZRDBRFD.USEDPCT.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.CLAIMPCT", "Reclaimable (%)"},
		{ "KRZRDBRFD.CLAIMPCT.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.FREEPCT", "Free Space (%)"},
		{ "KRZRDBRFD.FREEPCT.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.NUMFILES", "Number of Files"},
		{ "KRZRDBRFD.NUMFILES.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.DBINSTNAME", "Instance\nName"},
		{ "KRZRDBRFD.DBHOSTNAME", "Server\nName"},
		{ "KRZRDBRFD.DBUNIQNAME", "Database\nName"}
	};
}

/**
 * Display text for the KRZ RDB session detail table. Keys for column headings take the form
 * "KRZSESSDTL.<column>". Keys for the text of one raw column value take the form
 * "KRZSESSDTL.<column>.ENUM.<value>". The table heading itself is the one key under "TABLE.".
 */
    // Key and display text pairs for the KRZ RDB session detail table and its enumerated values.
    public Object[][] getContents2()
    {
        return new Object[][] {
        { "TABLE.KRZSESSDTL.OBJECT", "KRZ RDB SESSION DETAILS" },
        { "KRZSESSDTL.ORIGINNODE", "Node" },
        { "KRZSESSDTL.TIMESTAMP", "Timestamp" },
        { "KRZSESSDTL.INST_ID", "Instance \nID" },
        { "KRZSESSDTL.INST_ID.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.SADDR", "Session Address" },
        { "KRZSESSDTL.SID", "Session\nID" },
        { "KRZSESSDTL.SID.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.SID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.SID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.SERIALNUM", "Serial\nNumber" },
        { "KRZSESSDTL.SERIALNUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.SERIALNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.SERIALNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.AUDSID", "Auditing SID" },
        { "KRZSESSDTL.AUDSID.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.AUDSID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.AUDSID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.PADDR", "Process Address" },
        { "KRZSESSDTL.USERNUM", "User\nID" },
        { "KRZSESSDTL.USERNUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.USERNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.USERNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.USERNAME", "Username" },
        { "KRZSESSDTL.COMMAND", "Command" },
        { "KRZSESSDTL.COMMAND.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.COMMAND.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.COMMAND.ENUM.0", "0" },
        { "KRZSESSDTL.COMMAND.ENUM.1", "CREATE TABLE" },
        { "KRZSESSDTL.COMMAND.ENUM.10", "DROP INDEX" },
        { "KRZSESSDTL.COMMAND.ENUM.100", "LOGON" },
        { "KRZSESSDTL.COMMAND.ENUM.101", "LOGOFF" },
        { "KRZSESSDTL.COMMAND.ENUM.102", "LOGOFF BY CLEANUP" },
        { "KRZSESSDTL.COMMAND.ENUM.103", "SESSION REC" },
        { "KRZSESSDTL.COMMAND.ENUM.104", "SYSTEM AUDIT" },
        { "KRZSESSDTL.COMMAND.ENUM.105", "SYSTEM NOAUDIT" },
        { "KRZSESSDTL.COMMAND.ENUM.106", "AUDIT DEFAULT" },
        { "KRZSESSDTL.COMMAND.ENUM.107", "NOAUDIT DEFAULT" },
        { "KRZSESSDTL.COMMAND.ENUM.108", "SYSTEM GRANT" },
        { "KRZSESSDTL.COMMAND.ENUM.109", "SYSTEM REVOKE" },
        { "KRZSESSDTL.COMMAND.ENUM.11", "ALTER INDEX" },
        { "KRZSESSDTL.COMMAND.ENUM.110", "CREATE PUBLIC SYNONYM" },
        { "KRZSESSDTL.COMMAND.ENUM.111", "DROP PUBLIC SYNONYM" },
        { "KRZSESSDTL.COMMAND.ENUM.112", "CREATE PUBLIC DATABASE LINK" },
        { "KRZSESSDTL.COMMAND.ENUM.113", "DROP PUBLIC DATABASE LINK" },
        { "KRZSESSDTL.COMMAND.ENUM.114", "GRANT ROLE" },
        { "KRZSESSDTL.COMMAND.ENUM.115", "REVOKE ROLE" },
        { "KRZSESSDTL.COMMAND.ENUM.116", "EXECUTE PROCEDURE" },
        { "KRZSESSDTL.COMMAND.ENUM.117", "USER COMMENT" },
        { "KRZSESSDTL.COMMAND.ENUM.118", "ENABLE TRIGGER" },
        { "KRZSESSDTL.COMMAND.ENUM.119", "DISABLE TRIGGER" },
        { "KRZSESSDTL.COMMAND.ENUM.12", "DROP TABLE" },
        { "KRZSESSDTL.COMMAND.ENUM.120", "ENABLE ALL TRIGGERS" },
        { "KRZSESSDTL.COMMAND.ENUM.121", "DISABLE ALL TRIGGERS" },
        { "KRZSESSDTL.COMMAND.ENUM.122", "NETWORK ERROR" },
        { "KRZSESSDTL.COMMAND.ENUM.123", "EXECUTE TYPE" },
        { "KRZSESSDTL.COMMAND.ENUM.13", "CREATE SEQUENCE" },
        { "KRZSESSDTL.COMMAND.ENUM.14", "ALTER SEQUENCE" },
        { "KRZSESSDTL.COMMAND.ENUM.15", "ALTER TABLE" },
        { "KRZSESSDTL.COMMAND.ENUM.157", "CREATE DIRECTORY" },
        { "KRZSESSDTL.COMMAND.ENUM.158", "DROP DIRECTORY" },
        { "KRZSESSDTL.COMMAND.ENUM.159", "CREATE LIBRARY" },
        { "KRZSESSDTL.COMMAND.ENUM.16", "DROP SEQUENCE" },
        { "KRZSESSDTL.COMMAND.ENUM.160", "CREATE JAVA" },
        { "KRZSESSDTL.COMMAND.ENUM.161", "ALTER JAVA" },
        { "KRZSESSDTL.COMMAND.ENUM.162", "DROP JAVA" },
        { "KRZSESSDTL.COMMAND.ENUM.163", "CREATE OPERATOR" },
        { "KRZSESSDTL.COMMAND.ENUM.164", "CREATE INDEXTYPE" },
        { "KRZSESSDTL.COMMAND.ENUM.165", "DROP INDEXTYPE" },
        { "KRZSESSDTL.COMMAND.ENUM.167", "DROP OPERATOR" },
        { "KRZSESSDTL.COMMAND.ENUM.168", "ASSOCIATE STATISTICS" },
        { "KRZSESSDTL.COMMAND.ENUM.169", "DISASSOCIATE STATISTICS" },
        { "KRZSESSDTL.COMMAND.ENUM.17", "GRANT OBJECT" },
        { "KRZSESSDTL.COMMAND.ENUM.170", "CALL METHOD" },
        { "KRZSESSDTL.COMMAND.ENUM.171", "CREATE SUMMARY" },
        { "KRZSESSDTL.COMMAND.ENUM.172", "ALTER SUMMARY" },
        { "KRZSESSDTL.COMMAND.ENUM.173", "DROP SUMMARY" },
        { "KRZSESSDTL.COMMAND.ENUM.174", "CREATE DIMENSION" },
        { "KRZSESSDTL.COMMAND.ENUM.175", "ALTER DIMENSION" },
        { "KRZSESSDTL.COMMAND.ENUM.176", "DROP DIMENSION" },
        { "KRZSESSDTL.COMMAND.ENUM.177", "CREATE CONTEXT" },
        { "KRZSESSDTL.COMMAND.ENUM.178", "DROP CONTEXT" },
        { "KRZSESSDTL.COMMAND.ENUM.179", "ALTER OUTLINE" },
        { "KRZSESSDTL.COMMAND.ENUM.18", "REVOKE OBJECT" },
        { "KRZSESSDTL.COMMAND.ENUM.180", "CREATE OUTLINE" },
        { "KRZSESSDTL.COMMAND.ENUM.181", "DROP OUTLINE" },
        { "KRZSESSDTL.COMMAND.ENUM.182", "UPDATE INDEXES" },
        { "KRZSESSDTL.COMMAND.ENUM.183", "ALTER OPERATOR" },
        { "KRZSESSDTL.COMMAND.ENUM.19", "CREATE SYNONYM" },
        { "KRZSESSDTL.COMMAND.ENUM.2", "INSERT" },
        { "KRZSESSDTL.COMMAND.ENUM.20", "DROP SYNONYM" },
        { "KRZSESSDTL.COMMAND.ENUM.21", "CREATE VIEW" },
        { "KRZSESSDTL.COMMAND.ENUM.22", "DROP VIEW" },
        { "KRZSESSDTL.COMMAND.ENUM.23", "VALIDATE INDEX" },
        { "KRZSESSDTL.COMMAND.ENUM.24", "CREATE PROCEDURE" },
        { "KRZSESSDTL.COMMAND.ENUM.25", "ALTER PROCEDURE" },
        { "KRZSESSDTL.COMMAND.ENUM.26", "LOCK" },
        { "KRZSESSDTL.COMMAND.ENUM.27", "NO-OP" },
        { "KRZSESSDTL.COMMAND.ENUM.28", "RENAME" },
        { "KRZSESSDTL.COMMAND.ENUM.29", "COMMENT" },
        { "KRZSESSDTL.COMMAND.ENUM.3", "SELECT" },
        { "KRZSESSDTL.COMMAND.ENUM.30", "AUDIT OBJECT" },
        { "KRZSESSDTL.COMMAND.ENUM.31", "NOAUDIT OBJECT" },
        { "KRZSESSDTL.COMMAND.ENUM.32", "CREATE DATABASE LINK" },
        { "KRZSESSDTL.COMMAND.ENUM.33", "DROP DATABASE LINK" },
        { "KRZSESSDTL.COMMAND.ENUM.34", "CREATE DATABASE" },
        { "KRZSESSDTL.COMMAND.ENUM.35", "ALTER DATABASE" },
        { "KRZSESSDTL.COMMAND.ENUM.36", "CREATE ROLLBACK SEG" },
        { "KRZSESSDTL.COMMAND.ENUM.37", "ALTER ROLLBACK SEG" },
        { "KRZSESSDTL.COMMAND.ENUM.38", "DROP ROLLBACK SEG" },
        { "KRZSESSDTL.COMMAND.ENUM.39", "CREATE TABLESPACE" },
        { "KRZSESSDTL.COMMAND.ENUM.4", "CREATE CLUSTER" },
        { "KRZSESSDTL.COMMAND.ENUM.40", "ALTER TABLESPACE" },
        { "KRZSESSDTL.COMMAND.ENUM.41", "DROP TABLESPACE" },
        { "KRZSESSDTL.COMMAND.ENUM.42", "ALTER SESSION" },
        { "KRZSESSDTL.COMMAND.ENUM.43", "ALTER USER" },
        { "KRZSESSDTL.COMMAND.ENUM.44", "COMMIT" },
        { "KRZSESSDTL.COMMAND.ENUM.45", "ROLLBACK" },
        { "KRZSESSDTL.COMMAND.ENUM.46", "SAVEPOINT" },
        { "KRZSESSDTL.COMMAND.ENUM.47", "PL/SQL EXECUTE" },
        { "KRZSESSDTL.COMMAND.ENUM.48", "SET TRANSACTION" },
        { "KRZSESSDTL.COMMAND.ENUM.49", "ALTER SYSTEM" },
        { "KRZSESSDTL.COMMAND.ENUM.5", "ALTER CLUSTER" },
        { "KRZSESSDTL.COMMAND.ENUM.50", "EXPLAIN" },
        { "KRZSESSDTL.COMMAND.ENUM.51", "CREATE SER" },
        { "KRZSESSDTL.COMMAND.ENUM.52", "CREATE ROLE" },
        { "KRZSESSDTL.COMMAND.ENUM.53", "DROP USER" },
        { "KRZSESSDTL.COMMAND.ENUM.54", "DROP ROLE" },
        { "KRZSESSDTL.COMMAND.ENUM.55", "SET ROLE" },
        { "KRZSESSDTL.COMMAND.ENUM.56", "CREATE SCHEMA" },
        { "KRZSESSDTL.COMMAND.ENUM.57", "CREATE CONTROL FILE" },
        { "KRZSESSDTL.COMMAND.ENUM.59", "CREATE TRIGGER" },
        { "KRZSESSDTL.COMMAND.ENUM.6", "UPDATE" },
        { "KRZSESSDTL.COMMAND.ENUM.60", "ALTER TRIGGER" },
        { "KRZSESSDTL.COMMAND.ENUM.61", "DROP TRIGGER" },
        { "KRZSESSDTL.COMMAND.ENUM.62", "ANALYZE TABLE" },
        { "KRZSESSDTL.COMMAND.ENUM.63", "ANALYZE INDEX" },
        { "KRZSESSDTL.COMMAND.ENUM.64", "ANALYZE CLUSTER" },
        { "KRZSESSDTL.COMMAND.ENUM.65", "CREATE PROFILE" },
        { "KRZSESSDTL.COMMAND.ENUM.66", "DROP PROFILE" },
        { "KRZSESSDTL.COMMAND.ENUM.67", "ALTER PROFILE" },
        { "KRZSESSDTL.COMMAND.ENUM.68", "DROP PROCEDURE" },
        { "KRZSESSDTL.COMMAND.ENUM.7", "DELETE" },
        { "KRZSESSDTL.COMMAND.ENUM.70", "ALTER RESOURCE COST" },
        { "KRZSESSDTL.COMMAND.ENUM.71", "CREATE MATERIALIZED VIEW LOG" },
        { "KRZSESSDTL.COMMAND.ENUM.72", "ALTER MATERIALIZED VIEW LOG" },
        { "KRZSESSDTL.COMMAND.ENUM.73", "DROP MATERIALIZED VIEW LOG" },
        { "KRZSESSDTL.COMMAND.ENUM.74", "CREATE MATERIALIZED VIEW" },
        { "KRZSESSDTL.COMMAND.ENUM.75", "ALTER MATERIALIZED VIEW" },
        { "KRZSESSDTL.COMMAND.ENUM.76", "DROP MATERIALIZED VIEW" },
        { "KRZSESSDTL.COMMAND.ENUM.77", "CREATE TYPE" },
        { "KRZSESSDTL.COMMAND.ENUM.78", "DROP TYPE" },
        { "KRZSESSDTL.COMMAND.ENUM.79", "ALTER ROLE" },
        { "KRZSESSDTL.COMMAND.ENUM.8", "DROP CLUSTER" },
        { "KRZSESSDTL.COMMAND.ENUM.80", "ALTER TYPE" },
        { "KRZSESSDTL.COMMAND.ENUM.81", "CREATE TYPE BODY" },
        { "KRZSESSDTL.COMMAND.ENUM.82", "ALTER TYPE BODY" },
        { "KRZSESSDTL.COMMAND.ENUM.83", "DROP TYPE BODY" },
        { "KRZSESSDTL.COMMAND.ENUM.84", "DROP LIBRARY" },
        { "KRZSESSDTL.COMMAND.ENUM.85", "TRUNCATE TABLE" },
        { "KRZSESSDTL.COMMAND.ENUM.86", "TRUNCATE CLUSTER" },
        { "KRZSESSDTL.COMMAND.ENUM.9", "CREATE INDEX" },
        { "KRZSESSDTL.COMMAND.ENUM.91", "CREATE FUNCTION" },
        { "KRZSESSDTL.COMMAND.ENUM.92", "ALTER FUNCTION" },
        { "KRZSESSDTL.COMMAND.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.COMMAND.ENUM.93", "DROP FUNCTION" },
        { "KRZSESSDTL.COMMAND.ENUM.94", "CREATE PACKAGE" },
        { "KRZSESSDTL.COMMAND.ENUM.95", "ALTER PACKAGE" },
        { "KRZSESSDTL.COMMAND.ENUM.96", "DROP PACKAGE" },
        { "KRZSESSDTL.COMMAND.ENUM.97", "CREATE PACKAGE BODY" },
        { "KRZSESSDTL.COMMAND.ENUM.98", "ALTER PACKAGE BODY" },
        { "KRZSESSDTL.COMMAND.ENUM.99", "DROP PACKAGE BODY" },
        { "KRZSESSDTL.OWNERID", "Owner ID" },
        { "KRZSESSDTL.OWNERID.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.OWNERID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.OWNERID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.BLOCKGETS", "Block\nGets" },
        { "KRZSESSDTL.BLOCKGETS.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.BLOCKGETS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.BLOCKGETS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.CONSTGETS", "Consistent\nGets" },
        { "KRZSESSDTL.CONSTGETS.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.CONSTGETS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.CONSTGETS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.PHYSREADS", "Physical\nReads" },
        { "KRZSESSDTL.PHYSREADS.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.PHYSREADS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.PHYSREADS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.SESSHITPER", "Session Hit\nPercent (%)" },
        { "KRZSESSDTL.SESSHITPER.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.SESSHITPER.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.SESSHITPER.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.BLKCHGS", "Block\nChanges" },
        { "KRZSESSDTL.BLKCHGS.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.BLKCHGS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.BLKCHGS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.CONSCHNGS", "Consistent\nChanges" },
        { "KRZSESSDTL.CONSCHNGS.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.CONSCHNGS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.CONSCHNGS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.TADDR", "Transaction State\nObject Address" },
        { "KRZSESSDTL.LOCKWAIT", "Lock Wait" },
        { "KRZSESSDTL.STATUS", "Status" },
        { "KRZSESSDTL.STATUS.ENUM.ACTIVE", "Active" },
        { "KRZSESSDTL.STATUS.ENUM.CACHED", "Cached" },
        { "KRZSESSDTL.STATUS.ENUM.INACTIVE", "Inactive" },
        { "KRZSESSDTL.STATUS.ENUM.KILLED", "Killed" },
        { "KRZSESSDTL.STATUS.ENUM.SNIPED", "Sniped" },
        { "KRZSESSDTL.SQLADDRESS", "SQL Address" },
        { "KRZSESSDTL.SQLHASHVAL", "SQL Hash\nValue" },
        { "KRZSESSDTL.SQLHASHVAL.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.SQLHASHVAL.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.SQLHASHVAL.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.SQL_ID", "SQL ID" },
        { "KRZSESSDTL.SQLHASHNUM", "SQL Child\nNumber" },
        { "KRZSESSDTL.SQLHASHNUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.SQLHASHNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.SQLHASHNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.PRVSQLADDR", "Previous SQL Address" },
        { "KRZSESSDTL.PRVSQLVAL", "Previous SQL\nValue" },
        { "KRZSESSDTL.PRVSQLVAL.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.PRVSQLVAL.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.PRVSQLVAL.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.PRVSQLID", "Previous SQL\nID" },
        { "KRZSESSDTL.PRVSQLNUM", "Previous SQL\nNumber" },
        { "KRZSESSDTL.PRVSQLNUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.PRVSQLNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.PRVSQLNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.MODULE", "Module" },
        { "KRZSESSDTL.MODULEHASH", "Module\nHash" },
        { "KRZSESSDTL.MODULEHASH.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.MODULEHASH.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.MODULEHASH.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.ACTION", "Action" },
        { "KRZSESSDTL.ACTIONHASH", "Action\nHash" },
        { "KRZSESSDTL.ACTIONHASH.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.ACTIONHASH.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.ACTIONHASH.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.CLIENTINFO", "Client Information" },
        { "KRZSESSDTL.FIXEDTBSEQ", "Fixed Table\nSequence" },
        { "KRZSESSDTL.FIXEDTBSEQ.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.FIXEDTBSEQ.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.FIXEDTBSEQ.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.WAITOBJNUM", "Row Wait\nObject Number" },
        { "KRZSESSDTL.WAITOBJNUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.WAITOBJNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.WAITOBJNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.WAITFILNUM", "Row Wait\nFile Number" },
        { "KRZSESSDTL.WAITFILNUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.WAITFILNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.WAITFILNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.WAITBLKNUM", "Row Wait\nBlock Number" },
        { "KRZSESSDTL.WAITBLKNUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.WAITBLKNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.WAITBLKNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.WAITROWNUM", "Row Wait\nRow Number" },
        { "KRZSESSDTL.WAITROWNUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.WAITROWNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.WAITROWNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.BLKSESSSTA", "Blocking Session\nStatus" },
        { "KRZSESSDTL.BLKSESSSTA.ENUM.GLOBAL", "Global" },
        { "KRZSESSDTL.BLKSESSSTA.ENUM.NO HOLDER", "NO HOLDER" },
        { "KRZSESSDTL.BLKSESSSTA.ENUM.NOT IN WAIT", "NOT IN WAIT" },
        { "KRZSESSDTL.BLKSESSSTA.ENUM.UNKNOWN", "Unknown" },
        { "KRZSESSDTL.BLKSESSSTA.ENUM.VALID", "Valid" },
        { "KRZSESSDTL.BLKINST", "Blocking\nInstance" },
        { "KRZSESSDTL.BLKINST.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.BLKINST.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.BLKINST.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.BLKSESS", "Blocking\nSession" },
        { "KRZSESSDTL.BLKSESS.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.BLKSESS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.BLKSESS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.SEQNUM", "Sequence\nNumber" },
        { "KRZSESSDTL.SEQNUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.SEQNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.SEQNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.EVENTNUM", "Event\nNumber" },
        { "KRZSESSDTL.EVENTNUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.EVENTNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.EVENTNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.EVENT", "Event" },
        { "KRZSESSDTL.P1TEXT", "Parameter 1\nDescription" },
        { "KRZSESSDTL.P1", "Parameter 1\n(in decimal)" },
        { "KRZSESSDTL.P1.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.P1.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.P1.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.P1RAW", "Parameter 1\n(in hexadecimal)" },
        { "KRZSESSDTL.P2TEXT", "Parameter 2\nDescription" },
        { "KRZSESSDTL.P2", "Parameter 2\n(in decimal)" },
        { "KRZSESSDTL.P2.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.P2.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.P2.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.P2RAW", "Parameter 2\n(in hexadecimal)" },
        { "KRZSESSDTL.P3TEXT", "Parameter 3\nDescription" },
        { "KRZSESSDTL.P3", "Parameter 3\n(in decimal)" },
        { "KRZSESSDTL.P3.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.P3.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.P3.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.P3RAW", "Parameter 3\n(in hexadecimal)" },
        { "KRZSESSDTL.WAITCLAID", "Wait Class\nID" },
        { "KRZSESSDTL.WAITCLAID.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.WAITCLAID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.WAITCLAID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.WAITCLANUM", "Wait Class\nNumber" },
        { "KRZSESSDTL.WAITCLANUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.WAITCLANUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.WAITCLANUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.WAIT_CLASS", "Wait Class" },
        { "KRZSESSDTL.WAIT_TIME", "Wait\nTime" },
        { "KRZSESSDTL.WAIT_TIME.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.WAIT_TIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.WAIT_TIME.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.SECSINWAIT", "Seconds In\nWait" },
        { "KRZSESSDTL.SECSINWAIT.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.SECSINWAIT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.SECSINWAIT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.STATE", "State" },
        { "KRZSESSDTL.STATE.ENUM.WAITED KNOWN TIME", "WAITED KNOWN TIME" },
        { "KRZSESSDTL.STATE.ENUM.WAITED SHORT TIME", "WAITED SHORT TIME" },
        { "KRZSESSDTL.STATE.ENUM.WAITED UNKNOWN TIME", "WAITED UNKNOWN TIME" },
        { "KRZSESSDTL.STATE.ENUM.WAITING", "Waiting" },
        { "KRZSESSDTL.SERVER", "Server\nType" },
        { "KRZSESSDTL.SERVER.ENUM.DEDICATED", "Dedicated" },
        { "KRZSESSDTL.SERVER.ENUM.NONE", "None" },
        { "KRZSESSDTL.SERVER.ENUM.POOLED", "Pooled" },
        { "KRZSESSDTL.SERVER.ENUM.PSEUDO", "Pseudo" },
        { "KRZSESSDTL.SERVER.ENUM.SHARED", "Shared" },
        { "KRZSESSDTL.SCHEMANUM", "Schema User\nID" },
        { "KRZSESSDTL.SCHEMANUM.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.SCHEMANUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.SCHEMANUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.SCHEMANAME", "Schema User\nName" },
        { "KRZSESSDTL.OSUSER", "OS User" },
        { "KRZSESSDTL.PROCESS", "process\nID" },
        { "KRZSESSDTL.MACHINE", "Machine Name" },
        { "KRZSESSDTL.TERMINAL", "Terminal Name" },
        { "KRZSESSDTL.PROGRAM", "Program Name" },
        { "KRZSESSDTL.TYPE", "Session Type" },
        { "KRZSESSDTL.LOGON_TIME", "Logon Time" },
        { "KRZSESSDTL.LASTCALLET", "Last Call\nET" },
        { "KRZSESSDTL.LASTCALLET.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.LASTCALLET.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.LASTCALLET.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.PDMLENBLD", "PDML\nEnabled" },
        { "KRZSESSDTL.PDMLENBLD.ENUM.NO", "No" },
        { "KRZSESSDTL.PDMLENBLD.ENUM.YES", "Yes" },
        { "KRZSESSDTL.FAILOVTYPE", "Failover\nType" },
        { "KRZSESSDTL.FAILOVTYPE.ENUM.NONE", "None" },
        { "KRZSESSDTL.FAILOVTYPE.ENUM.SELECT", "Select" },
        { "KRZSESSDTL.FAILOVTYPE.ENUM.SESSION", "Session" },
        { "KRZSESSDTL.FAILOVMETH", "Failover\nMethod" },
        { "KRZSESSDTL.FAILOVMETH.ENUM.BASIC", "Basic" },
        { "KRZSESSDTL.FAILOVMETH.ENUM.NONE", "None" },
        { "KRZSESSDTL.FAILOVMETH.ENUM.PRECONNECT", "Preconnect" },
        { "KRZSESSDTL.FAILEDOVER", "Failed\nOver" },
        { "KRZSESSDTL.FAILEDOVER.ENUM.NO", "NO" },
        { "KRZSESSDTL.FAILEDOVER.ENUM.YES", "YES" },
        { "KRZSESSDTL.RESCONSGRP", "Resource Consumer\nGroup" },
        { "KRZSESSDTL.PDMLSTATUS", "PDML\nStatus" },
        { "KRZSESSDTL.PDMLSTATUS.ENUM.DISABLED", "DISABLED" },
        { "KRZSESSDTL.PDMLSTATUS.ENUM.ENABLED", "ENABLED" },
        { "KRZSESSDTL.PDMLSTATUS.ENUM.FORCED", "FORCED" },
        { "KRZSESSDTL.PDDLSTATUS", "PDDL\nStatus" },
        { "KRZSESSDTL.PDDLSTATUS.ENUM.DISABLED", "DISABLED" },
        { "KRZSESSDTL.PDDLSTATUS.ENUM.ENABLED", "ENABLED" },
        { "KRZSESSDTL.PDDLSTATUS.ENUM.FORCED", "FORCED" },
        { "KRZSESSDTL.PQ_STATUS", "PQ\nStatus" },
        { "KRZSESSDTL.PQ_STATUS.ENUM.DISABLED", "DISABLED" },
        { "KRZSESSDTL.PQ_STATUS.ENUM.ENABLED", "ENABLED" },
        { "KRZSESSDTL.PQ_STATUS.ENUM.FORCED", "FORCED" },
        { "KRZSESSDTL.CURQDUR", "Current Queue\nDuration" },
        { "KRZSESSDTL.CURQDUR.ENUM.-1", "Not Available" },
        { "KRZSESSDTL.CURQDUR.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZSESSDTL.CURQDUR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZSESSDTL.CLIENTID", "Client\nID" },
        { "KRZSESSDTL.SERVNAME", "Service Name" },
        { "KRZSESSDTL.SQL_TRACE", "SQL Trace" },
        { "KRZSESSDTL.SQL_TRACE.ENUM.DISABLED", "DISABLED" },
        { "KRZSESSDTL.SQL_TRACE.ENUM.ENABLED", "ENABLED" },
        { "KRZSESSDTL.SQLTRAWAIT", "SQL Trace\nWaits" },
        { "KRZSESSDTL.SQLTRAWAIT.ENUM.FALSE", "FALSE" },
        { "KRZSESSDTL.SQLTRAWAIT.ENUM.TRUE", "TRUE" },
        { "KRZSESSDTL.SQLTRACEBN", "SQL Trace\nBindings" },
        { "KRZSESSDTL.SQLTRACEBN.ENUM.FALSE", "FALSE" },
        { "KRZSESSDTL.SQLTRACEBN.ENUM.TRUE", "TRUE" },
        { "KRZSESSDTL.DBINSTNAME", "Instance\nName" },
        { "KRZSESSDTL.DBHOSTNAME", "Server\nName" },
        { "KRZSESSDTL.DBUNIQNAME", "Database\nName" },
        };
    }

/**
 * Display text for four tables, each returned by its own getter as rows of {key, label}. The table
 * title uses "TABLE.<prefix>.OBJECT", a column header uses "<prefix>.<column>", and a label for
 * one numeric value uses "<prefix>.<column>.ENUM.<value in decimal>". Keys are matched as exact
 * strings, so renaming a prefix or column here breaks lookups that still build the old key.
 */
	/**
	 * Session summary rows use prefix KRZSESSSMY. Each count column has exactly three value
	 * labels: -1 means "Not Available", -9223372036854775808 (Long.MIN_VALUE) means "Value Exceeds
	 * Minimum", and 9223372036854775807 (Long.MAX_VALUE) means "Value Exceeds Maximum". The name
	 * columns carry no value labels, so their raw text is what gets shown.
	 */
	public Object[][] getSessionSummaryContents() {
		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect later calls. A "\n" inside a label splits the header over two lines.
		return new Object[][] {
			{ "TABLE.KRZSESSSMY.OBJECT", "KRZ RDB SESSION SUMMARY" },
			{ "KRZSESSSMY.ORIGINNODE", "Node" },
			{ "KRZSESSSMY.TIMESTAMP", "Timestamp" },
			{ "KRZSESSSMY.INST_ID", "Instance \nID" },
			{ "KRZSESSSMY.INST_ID.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.TOTAL_CNT", "Total Session\nCount" },
			{ "KRZSESSSMY.TOTAL_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.TOTAL_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.TOTAL_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.SHARED_CNT", "Shared Session\nCount" },
			{ "KRZSESSSMY.SHARED_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.SHARED_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.SHARED_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.DEDI_CNT", "Dedicated Session\nCount" },
			{ "KRZSESSSMY.DEDI_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.DEDI_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.DEDI_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.NONE_CNT", "None Session\nCount" },
			{ "KRZSESSSMY.NONE_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.NONE_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.NONE_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.PSEUDO_CNT", "Pseudo Session\nCount" },
			{ "KRZSESSSMY.PSEUDO_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.PSEUDO_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.PSEUDO_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.ACTIVE_CNT", "Active Session\nCount" },
			{ "KRZSESSSMY.ACTIVE_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.ACTIVE_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.ACTIVE_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.INAC_CNT", "Inactive Session\nCount" },
			{ "KRZSESSSMY.INAC_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.INAC_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.INAC_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.KILLED_CNT", "Killed Session\nCount" },
			{ "KRZSESSSMY.KILLED_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.KILLED_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.KILLED_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.CACHED_CNT", "Cached Session\nCount" },
			{ "KRZSESSSMY.CACHED_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.CACHED_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.CACHED_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.SNIPED_CNT", "Sniped Session\nCount" },
			{ "KRZSESSSMY.SNIPED_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.SNIPED_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.SNIPED_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.WAIT_CNT", "Wait Session\nCount" },
			{ "KRZSESSSMY.WAIT_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.WAIT_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.WAIT_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.USER_CNT", "User Session\nCount" },
			{ "KRZSESSSMY.USER_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.USER_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.USER_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.BACKGN_CNT", "Background Session\nCount" },
			{ "KRZSESSSMY.BACKGN_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.BACKGN_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.BACKGN_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.SUMS", "Dedicated User\nSession Count" },
			{ "KRZSESSSMY.SUMS.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.SUMS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.SUMS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.DBINSTNAME", "Instance\nName" },
			{ "KRZSESSSMY.DBHOSTNAME", "Server\nName" },
			{ "KRZSESSSMY.DBUNIQNAME", "Database\nName" },
		};
	}

	/**
	 * Lock statistics rows use prefix KRZRDBLS. Only INST_ID and LOCKCNT are numeric, so only they
	 * get the three sentinel rows. LOCKTYPE, LOCKNAME and LOCKDESC are shown as text.
	 */
	public Object[][] getLockStatisticsContents() {
		// This header reads "Instance ID" on a single line, while the other tables use
		// "Instance\nID".
		return new Object[][] {
			{ "TABLE.KRZRDBLS.OBJECT", "KRZ RDB LOCK STATISTICS" },
			{ "KRZRDBLS.ORIGINNODE", "Node" },
			{ "KRZRDBLS.TIMESTAMP", "Timestamp" },
			{ "KRZRDBLS.INST_ID", "Instance ID" },
			{ "KRZRDBLS.INST_ID.ENUM.-1", "Not Available" },
			{ "KRZRDBLS.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLS.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLS.LOCKTYPE", "Lock Type" },
			{ "KRZRDBLS.LOCKCNT", "Lock Count" },
			{ "KRZRDBLS.LOCKCNT.ENUM.-1", "Not Available" },
			{ "KRZRDBLS.LOCKCNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLS.LOCKCNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLS.LOCKNAME", "Lock Name" },
			{ "KRZRDBLS.LOCKDESC", "Lock Description" },
			{ "KRZRDBLS.DBINSTNAME", "Instance\nName" },
			{ "KRZRDBLS.DBHOSTNAME", "Server\nName" },
			{ "KRZRDBLS.DBUNIQNAME", "Database\nName" },
		};
	}
	/**
	 * Lock detail uses prefix KRZRDBLKD. HOLLMODE and REQLMODE label only the codes 0 through 6
	 * plus the three sentinels. For example, a value of 4 builds "KRZRDBLKD.REQLMODE.ENUM.4",
	 * which gives "share S". A code such as 7 has no row here.
	 */
	public Object[][] getLockDetailContents() {
		// ISBLOCK has labels for 0, 1 and 2 only. CTIME is labelled as seconds, and only its
		// sentinels have value labels.
		return new Object[][] {
			{ "TABLE.KRZRDBLKD.OBJECT", "KRZ RDB LOCK DETAIL" },
			{ "KRZRDBLKD.ORIGINNODE", "Node" },
			{ "KRZRDBLKD.TIMESTAMP", "Timestamp" },
			{ "KRZRDBLKD.INST_ID", "Instance\nID" },
			{ "KRZRDBLKD.INST_ID.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.ADDR", "Lock State\nObject Address" },
			{ "KRZRDBLKD.KADDR", "Lock Address" },
			{ "KRZRDBLKD.SESSIONID", "Session ID" },
			{ "KRZRDBLKD.SESSIONID.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.SESSIONID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.SESSIONID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.LOCKTYPE", "Lock Type" },
			{ "KRZRDBLKD.LOCKNAME", "Lock Name" },
			{ "KRZRDBLKD.LOCKID1", "Lock ID1" },
			{ "KRZRDBLKD.LOCKID1.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.LOCKID1.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.LOCKID1.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.LOCKID2", "Lock ID2" },
			{ "KRZRDBLKD.LOCKID2.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.LOCKID2.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.LOCKID2.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.HOLLMODE", "Hold\nLock Mode" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.0", "none" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.1", "null NULL" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.2", "row-S SS" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.3", "row-X SX" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.4", "share S" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.5", "S/Row-X SSX" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.6", "exclusive X" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.REQLMODE", "Request\nLock Mode" },
			{ "KRZRDBLKD.REQLMODE.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.REQLMODE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.REQLMODE.ENUM.0", "none" },
			{ "KRZRDBLKD.REQLMODE.ENUM.1", "null NULL" },
			{ "KRZRDBLKD.REQLMODE.ENUM.2", "row-S SS" },
			{ "KRZRDBLKD.REQLMODE.ENUM.3", "row-X SX" },
			{ "KRZRDBLKD.REQLMODE.ENUM.4", "share S" },
			{ "KRZRDBLKD.REQLMODE.ENUM.5", "S/Row-X SSX" },
			{ "KRZRDBLKD.REQLMODE.ENUM.6", "exclusive X" },
			{ "KRZRDBLKD.REQLMODE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.CTIME", "Current Mode\nTime(sec)" },
			{ "KRZRDBLKD.CTIME.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.CTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.CTIME.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.ISBLOCK", "Block Lock" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.0", "NO" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.1", "YES" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.2", "Global-NOT APPLY" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.DBINSTNAME", "Instance\nName" },
			{ "KRZRDBLKD.DBHOSTNAME", "Server\nName" },
			{ "KRZRDBLKD.DBUNIQNAME", "Database\nName" },
		};
	}

	/**
	 * Lock conflict uses prefix KRZRDBLSES, even though the method name says "conflict". BOBJTYPE
	 * has labels for codes 0 through 12. Codes 1 and 12 are separate keys that both read "INDEX".
	 * Entries 10 to 12 appear after 1 only because they are listed in string order; each key
	 * stands on its own.
	 */
	public Object[][] getLockConflictContents() {
		// HOLDMODE and REQUMODE repeat the same seven mode labels as the lock detail table. A
		// change to one mode label has to be made in all four lists to keep them matching.
		return new Object[][] {
			{ "TABLE.KRZRDBLSES.OBJECT", "KRZ RDB LOCK CONFLICT" },
			{ "KRZRDBLSES.ORIGINNODE", "Node" },
			{ "KRZRDBLSES.TIMESTAMP", "Timestamp" },
			{ "KRZRDBLSES.INST_ID", "Blocker\nInstance ID" },
			{ "KRZRDBLSES.INST_ID.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLSES.LOBJID1", "Locked\nObject ID1" },
			{ "KRZRDBLSES.LOBJID1.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.LOBJID1.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.LOBJID1.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLSES.BOBJNAME", "Blocker\nObject Name" },
		    { "KRZRDBLSES.BOBJTYPE", "Blocker\nObject Type" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.0", "NEXT OBJECT" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.1", "INDEX" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.10", "PACKAGE BODY" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.11", "TRIGGER" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.12", "INDEX" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.2", "TABLE" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.3", "CLUSTER" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.4", "VIEW" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.5", "SYNONYM" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.6", "SEQUENCE" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.7", "PROCEDURE" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.8", "FUNCTION" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.9", "PACKAGE" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.BLOCKSID", "Blocking\nSession ID" },
			{ "KRZRDBLSES.BLOCKSID.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.BLOCKSID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.BLOCKSID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.UBLOCKUID", "Blocking\nUser ID" },
		    { "KRZRDBLSES.BLOCKSADDR", "Blocking\nSQL Address" },
		    { "KRZRDBLSES.WAITINSTID", "Waiting\nInstance ID" },
			{ "KRZRDBLSES.WAITINSTID.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.WAITINSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.WAITINSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.WAITSID", "Waiting\nSession ID" },
			{ "KRZRDBLSES.WAITSID.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.WAITSID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.WAITSID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.UWAITUID", "Waiting\nUser ID" },
		    { "KRZRDBLSES.WAITSADDR", "Waiting\nSQL Address" },
		    { "KRZRDBLSES.HOLDMODE", "Hold Mode" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.0", "none" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.1", "null NULL" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.2", "row-S SS" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.3", "row-X SX" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.4", "share S" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.5", "S/Row-X SSX" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.6", "exclusive X" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.REQUMODE", "Request Mode" },
			{ "KRZRDBLSES.REQUMODE.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.REQUMODE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.REQUMODE.ENUM.0", "none" },
			{ "KRZRDBLSES.REQUMODE.ENUM.1", "null NULL" },
			{ "KRZRDBLSES.REQUMODE.ENUM.2", "row-S SS" },
			{ "KRZRDBLSES.REQUMODE.ENUM.3", "row-X SX" },
			{ "KRZRDBLSES.REQUMODE.ENUM.4", "share S" },
			{ "KRZRDBLSES.REQUMODE.ENUM.5", "S/Row-X SSX" },
			{ "KRZRDBLSES.REQUMODE.ENUM.6", "exclusive X" },
			{ "KRZRDBLSES.REQUMODE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.LOBJID2", "Locked\nObject ID2" },
			{ "KRZRDBLSES.LOBJID2.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.LOBJID2.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.LOBJID2.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.EVENT", "Event" },
			{ "KRZRDBLSES.DBINSTNAME", "Instance\nName" },
			{ "KRZRDBLSES.DBHOSTNAME", "Server\nName" },
			{ "KRZRDBLSES.DBUNIQNAME", "Database\nName" },
			
		};
	}

/**
 * Holds display text for three tables, each supplied by its own method as an array of key/value
 * rows. The rows use the same two-column layout as ListResourceBundle contents: column 0 is the
 * lookup key and column 1 is the text shown. The key prefix (KRZRDBLAT, KRZRDBLATC, KRZRDBRSS)
 * ties every row to one table. A table that gains a column needs a label row here, plus sentinel
 * rows if the column is numeric.
 */
	public Object[][] latchStatisticsContents() {
		// For each numeric column, three ".ENUM." rows give fixed text for sentinel values instead
		// of a number. The sentinels are -1, Long.MIN_VALUE and Long.MAX_VALUE. Each key is built
		// by string concatenation, so the suffix is the decimal text of the long:
		// "...ENUM.-9223372036854775808" and "...ENUM.9223372036854775807". A lookup must
		// therefore use that exact decimal form, with a leading minus sign and no grouping. Text
		// columns (node, timestamp, address, name, instance, server and database names) have no
		// sentinel rows. Every call builds a fresh array, so a caller that changes the returned
		// rows does not affect later calls.
		return new Object[][] {
				{"TABLE.KRZRDBLAT.OBJECT", "KRZ RDB LATCH STATISTICS"},
				{"KRZRDBLAT.ORIGINNODE", "Node"},
				{"KRZRDBLAT.TIMESTAMP", "Timestamp"},
				{"KRZRDBLAT.INST_ID", "Instance\nID"},
				{"KRZRDBLAT.INST_ID.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.INST_ID.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.INST_ID.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.ADDR", "Address"},
				{"KRZRDBLAT.LATCHNUM", "Latch\nNumber"},
				{"KRZRDBLAT.LATCHNUM.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.LATCHNUM.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.LATCHNUM.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.LEVELNUM", "Latch\nLevel"},
				{"KRZRDBLAT.LEVELNUM.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.LEVELNUM.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.LEVELNUM.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.NAME", "Latch Name"},
				{"KRZRDBLAT.WTWGETS", "Willing To Wait\nGets"},
				{"KRZRDBLAT.WTWGETS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.WTWGETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.WTWGETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.WTWMISS", "Willing To Wait\nMisses"},
				{"KRZRDBLAT.WTWMISS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.WTWMISS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.WTWMISS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.SLEEPS", "Willing To Wait\nSleeps"},
				{"KRZRDBLAT.SLEEPS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.SLEEPS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.SLEEPS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.SLEEPRATIO", "Sleeps/Misses"},
				{"KRZRDBLAT.SLEEPRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.SLEEPRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.SLEEPRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.MISSRATIO", "Willing To Wait\nMiss Ratio (\u0025)"},
				{"KRZRDBLAT.MISSRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.MISSRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.MISSRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.HITRATIO", "Willing To Wait\nHit Ratio (\u0025)"},
				{"KRZRDBLAT.HITRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.HITRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.HITRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.IMMGETS", "Immediate\nGets"},
				{"KRZRDBLAT.IMMGETS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.IMMGETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.IMMGETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.IMMMISS", "Immediate\nMisses"},
				{"KRZRDBLAT.IMMMISS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.IMMMISS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.IMMMISS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.SPIN_GETS", "Willing To Wait\nSpin Gets"},
				{"KRZRDBLAT.SPIN_GETS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.SPIN_GETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.SPIN_GETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.WAIT_TIME", "Wait Time\n(mcs)"},
				{"KRZRDBLAT.WAIT_TIME.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.WAIT_TIME.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.WAIT_TIME.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.IMMISSRAT", "Immediate\nMiss Ratio (\u0025)"},
				{"KRZRDBLAT.IMMISSRAT.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.IMMISSRAT.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.IMMISSRAT.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.IMHITRAT", "Immediate\nHit Ratio (\u0025)"},
				{"KRZRDBLAT.IMHITRAT.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.IMHITRAT.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.IMHITRAT.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.DBINSTNAME", "Instance\nName"},
				{"KRZRDBLAT.DBHOSTNAME", "Server\nName"},
				{"KRZRDBLAT.DBUNIQNAME", "Database\nName"}
		};
	}

	/**
	 * Labels for the latch children table. It has the same columns and sentinel rows as the latch
	 * statistics table, plus CHILDNUM, and it uses the KRZRDBLATC prefix. Changing a shared header
	 * wording in one table leaves the other unchanged, so keep both in step if the two tables
	 * should read alike.
	 */
	public Object[][] latchChildrenContents() {
		// The sentinel rows follow the same rule as the statistics table. Each numeric column has
		// exactly three: -1 reads as "Not Available", Long.MIN_VALUE as "Value Exceeds Minimum",
		// and Long.MAX_VALUE as "Value Exceeds Maximum". Any other value has no row here.
		return new Object[][] {
				{"TABLE.KRZRDBLATC.OBJECT", "KRZ RDB LATCH CHILDREN"},
				{"KRZRDBLATC.ORIGINNODE", "Node"},
				{"KRZRDBLATC.TIMESTAMP", "Timestamp"},
				{"KRZRDBLATC.INST_ID", "Instance\nID"},
				{"KRZRDBLATC.INST_ID.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.INST_ID.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.INST_ID.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.ADDR", "Address"},
				{"KRZRDBLATC.LATCHNUM", "Latch\nNumber"},
				{"KRZRDBLATC.LATCHNUM.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.LATCHNUM.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.LATCHNUM.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.CHILDNUM", "Latch\nChild\nNumber"},
				{"KRZRDBLATC.CHILDNUM.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.CHILDNUM.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.CHILDNUM.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.LEVELNUM", "Latch\nLevel"},
				{"KRZRDBLATC.LEVELNUM.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.LEVELNUM.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.LEVELNUM.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.NAME", "Latch Name"},
				{"KRZRDBLATC.WTWGETS", "Willing To Wait\nGets"},
				{"KRZRDBLATC.WTWGETS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.WTWGETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.WTWGETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.WTWMISS", "Willing To Wait\nMisses"},
				{"KRZRDBLATC.WTWMISS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.WTWMISS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.WTWMISS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.SLEEPS", "Willing To Wait\nSleeps"},
				{"KRZRDBLATC.SLEEPS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.SLEEPS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.SLEEPS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.SLEEPRATIO", "Sleeps/Misses"},
				{"KRZRDBLATC.SLEEPRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.SLEEPRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.SLEEPRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.MISSRATIO", "Willing To Wait\nMiss Ratio (\u0025)"},
				{"KRZRDBLATC.MISSRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.MISSRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.MISSRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.HITRATIO", "Willing To Wait\nHit Ratio (\u0025)"},
				{"KRZRDBLATC.HITRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.HITRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.HITRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.IMMGETS", "Immediate\nGets"},
				{"KRZRDBLATC.IMMGETS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.IMMGETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.IMMGETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.IMMMISS", "Immediate\nMisses"},
				{"KRZRDBLATC.IMMMISS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.IMMMISS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.IMMMISS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.SPIN_GETS", "Willing To Wait\nSpin Gets"},
				{"KRZRDBLATC.SPIN_GETS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.SPIN_GETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.SPIN_GETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.WAIT_TIME", "Wait Time\n(mcs)"},
				{"KRZRDBLATC.WAIT_TIME.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.WAIT_TIME.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.WAIT_TIME.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.IMMISSRAT", "Immediate\nMiss Ratio (\u0025)"},
				{"KRZRDBLATC.IMMISSRAT.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.IMMISSRAT.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.IMMISSRAT.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.IMHITRAT", "Immediate\nHit Ratio (\u0025)"},
				{"KRZRDBLATC.IMHITRAT.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.IMHITRAT.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.IMHITRAT.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.DBINSTNAME", "Instance\nName"},
				{"KRZRDBLATC.DBHOSTNAME", "Server\nName"},
				{"KRZRDBLATC.DBUNIQNAME", "Database\nName"}
		};
	}

	/**
	 * Labels for the rollback segment summary table, under the KRZRDBRSS prefix. Unlike the two
	 * latch tables it has no address or name column. Apart from the instance ID and the trailing
	 * instance, server and database names, its columns are segment counts, averages, sizes and
	 * percentages.
	 */
	public Object[][] rollbackSegmentSummaryContents() {
		// Every numeric column again carries the three sentinel rows (-1, Long.MIN_VALUE,
		// Long.MAX_VALUE). This includes the averages and percentages, so a value stored in any of
		// these columns as exactly one of those three longs is shown as text rather than as a
		// number.
		return new Object[][] {
				{"TABLE.KRZRDBRSS.OBJECT", "KRZ RDB ROLLBACK SEGMENT SUMMARY"},
				{"KRZRDBRSS.ORIGINNODE", "Node"},
				{"KRZRDBRSS.TIMESTAMP", "Timestamp"},
				{"KRZRDBRSS.INST_ID", "Instance\nID"},
				{"KRZRDBRSS.INST_ID.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.INST_ID.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.INST_ID.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.TONLINE", "Total Online\nRollback\nSegments"},
				{"KRZRDBRSS.TONLINE.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.TONLINE.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.TONLINE.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.TRBS", "Total\nRollback\nSegments"},
				{"KRZRDBRSS.TRBS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.TRBS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.TRBS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.NRECOVER", "Total\nRollback Segments\nNeeding Recovery"},
				{"KRZRDBRSS.NRECOVER.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.NRECOVER.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.NRECOVER.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.TPENDING", "Total\nRollback Segments\nPending Offline"},
				{"KRZRDBRSS.TPENDING.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.TPENDING.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.TPENDING.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.TEXTENTS", "Total\nRollback\nExtents"},
				{"KRZRDBRSS.TEXTENTS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.TEXTENTS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.TEXTENTS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.AVGEXTS", "Average\nExtents Per\nRollback Segment"},
				{"KRZRDBRSS.AVGEXTS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.AVGEXTS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.AVGEXTS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.RBSSZ", "Size of\nActive Rollback\nSegments (KB)"},
				{"KRZRDBRSS.RBSSZ.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.RBSSZ.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.RBSSZ.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.TTRANS", "Total Active\nTransactions"},
				{"KRZRDBRSS.TTRANS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.TTRANS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.TTRANS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.ATRANS", "Average\nTransactions\nPer Segment"},
				{"KRZRDBRSS.ATRANS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.ATRANS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.ATRANS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.WAITPCT", "Buffer Busy\nWait Pct\n(\u0025)"},
				{"KRZRDBRSS.WAITPCT.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.WAITPCT.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.WAITPCT.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.THDRW", "Total Header\nWaits"},
				{"KRZRDBRSS.THDRW.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.THDRW.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.THDRW.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.THDRG", "Total Header\nGets"},
				{"KRZRDBRSS.THDRG.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.THDRG.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.THDRG.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.SSHRINKS", "Total\nRollback Segment\nShrinks"},
				{"KRZRDBRSS.SSHRINKS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.SSHRINKS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.SSHRINKS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.SEXTENDS", "Total\nRollback Segment\nExtends"},
				{"KRZRDBRSS.SEXTENDS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.SEXTENDS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.SEXTENDS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.PRECOVRBS", "Percent RBS\nNeeding Recovery\n(\u0025)"},
				{"KRZRDBRSS.PRECOVRBS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.PRECOVRBS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.PRECOVRBS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.DBINSTNAME", "Instance\nName"},
				{"KRZRDBRSS.DBHOSTNAME", "Server\nName"},
				{"KRZRDBRSS.DBUNIQNAME", "Database\nName"}
		};
	}

/**
 * Holds display labels for three KRZ RDB tables as key/label pairs. Each table uses its own key
 * prefix (KRZRDBRSD, KRZRDBUTS, KRZRDBPROS), so the three arrays share no key and can be merged
 * into one lookup without one label overriding another. The Versioned contract is not exercised by
 * the methods here.
 */
    /**
     * Labels for the rollback segment detail table. The row "TABLE.KRZRDBRSD.OBJECT" gives the
     * table title. A row "KRZRDBRSD.<COLUMN>" gives a column header. A row
     * "KRZRDBRSD.<COLUMN>.ENUM.<value>" gives the text shown in place of that raw value. A "\n"
     * inside a label splits the header over lines, so "Instance\nID" is two lines.
     */
    public Object[][] rollbackSegmentDetailContents() {
        // A new array is built on every call, so a caller that edits the result does not change
        // what later callers get. The numeric columns repeat the same three sentinels: -1,
        // -9223372036854775808 (Long.MIN_VALUE) and 9223372036854775807 (Long.MAX_VALUE). An ENUM
        // key matches only the exact decimal text of the value, so Long.toString(-1L) gives "-1"
        // and finds "Not Available". STATUS is matched on exact, case-sensitive text. "FULL" maps
        // to "Full", and the key "PENDING OFFLINE" includes its space. NAME, ORIGINNODE, TIMESTAMP
        // and the three *NAME columns have a header row only, with no ENUM rows.
        return new Object[][]{
            {"TABLE.KRZRDBRSD.OBJECT", "KRZ RDB ROLLBACK SEGMENT DETAIL"},
            {"KRZRDBRSD.ORIGINNODE", "Node"},
            {"KRZRDBRSD.TIMESTAMP", "Timestamp"},
            {"KRZRDBRSD.INST_ID", "Instance\nID"},
            {"KRZRDBRSD.INST_ID.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.USN", "Rollback\nSegment\nNumber"},
            {"KRZRDBRSD.USN.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.USN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.USN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.NAME", "Rollback Segment\nName"},
            {"KRZRDBRSD.EXTENTS", "Number\nExtents"},
            {"KRZRDBRSD.EXTENTS.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.EXTENTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.EXTENTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.RBSSZ", "Rollback\nSegment\nSize (KB)"},
            {"KRZRDBRSD.RBSSZ.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.RBSSZ.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.RBSSZ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.BWRITE", "Bytes Written"},
            {"KRZRDBRSD.BWRITE.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.BWRITE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.BWRITE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.TRANS", "Number of\nActive\nTransactions"},
            {"KRZRDBRSD.TRANS.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.TRANS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.TRANS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.HDRW", "Header\nWaits"},
            {"KRZRDBRSD.HDRW.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.HDRW.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.HDRW.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.HDRG", "Header\nGets"},
            {"KRZRDBRSD.HDRG.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.HDRG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.HDRG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.WAITPCT", "Buffer Busy\nWait Pct\n(%)"},
            {"KRZRDBRSD.WAITPCT.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.WAITPCT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.WAITPCT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.OPTIMAL", "Optimal Size\n(Bytes)"},
            {"KRZRDBRSD.OPTIMAL.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.OPTIMAL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.OPTIMAL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.HWMSZ", "High Water Mark\nSize (Bytes)"},
            {"KRZRDBRSD.HWMSZ.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.HWMSZ.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.HWMSZ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.SSHRINKS", "Segment\nShrinks"},
            {"KRZRDBRSD.SSHRINKS.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.SSHRINKS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.SSHRINKS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.SWRAPS", "Segment\nWraps"},
            {"KRZRDBRSD.SWRAPS.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.SWRAPS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.SWRAPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.SEXTENDS", "Segment\nExtends"},
            {"KRZRDBRSD.SEXTENDS.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.SEXTENDS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.SEXTENDS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.AVGSHRINK", "Avg\nShrink Size\n(Bytes)"},
            {"KRZRDBRSD.AVGSHRINK.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.AVGSHRINK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.AVGSHRINK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.AVGACTIVE", "Avg\nActive Extents\nSize (Bytes)"},
            {"KRZRDBRSD.AVGACTIVE.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.AVGACTIVE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.AVGACTIVE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.STATUS", "Segment\nStatus"},
            {"KRZRDBRSD.STATUS.ENUM.FULL", "Full"},
            {"KRZRDBRSD.STATUS.ENUM.OFFLINE", "Offline"},
            {"KRZRDBRSD.STATUS.ENUM.ONLINE", "Online"},
            {"KRZRDBRSD.STATUS.ENUM.PENDING OFFLINE", "PENDING OFFLINE"},
            {"KRZRDBRSD.CUREXT", "Current Extent\nNumber"},
            {"KRZRDBRSD.CUREXT.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.CUREXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.CUREXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.CURBLOCK", "Current Block\nNumber"},
            {"KRZRDBRSD.CURBLOCK.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.CURBLOCK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.CURBLOCK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.DBINSTNAME", "Instance\nName"},
            {"KRZRDBRSD.DBHOSTNAME", "Server\nName"},
            {"KRZRDBRSD.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * Labels for the undo statistics table, using the same key scheme with the KRZRDBUTS prefix.
     * Column suffixes must match the data columns exactly, including spellings such as UNEPBLKREU
     * beside EXPBLKREU. A lookup for a near-miss spelling finds no label.
     */
    public Object[][] undoStatisticsContents() {
        // Every numeric column has the same three sentinel rows as the rollback segment table.
        // UNDOSTRT, UNDOEND and MAXSQLID have a header row only, so no value in those columns maps
        // to a substitute label. A header with a unit, such as "(sec)", only names the unit and
        // does not convert the value.
        return new Object[][]{
            {"TABLE.KRZRDBUTS.OBJECT", "KRZ RDB UNDO STATISTICS"},
            {"KRZRDBUTS.ORIGINNODE", "Node"},
            {"KRZRDBUTS.TIMESTAMP", "Timestamp"},
            {"KRZRDBUTS.INST_ID", "Instance\nID"},
            {"KRZRDBUTS.INST_ID.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNDOSTRT", "Begin Time"},
            {"KRZRDBUTS.UNDOEND", "End Time"},
            {"KRZRDBUTS.UNDOTSID", "The Last\nActive Undo\ntablespace"},
            {"KRZRDBUTS.UNDOTSID.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNDOTSID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNDOTSID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNDOBLK", "Undo\nBlocks"},
            {"KRZRDBUTS.UNDOBLK.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNDOBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNDOBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.TXNCNT", "Transaction\nCount"},
            {"KRZRDBUTS.TXNCNT.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.TXNCNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.TXNCNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.MAXSQLLEN", "Max SQL\nLength\n(sec)"},
            {"KRZRDBUTS.MAXSQLLEN.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.MAXSQLLEN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.MAXSQLLEN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.MAXSQLID", "Max SQL ID"},
            {"KRZRDBUTS.MAXCON", "Max\nConcurrency"},
            {"KRZRDBUTS.MAXCON.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.MAXCON.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.MAXCON.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNXPSTEAL", "Stealing\nUnexpired Extents\nAttempts"},
            {"KRZRDBUTS.UNXPSTEAL.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNXPSTEAL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNXPSTEAL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNXPBLKREL", "Removing\nUnexpired Blocks\nCount"},
            {"KRZRDBUTS.UNXPBLKREL.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNXPBLKREL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNXPBLKREL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNEPBLKREU", "Unexpired Blocks\nReuse Count"},
            {"KRZRDBUTS.UNEPBLKREU.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNEPBLKREU.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNEPBLKREU.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.EXPSTEAL", "Expired Blocks\nStealing Attempts"},
            {"KRZRDBUTS.EXPSTEAL.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.EXPSTEAL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.EXPSTEAL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.EXPBLKREL", "Expired Blocks\nREL Count"},
            {"KRZRDBUTS.EXPBLKREL.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.EXPBLKREL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.EXPBLKREL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.EXPBLKREU", "Expired Blocks\nReuse Count"},
            {"KRZRDBUTS.EXPBLKREU.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.EXPBLKREU.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.EXPBLKREU.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNDOSSERR", "Snapshot Too Old\nError Count"},
            {"KRZRDBUTS.UNDOSSERR.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNDOSSERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNDOSSERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNDONSERR", "No Space\nError Count"},
            {"KRZRDBUTS.UNDONSERR.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNDONSERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNDONSERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.ACTBLK", "Active\nBlocks"},
            {"KRZRDBUTS.ACTBLK.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.ACTBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.ACTBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNEXPBLK", "Unexpired\nBlocks"},
            {"KRZRDBUTS.UNEXPBLK.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNEXPBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNEXPBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.EXPBLK", "Expired\nBlocks"},
            {"KRZRDBUTS.EXPBLK.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.EXPBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.EXPBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.TUNUNDORET", "Tuned\nUndo Retention\n(sec)"},
            {"KRZRDBUTS.TUNUNDORET.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.TUNUNDORET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.TUNUNDORET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.DBINSTNAME", "Instance\nName"},
            {"KRZRDBUTS.DBHOSTNAME", "Server\nName"},
            {"KRZRDBUTS.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * Labels for the process summary table, using the KRZRDBPROS prefix. The instance column key
     * here is INSTID, not INST_ID as in the other two tables, so each table must be queried with
     * its own column name.
     */
    public Object[][] processSummaryContents() {
        // Numeric columns in this table map only -1 to "Not Available". They have no
        // Long.MIN_VALUE or Long.MAX_VALUE rows, so those values get no substitute label here.
        // LIMITPROC is the one column whose ENUM key is text: only the exact string "UNLIMITED"
        // matches, and a numeric limit has no ENUM row.
        return new Object[][]{
            {"TABLE.KRZRDBPROS.OBJECT", "KRZ RDB PROCESS SUMMARY"},
            {"KRZRDBPROS.ORIGINNODE", "Node"},
            {"KRZRDBPROS.TIMESTAMP", "Timestamp"},
            {"KRZRDBPROS.INSTID", "Instance\nID"},
            {"KRZRDBPROS.INSTID.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.NFOREGRND", "Total\nForeground"},
            {"KRZRDBPROS.NFOREGRND.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.NBACKG", "Total\nBackground"},
            {"KRZRDBPROS.NBACKG.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.PFORTOT", "Pct of Foreground\nin Total (%)"},
            {"KRZRDBPROS.PFORTOT.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.TOTPROCESS", "Total\nProcesses"},
            {"KRZRDBPROS.TOTPROCESS.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.LIMITPROC", "Max Processes\nAllowed"},
            {"KRZRDBPROS.LIMITPROC.ENUM.UNLIMITED", "UNLIMITED"},
            {"KRZRDBPROS.PTOTLIMIT", "Pct of Total\nin Limit (%)"},
            {"KRZRDBPROS.PTOTLIMIT.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.MAXUTILI", "Max Processes\nUtilized"},
            {"KRZRDBPROS.MAXUTILI.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.NLATCHWAIT", "Total\nLatch Wait"},
            {"KRZRDBPROS.NLATCHWAIT.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.NLATCHSPIN", "Total\nLatch Spin"},
            {"KRZRDBPROS.NLATCHSPIN.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.DBINSTNAME", "Instance\nName"},
            {"KRZRDBPROS.DBHOSTNAME", "Server\nName"},
            {"KRZRDBPROS.DBUNIQNAME", "Database\nName"}
        };
    }

/**
 * Contains the documentation resources (display labels) for the KRZ
 * attribute tables.
 */
	/**
	 * Contents for the KRZRDBPROD attribute table.
	 */
	public Object[][] getProcessDetailContents() {
		// Each call builds a new array, so a caller may edit or reorder the result without
		// affecting other callers. Each row is a {key, label} pair. A key of the form
		// "TABLE.<table>.OBJECT" holds the table title, "<table>.<attribute>" holds a column
		// heading, and "<table>.<attribute>.ENUM.<value>" holds the text shown in place of a
		// reserved raw value. The value part is the exact decimal text of the value, so "-1" maps
		// to "Not Available". The PGA byte and KB columns also reserve -9223372036854775808 and
		// 9223372036854775807, which are Long.MIN_VALUE and Long.MAX_VALUE. These show "Value
		// Exceeds Minimum" and "Value Exceeds Maximum", and a new PGA column needs all three ENUM
		// rows to get the same labels. A "\n" in a label splits the heading over two lines, so
		// "PGA Memory\nUsed (Bytes)" shows "PGA Memory" above "Used (Bytes)". ISBACKG keys its
		// ENUM rows by the text values "No" and "Yes" rather than by numbers.
		return new Object[][] {
				{"TABLE.KRZRDBPROD.OBJECT", "KRZ RDB PROCESS DETAIL"},
				{"KRZRDBPROD.ORIGINNODE", "Node"},
				{"KRZRDBPROD.TIMESTAMP", "Timestamp"},
				{"KRZRDBPROD.INSTID", "Instance\nID"},
				{"KRZRDBPROD.INSTID.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.USERNAME", "User\nName"},
				{"KRZRDBPROD.PROGRAM", "Program"},
				{"KRZRDBPROD.BGPROCNAME", "Background\nProcess Name"},
				{"KRZRDBPROD.PID", "Process\nID"},
				{"KRZRDBPROD.PID.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.SPID", "System\nProcess ID"},
				{"KRZRDBPROD.SERIALNUM", "Serial\nNumber"},
				{"KRZRDBPROD.SERIALNUM.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.TERMINAL", "Terminal"},
				{"KRZRDBPROD.ISBACKG", "Background"},
				{"KRZRDBPROD.ISBACKG.ENUM.No", "No"},
				{"KRZRDBPROD.ISBACKG.ENUM.Yes", "Yes"},
				{"KRZRDBPROD.LATCHWAIT", "Latch\nWait"},
				{"KRZRDBPROD.LATCHSPIN", "Latch\nSpin"},
				{"KRZRDBPROD.PGAUSED", "PGA Memory\nUsed (Bytes)"},
				{"KRZRDBPROD.PGAUSED.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAUSEDKB", "PGA Memory\nUsed (KB)"},
				{"KRZRDBPROD.PGAUSEDKB.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAUSEDKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAUSEDKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAALLOC", "PGA Memory\nAllocated (Bytes)"},
				{"KRZRDBPROD.PGAALLOC.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAALLOC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAALLOC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAALLOCKB", "PGA Memory\nAllocated (KB)"},
				{"KRZRDBPROD.PGAALLOCKB.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAALLOCKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAALLOCKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAFREEABL", "PGA Memory\nFree (Bytes)"},
				{"KRZRDBPROD.PGAFREEABL.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAFREEABL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAFREEABL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAFREEAKB", "PGA Memory\nFree (KB)"},
				{"KRZRDBPROD.PGAFREEAKB.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAFREEAKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAFREEAKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAMAX", "PGA Memory\nMax (Bytes)"},
				{"KRZRDBPROD.PGAMAX.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAMAX.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAMAX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAMAXKB", "PGA Memory\nMax (KB)"},
				{"KRZRDBPROD.PGAMAXKB.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAMAXKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAMAXKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.BGDESC", "Background Process\nDescription"},
				{"KRZRDBPROD.BGERROR", "Background Process\nError"},
				{"KRZRDBPROD.BGERROR.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.ADDR", "Address"},
				{"KRZRDBPROD.TRACEID", "Trace File ID"},
				{"KRZRDBPROD.TRACEFILE", "Trace File"},
				{"KRZRDBPROD.DBINSTNAME", "Instance\nName"},
				{"KRZRDBPROD.DBHOSTNAME", "Server\nName"},
				{"KRZRDBPROD.DBUNIQNAME", "Database\nName"},
		};
	}

	/**
	 * Contents for the KRZRDBBGPS attribute table.
	 */
	public Object[][] getBgProcessStatsContents() {
		// This table uses the same key layout, with -1 reserved for PCOUNT and INST_ID. The
		// instance column here is spelled INST_ID, with an underscore, while the other tables in
		// this class use INSTID. A key built with the wrong spelling will not match these rows.
		return new Object[][] {
				{"TABLE.KRZRDBBGPS.OBJECT", "KRZ RDB BGPROCESS STATS"},
				{"KRZRDBBGPS.ORIGINNODE", "Node"},
				{"KRZRDBBGPS.TIMESTAMP", "Timestamp"},
				{"KRZRDBBGPS.PNAME", "Process Name"},
				{"KRZRDBBGPS.PCOUNT", "Process Count"},
				{"KRZRDBBGPS.PCOUNT.ENUM.-1", "Not Available"},
				{"KRZRDBBGPS.INST_ID", "Instance\nID"},
				{"KRZRDBBGPS.INST_ID.ENUM.-1", "Not Available"},
				{"KRZRDBBGPS.DBINSTNAME", "Instance\nName"},
				{"KRZRDBBGPS.DBHOSTNAME", "Server\nName"},
				{"KRZRDBBGPS.DBUNIQNAME", "Database\nName"},
		};
	}
	
	/**
	 * Contents for the KRZTOPSQL attribute table.
	 */
	public Object[][] getTopSqlContents() {
		// Most numeric columns pair a heading with a -1 "Not Available" row. Text columns such as
		// SQLID, OPTIMMODE, MODULE, ACTION, SQLPROFILE, PARSCHEMNA and ORDERBY have none. Each
		// total/delta pair, such as FETCHESTOT and FETCHESDEL, needs its own ENUM row, because the
		// key carries the full attribute name. Units such as "(s)", "(KB)", "(bytes)" and "(%)"
		// appear only in the label text, so changing a column's unit means editing its label here
		// as well.
		return new Object[][] {
				{"TABLE.KRZTOPSQL.OBJECT", "KRZ RDB TOP SQL"},
				{"KRZTOPSQL.ORIGINNODE", "Node"},
				{"KRZTOPSQL.TIMESTAMP", "Timestamp"},
				{"KRZTOPSQL.DBID", "DBID"},
				{"KRZTOPSQL.DBID.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.INSTID", "Instance\nID"},
				{"KRZTOPSQL.INSTID.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SQLID", "SQL ID"},
				{"KRZTOPSQL.PLANHASH", "Plan Hash\nValue"},
				{"KRZTOPSQL.PLANHASH.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.BEGINSNAP", "Begin Snap\nID"},
				{"KRZTOPSQL.BEGINSNAP.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ENDSNAP", "End Snap\nID"},
				{"KRZTOPSQL.ENDSNAP.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.STARTUPT", "Startup\nTime"},
				{"KRZTOPSQL.BEGINTER", "Begin Interval"},
				{"KRZTOPSQL.ENDINTER", "End Interval"},
				{"KRZTOPSQL.OPTIMCOST", "Optimizer\nCost"},
				{"KRZTOPSQL.OPTIMCOST.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.OPTIMMODE", "Optimizer\nMode"},
				{"KRZTOPSQL.OPTIMHASH", "Optimizer\nHash Value"},
				{"KRZTOPSQL.OPTIMHASH.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SHAREMEM", "Sharable\nMem (bytes)"},
				{"KRZTOPSQL.SHAREMEM.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SHAREMEMKB", "Sharable\nMem(KB)"},
				{"KRZTOPSQL.SHAREMEMKB.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.LOADEDVER", "Loaded\nVersions"},
				{"KRZTOPSQL.LOADEDVER.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.VERSIONCNT", "Version\nCount"},
				{"KRZTOPSQL.VERSIONCNT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.MODULE", "Module"},
				{"KRZTOPSQL.ACTION", "Action"},
				{"KRZTOPSQL.SQLPROFILE", "SQL Profile"},
				{"KRZTOPSQL.FORCEMSIGN", "Force\nMatching Signature"},
				{"KRZTOPSQL.FORCEMSIGN.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PARSCHEMID", "Parsing\nSchema ID"},
				{"KRZTOPSQL.PARSCHEMID.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PARSCHEMNA", "Parsing\nSchema Name"},
				{"KRZTOPSQL.FETCHESTOT", "Fetches\nTotal"},
				{"KRZTOPSQL.FETCHESTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.FETCHESDEL", "Fetches\nDelta"},
				{"KRZTOPSQL.FETCHESDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.EOFCTOT", "Fetch Count\nTotal"},
				{"KRZTOPSQL.EOFCTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.EOFCDEL", "Fetch Count\nDelta"},
				{"KRZTOPSQL.EOFCDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SORTSTOT", "Sorts Total"},
				{"KRZTOPSQL.SORTSTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SORTSDEL", "Sorts Delta"},
				{"KRZTOPSQL.SORTSDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.EXECUTETOT", "Executions\nTotal"},
				{"KRZTOPSQL.EXECUTETOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.EXECUTEDEL", "Executions\nDelta"},
				{"KRZTOPSQL.EXECUTEDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PXSEXECTOT", "PX Servers\nExec Total"},
				{"KRZTOPSQL.PXSEXECTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PXSEXECDEL", "PX Servers\nExec Delta"},
				{"KRZTOPSQL.PXSEXECDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.LOADSTOT", "Loads\nTotal"},
				{"KRZTOPSQL.LOADSTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.LOADSDEL", "Loads\nDelta"},
				{"KRZTOPSQL.LOADSDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.INVALIDTOT", "Invalidations\nTotal"},
				{"KRZTOPSQL.INVALIDTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.INVALIDDEL", "Invalidations\nDelta"},
				{"KRZTOPSQL.INVALIDDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PARSECTOT", "Parse Calls\nTotal"},
				{"KRZTOPSQL.PARSECTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PARSECDEL", "Prase Calls\nDelta"},
				{"KRZTOPSQL.PARSECDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DISKRDTOT", "Disk Reads\nTotal"},
				{"KRZTOPSQL.DISKRDTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DISKRDDEL", "Disk Reads\nDelta"},
				{"KRZTOPSQL.DISKRDDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.BUFGETSTOT", "Buffer Gets\nTotal"},
				{"KRZTOPSQL.BUFGETSTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.BUFGETSDEL", "Buffer Gets\nDelta"},
				{"KRZTOPSQL.BUFGETSDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ROWSPROTOT", "Rows Processed\nTotal"},
				{"KRZTOPSQL.ROWSPROTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ROWSPRODEL", "Rows Processed\nDelta"},
				{"KRZTOPSQL.ROWSPRODEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CPUTIMETOT", "CPU Time\nTotal(s)"},
				{"KRZTOPSQL.CPUTIMETOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CPUTIMEDEL", "CPU Time\nDelta(s)"},
				{"KRZTOPSQL.CPUTIMEDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ELATIMETOT", "Elapsed Time\nTotal(s)"},
				{"KRZTOPSQL.ELATIMETOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ELATIMEDEL", "Elapsed Time\nDelta(s)"},
				{"KRZTOPSQL.ELATIMEDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.IOWAITTOT", "IO Wait\nTotal(s)"},
				{"KRZTOPSQL.IOWAITTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.IOWAITDEL", "IO Wait(s)\nDelta"},
				{"KRZTOPSQL.IOWAITDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CLWAITTOT", "Cluster Wait\nTotal(s)"},
				{"KRZTOPSQL.CLWAITTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CLWAITDEL", "Cluster Wait(s)\nDelta"},
				{"KRZTOPSQL.CLWAITDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.APWAITTOT", "App Wait(s)\nTotal"},
				{"KRZTOPSQL.APWAITTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.APWAITDEL", "App Wait(s)\nDelta"},
				{"KRZTOPSQL.APWAITDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CCWAITTOT", "Concurrency Wait(s)\nTotal"},
				{"KRZTOPSQL.CCWAITTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CCWAITDEL", "Concurrency Wait(s)\nDelta"},
				{"KRZTOPSQL.CCWAITDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DIRWRITOT", "Direct Writes\nTotal"},
				{"KRZTOPSQL.DIRWRITOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DIRWRIDEL", "Direct Writes\nDelta"},
				{"KRZTOPSQL.DIRWRIDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PLEXECTOT", "PL/SQL Exec Time(s)\nTotal"},
				{"KRZTOPSQL.PLEXECTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PLEXECDEL", "PL/SQL Exec Time(s)\nDelta"},
				{"KRZTOPSQL.PLEXECDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.JAEXECTOT", "Java Exec Time(s)\nTotal"},
				{"KRZTOPSQL.JAEXECTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.JAEXECDEL", "Java Exec Time(s)\nDelta"},
				{"KRZTOPSQL.JAEXECDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ELPEXEC", "Elapse Time(s)\nPer Execution"},
				{"KRZTOPSQL.ELPEXEC.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CPUEXEC", "CPU Time(s)\nPer Execution"},
				{"KRZTOPSQL.CPUEXEC.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.GETSEXEC", "Buffer Gets\nPer Execution"},
				{"KRZTOPSQL.GETSEXEC.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DISKREXEC", "Disk Reads\nPer Execution"},
				{"KRZTOPSQL.DISKREXEC.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ROWEXEC", "Rows\nPer execution"},
				{"KRZTOPSQL.ROWEXEC.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CPUPCT", "(%) Total \nCPU time"},
				{"KRZTOPSQL.CPUPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CLWPCT", "(%) Total\nCluster Wait Time"},
				{"KRZTOPSQL.CLWPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DBTMPCT", "(%) Total\nDB Time"},
				{"KRZTOPSQL.DBTMPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.BUFFPCT", "(%) Total\nBuffer Gets"},
				{"KRZTOPSQL.BUFFPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DISKRPCT", "(%) Total\nDisk Reads"},
				{"KRZTOPSQL.DISKRPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PARCALPCT", "(%) Total\nParse Calls"},
				{"KRZTOPSQL.PARCALPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SHAMEMPCT", "(%)Total\nSharable Mem"},
				{"KRZTOPSQL.SHAMEMPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.VERCNTPCT", "(%)Total\nVersion Count"},
				{"KRZTOPSQL.VERCNTPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ORDERBY", "Order By"},
				{"KRZTOPSQL.BEGHOUR", "Begin Hour\nBefore Current"},
				{"KRZTOPSQL.BEGHOUR.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ENDHOUR", "End Hour\nBefore Current"},
				{"KRZTOPSQL.ENDHOUR.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ROWORDER", "Row Order"},
				{"KRZTOPSQL.ROWORDER.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DBINSTNAME", "Instance\nName"},
				{"KRZTOPSQL.DBHOSTNAME", "Server\nName"},
				{"KRZTOPSQL.DBUNIQNAME", "Database\nName"},
				
		};
	}

	/**
	 * Contents for the KRZDBSQLT attribute table.
	 */
	public Object[][] getSqlTextContents() {
		// ADDRESS reserves the text "Not_Available", with an underscore, rather than -1. Its ENUM
		// key is therefore "KRZDBSQLT.ADDRESS.ENUM.Not_Available", and only a raw value with
		// exactly that spelling maps to the "Not Available" label. The numeric columns DBID, PIECE
		// and COMTYPE keep the -1 convention. SQLID and SQLTEXT have no ENUM rows here, so no raw
		// value of theirs is replaced.
		return new Object[][] {
				{"TABLE.KRZDBSQLT.OBJECT", "KRZ RDB SQLTEXT"},
				{"KRZDBSQLT.ORIGINNODE", "Node"},
				{"KRZDBSQLT.TIMESTAMP", "Timestamp"},
				{"KRZDBSQLT.DBID", "DBID"},
				{"KRZDBSQLT.DBID.ENUM.-1", "Not Available"},
				{"KRZDBSQLT.ADDRESS", "Address"},
				{"KRZDBSQLT.ADDRESS.ENUM.Not_Available", "Not Available"},
				{"KRZDBSQLT.SQLID", "SQL ID"},
				{"KRZDBSQLT.PIECE", "Piece"},
				{"KRZDBSQLT.PIECE.ENUM.-1", "Not Available"},
				{"KRZDBSQLT.SQLTEXT", "SQL Text"},
				{"KRZDBSQLT.COMTYPE", "Command Type"},
				{"KRZDBSQLT.COMTYPE.ENUM.-1", "Not Available"},
		};
	}

    /**
     * Holds display text for several monitoring tables as key/label pairs, with one method per
     * table. Every key starts with the table code named in its method's Javadoc.
     * "TABLE.<code>.OBJECT" names the table, "<code>.<column>" labels a column, and
     * "<code>.<column>.ENUM.<raw>" gives the text shown for one raw value of that column. In each
     * pair the first element is the key and the second is the label. A "\n" inside a label breaks
     * it across header lines, so "Search\nColumns" shows as two lines.
     */
    /** Resources that belong to "TABLE.KRZDHSQLP" */
    public Object[][] krzDhSqlPlanContents() {
        // A new array is built on every call, so a caller can reorder or change the returned rows
        // without affecting later calls. Each key joins two constant strings with "+", so the
        // compiler folds them into one literal; for example, "KRZDHSQLP."+"DBID" becomes
        // "KRZDHSQLP.DBID". Only columns with an ENUM.-1 row map -1 to "Not Available". Text
        // columns such as OPERATION or OTHERTAG carry no such row.
        return new Object[][] {
        {"TABLE.KRZDHSQLP.OBJECT", "KRZ RDB DBA HIST SQL PLAN"},
        {"KRZDHSQLP."+"ORIGINNODE", "Node"},
        {"KRZDHSQLP."+"TIMESTAMP", "Timestamp"},
        {"KRZDHSQLP."+"DBID", "DBID"},
        {"KRZDHSQLP."+"DBID.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"SQLID", "SQL ID"},
        {"KRZDHSQLP."+"PLANHVALUE", "Hash Value"},
        {"KRZDHSQLP."+"PLANHVALUE.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"ID", "ID"},
        {"KRZDHSQLP."+"ID.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"OPERATION", "Operation"},
        {"KRZDHSQLP."+"OPTIONS", "Options"},
        {"KRZDHSQLP."+"OBJECTNODE", "Object Node"},
        {"KRZDHSQLP."+"OBJECTNUM", "Object Num"},
        {"KRZDHSQLP."+"OBJECTNUM.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"OBJECTOWN", "Object Owner"},
        {"KRZDHSQLP."+"OBJECTNAME", "Object Name"},
        {"KRZDHSQLP."+"OBJECTALIA", "Objec Alias"},
        {"KRZDHSQLP."+"OBJECTTYPE", "OBJECTTYPE"},
        {"KRZDHSQLP."+"OPTIMIZER", "Optimizer"},
        {"KRZDHSQLP."+"PARENTID", "Parent ID"},
        {"KRZDHSQLP."+"PARENTID.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"DEPTH", "Depth"},
        {"KRZDHSQLP."+"DEPTH.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"POSITION", "Position"},
        {"KRZDHSQLP."+"POSITION.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"SEARCHCOL", "Search\nColumns"},
        {"KRZDHSQLP."+"SEARCHCOL.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"COST", "Cost"},
        {"KRZDHSQLP."+"COST.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"CARDINAL", "Cardinality"},
        {"KRZDHSQLP."+"CARDINAL.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"BYTES", "Bytes"},
        {"KRZDHSQLP."+"BYTES.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"OTHERTAG", "Other\nTag"},
        {"KRZDHSQLP."+"PARTSTART", "Partition\nStart"},
        {"KRZDHSQLP."+"PARTSTOP", "Partition\nStop"},
        {"KRZDHSQLP."+"PARTID", "Partition\nID"},
        {"KRZDHSQLP."+"PARTID.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"OTHER", "Other"},
        {"KRZDHSQLP."+"DISTRIBU", "Distribution"},
        {"KRZDHSQLP."+"CPUCOST", "CPU Cost"},
        {"KRZDHSQLP."+"CPUCOST.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"IOCOST", "IO Cost"},
        {"KRZDHSQLP."+"IOCOST.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"TEMPSPACE", "Temp\nSpace"},
        {"KRZDHSQLP."+"TEMPSPACE.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"ACCEPRED", "Access\nPredicates"},
        {"KRZDHSQLP."+"FILTPRED", "Filter\nPredicates"},
        {"KRZDHSQLP."+"PROJECT", "Projection"},
        {"KRZDHSQLP."+"TIME", "Time(s)"},
        {"KRZDHSQLP."+"TIME.ENUM.-1", "Not Available"},
        {"KRZDHSQLP."+"QBLOCKT", "Query Block"},
        {"KRZDHSQLP."+"TIMES", "Produced Timestamp"},
        {"KRZDHSQLP."+"OTHXML", "Other XML"},
        {"KRZDHSQLP."+"DBINSTNAME", "Instance\nName"},
        {"KRZDHSQLP."+"DBHOSTNAME", "Server\nName"},
        {"KRZDHSQLP."+"DBUNIQNAME", "Database\nName"},
        };
    }

    /** Resources that belong to "TABLE.KRZRDBCUSS" */
    public Object[][] krzRdbCustomSqlSummaryContents() {
        // The ENUM suffixes -2147483648 and 2147483647 are Integer.MIN_VALUE and
        // Integer.MAX_VALUE. An error code or timeout that sits at either limit is shown as "Value
        // Exceeds Minimum" or "Value Exceeds Maximum" instead of as the number. Each suffix is the
        // raw value written in decimal with its sign, so the limits are spelled out in full here.
        return new Object[][] {
        {"TABLE.KRZRDBCUSS.OBJECT", "KRZ RDB CUSTOMIZED SQL SUMMARY"},
        {"KRZRDBCUSS."+"ORIGINNODE", "Node"},
        {"KRZRDBCUSS."+"TIMESTAMP", "Timestamp"},
        {"KRZRDBCUSS."+"CUSSQLFILE", "Customized\nDefinition File"},
        {"KRZRDBCUSS."+"LASTMTIME", "Definition File\nLast Modified\nTime"},     
        {"KRZRDBCUSS."+"SQLID", "SQL ID"},
        {"KRZRDBCUSS."+"SQLCONTENT", "SQL\nContent"},
        {"KRZRDBCUSS."+"LASTERROR", "Last Execution\nError Code"},
        {"KRZRDBCUSS."+"LASTERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KRZRDBCUSS."+"LASTERROR.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KRZRDBCUSS."+"LASTERRMSG", "Last Execution\nError Message"},
        {"KRZRDBCUSS."+"LASTTIME", "Last Execution\nTime"},
        {"KRZRDBCUSS."+"SQLTIMEOUT", "Defined SQL\nTimeout (seconds)"},
        {"KRZRDBCUSS."+"SQLTIMEOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KRZRDBCUSS."+"SQLTIMEOUT.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KRZRDBCUSS."+"DBINSTNAME", "Instance\nName"},
        {"KRZRDBCUSS."+"DBHOSTNAME", "Server\nName"},
        {"KRZRDBCUSS."+"DBUNIQNAME", "Database\nName"},
        };
    }

    /** Resources that belong to "TABLE.KRZRDBCUSQ" */
    public Object[][] krzRdbCustomSqlDetailContents() {
        // There are five string slots, five number slots and two date slots. Each slot pairs a
        // column-name label with a value label. Only the number values have an ENUM row, and
        // -999999999 is shown as "Not Available". A number value that really equals -999999999
        // therefore reads the same way. The date slots have no ENUM row.
        return new Object[][] {
        {"TABLE.KRZRDBCUSQ.OBJECT", "KRZ RDB CUSTOMIZED SQL DETAIL"},
        {"KRZRDBCUSQ."+"ORIGINNODE", "Node"},
        {"KRZRDBCUSQ."+"TIMESTAMP", "Timestamp"},
        {"KRZRDBCUSQ."+"SQLID", "SQL ID"},
        {"KRZRDBCUSQ."+"STRNAME1", "First String\nColumn Name"},
        {"KRZRDBCUSQ."+"STRVALUE1", "First String\nValue"},
        {"KRZRDBCUSQ."+"STRNAME2", "Second String\nColumn Name"},
        {"KRZRDBCUSQ."+"STRVALUE2", "Second String\nValue"},
        {"KRZRDBCUSQ."+"STRNAME3", "Third String\nColumn Name"},
        {"KRZRDBCUSQ."+"STRVALUE3", "Third String\nValue"},
        {"KRZRDBCUSQ."+"STRNAME4", "Fourth String\nColumn Name"},
        {"KRZRDBCUSQ."+"STRVALUE4", "Fourth String\nValue"},
        {"KRZRDBCUSQ."+"STRNAME5", "Fifth String\nColumn Name"},
        {"KRZRDBCUSQ."+"STRVALUE5", "Fifth String\nValue"},
        {"KRZRDBCUSQ."+"NUMNAME1", "First Number\nColumn Name"},
        {"KRZRDBCUSQ."+"NUMVALUE1", "First Number\nValue"},
        {"KRZRDBCUSQ."+"NUMVALUE1.ENUM.-999999999", "Not Available"},
        {"KRZRDBCUSQ."+"NUMNAME2", "Second Number\nColumn Name"},
        {"KRZRDBCUSQ."+"NUMVALUE2", "Second Number\nValue"},
        {"KRZRDBCUSQ."+"NUMVALUE2.ENUM.-999999999", "Not Available"},
        {"KRZRDBCUSQ."+"NUMNAME3", "Third Number\nColumn Name"},
        {"KRZRDBCUSQ."+"NUMVALUE3", "Third Number\nValue"},
        {"KRZRDBCUSQ."+"NUMVALUE3.ENUM.-999999999", "Not Available"},
        {"KRZRDBCUSQ."+"NUMNAME4", "Fourth Number\nColumn Name"},
        {"KRZRDBCUSQ."+"NUMVALUE4", "Fourth Number\nValue"},
        {"KRZRDBCUSQ."+"NUMVALUE4.ENUM.-999999999", "Not Available"},
        {"KRZRDBCUSQ."+"NUMNAME5", "Fifth Number\nColumn Name"},
        {"KRZRDBCUSQ."+"NUMVALUE5", "Fifth Number\nValue"},
        {"KRZRDBCUSQ."+"NUMVALUE5.ENUM.-999999999", "Not Available"},
        {"KRZRDBCUSQ."+"DATENAME1", "First Date\nColumn Name"},
        {"KRZRDBCUSQ."+"DATEVALUE1", "First Date\nValue"},
        {"KRZRDBCUSQ."+"DATENAME2", "Second Date\nColumn Name"},
        {"KRZRDBCUSQ."+"DATEVALUE2", "Second Date\nValue"},
        {"KRZRDBCUSQ."+"DBINSTNAME", "Instance\nName"},
        {"KRZRDBCUSQ."+"DBHOSTNAME", "Server\nName"},
        {"KRZRDBCUSQ."+"DBUNIQNAME", "Database\nName"},
        };
    }

    /** Resources that belong to "TABLE.KRZASMPOS" */
    public Object[][] krzAsmPerformanceObjectStatusContents() {
        // These rows are ordered by the text of the ENUM suffix, not by its numeric value, so "10"
        // through "19" come between "1" and "2", and "20" comes right after "2". A new OBJTYPE or
        // ERRCODE entry keeps that order by going where its suffix sorts as text. OBJSTTS uses
        // only 0 and 1.
        return new Object[][] {
        {"TABLE.KRZASMPOS.OBJECT", "KRZ ASM PERFORMANCE OBJECT STATUS"},
        {"KRZASMPOS."+"ORIGINNODE", "Node"},
        {"KRZASMPOS."+"TIMESTAMP", "Timestamp"},
        {"KRZASMPOS."+"ATTRGRP", "Query Name"},
        {"KRZASMPOS."+"OBJNAME", "Object Name"},
        {"KRZASMPOS."+"OBJTYPE", "Object Type"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.0", "WMI"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.1", "PERFMON"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.11", "LOG FILE"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.12", "JDBC"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.14", "NT EVENT LOG"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.15", "FILTER"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.16", "SNMP EVENT"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.17", "PING"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.18", "DIRECTOR DATA"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.3", "JMX"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.4", "SNMP"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.5", "SHELL COMMAND"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.6", "JOINED GROUPS"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.7", "CIMOM"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.8", "CUSTOM"},
        {"KRZASMPOS."+"OBJTYPE.ENUM.9", "ROLLUP DATA"},
        {"KRZASMPOS."+"OBJSTTS", "Object Status"},
        {"KRZASMPOS."+"OBJSTTS.ENUM.0", "ACTIVE"},
        {"KRZASMPOS."+"OBJSTTS.ENUM.1", "INACTIVE"},
        {"KRZASMPOS."+"ERRCODE", "Error Code"},
        {"KRZASMPOS."+"ERRCODE.ENUM.0", "NO ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.1", "GENERAL ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
        {"KRZASMPOS."+"ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
        {"KRZASMPOS."+"ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
        {"KRZASMPOS."+"ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
        {"KRZASMPOS."+"ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
        {"KRZASMPOS."+"ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
        {"KRZASMPOS."+"ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
        {"KRZASMPOS."+"ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
        {"KRZASMPOS."+"ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
        {"KRZASMPOS."+"ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.23", "FILE OFFLINE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.24", "NO HOSTNAME"},
        {"KRZASMPOS."+"ERRCODE.ENUM.25", "MISSING LIBRARY"},
        {"KRZASMPOS."+"ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
        {"KRZASMPOS."+"ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
        {"KRZASMPOS."+"ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
        {"KRZASMPOS."+"ERRCODE.ENUM.30", "MDL LOAD ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
        {"KRZASMPOS."+"ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
        {"KRZASMPOS."+"ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.36", "CLASSPATH ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.37", "CONNECTION FAILURE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.39", "FILE NAME MISSING"},
        {"KRZASMPOS."+"ERRCODE.ENUM.4", "NAMESPACE ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.40", "SQL QUERY ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.44", "PORT OPEN FAILED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.45", "ACCESS DENIED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.46", "TIMEOUT"},
        {"KRZASMPOS."+"ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
        {"KRZASMPOS."+"ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
        {"KRZASMPOS."+"ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
        {"KRZASMPOS."+"ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
        {"KRZASMPOS."+"ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.56", "INVALID CONF FILE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
        {"KRZASMPOS."+"ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
        {"KRZASMPOS."+"ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
        {"KRZASMPOS."+"ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
        {"KRZASMPOS."+"ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
        {"KRZASMPOS."+"ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
        {"KRZASMPOS."+"ERRCODE.ENUM.66", "DISABLED"},
        {"KRZASMPOS."+"ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
        {"KRZASMPOS."+"ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
        {"KRZASMPOS."+"ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
        };
    }

    /** Resources that belong to "TABLE.KRZASMLOGS" */
    public Object[][] krzAsmAlertLogSummaryContents() {
        // LOGREAD uses the column's text values "No", "Unknown" and "Yes" as ENUM suffixes, so its
        // suffix is the stored text itself rather than a number. The four counters use the same
        // Integer.MIN_VALUE / Integer.MAX_VALUE pair as the customized SQL summary. LSTTIME,
        // LOGPATH and the name columns have no ENUM rows.
        return new Object[][] {
        {"TABLE.KRZASMLOGS.OBJECT", "KRZ ASM ALERT LOG SUMMARY"},
        {"KRZASMLOGS."+"ORIGINNODE", "Node"},
        {"KRZASMLOGS."+"TIMESTAMP", "Timestamp"},
        {"KRZASMLOGS."+"INSTNAME", "Database\nInstance Name"},
        {"KRZASMLOGS."+"LOGPATH", "Alert\nLog Path"},
        {"KRZASMLOGS."+"LOGREAD", "Alert\nLog Readable"},
        {"KRZASMLOGS."+"LOGREAD.ENUM.No", "No"},
        {"KRZASMLOGS."+"LOGREAD.ENUM.Unknown", "Unknown"},
        {"KRZASMLOGS."+"LOGREAD.ENUM.Yes", "Yes"},
        {"KRZASMLOGS."+"TOTERR", "Total Errors\nSince Startup"},
        {"KRZASMLOGS."+"TOTERR.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KRZASMLOGS."+"TOTERR.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KRZASMLOGS."+"TOTWARN", "Total Warnings\nSince Startup"},
        {"KRZASMLOGS."+"TOTWARN.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KRZASMLOGS."+"TOTWARN.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KRZASMLOGS."+"LSTTIME", "Timestamp\nLast Search"},
        {"KRZASMLOGS."+"LSTERR", "Total Errors\nFor Interval"},
        {"KRZASMLOGS."+"LSTERR.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KRZASMLOGS."+"LSTERR.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KRZASMLOGS."+"LSTWARN", "Total Warnings\nFor Interval"},
        {"KRZASMLOGS."+"LSTWARN.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KRZASMLOGS."+"LSTWARN.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KRZASMLOGS."+"DBHOSTNAME", "Server\nName"},
        {"KRZASMLOGS."+"DBUNIQNAME", "Database\nName"},
        };
    }

/**
 * Key/label pairs for the KRZ ASM tables and their attributes.
 */
  /**
   * Each row is a {key, label} pair. The MSGNUM sentinels are spelled with int bounds, -2147483648
   * and 2147483647 (Integer.MIN_VALUE and Integer.MAX_VALUE), not the long bounds the other tables
   * use. The suffix is the exact decimal text of the raw value, so a long-typed MSGNUM would need
   * the long bounds spelled instead. Each call builds a new array, so a caller may alter the
   * result without affecting later calls.
   */
  public Object[][] getAsmAlertLogDetails() {
    return new Object[][] {
      {"TABLE.KRZASMLOGD.OBJECT", "KRZ ASM ALERT LOG DETAILS"},
      {"KRZASMLOGD.ORIGINNODE", "Node"},
      {"KRZASMLOGD.TIMESTAMP", "Timestamp"},
      {"KRZASMLOGD.SEVERITY", "Severity\nLevel"},
      {"KRZASMLOGD.SEVERITY.ENUM.1", "Error"},
      {"KRZASMLOGD.SEVERITY.ENUM.2", "Warning"},
      {"KRZASMLOGD.SEVERITY.ENUM.3", "Info"},
      {"KRZASMLOGD.SEVERITY.ENUM.4", "Misc"},
      {"KRZASMLOGD.INSTNAME", "Database\nInstance Name"},
      {"KRZASMLOGD.MSGCAT", "Message\nCategory"},
      {"KRZASMLOGD.MSGNUM", "Message\nNumber"},
      {"KRZASMLOGD.MSGNUM.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KRZASMLOGD.MSGNUM.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KRZASMLOGD.MSGID", "Message\nID"},
      {"KRZASMLOGD.MSGTEXT", "Message\nText"},
      {"KRZASMLOGD.MSGTIME", "Message\nTimestamp"},
      {"KRZASMLOGD.DBHOSTNAME", "Server\nName"},
      {"KRZASMLOGD.DBUNIQNAME", "Database\nName"},
    };
  }

  /**
   * Every method here uses one key scheme. TABLE.<table>.OBJECT names the table, <table>.<column>
   * gives the column label, and <table>.<column>.ENUM.<raw value> gives the text for one raw
   * value. A "\n" in a label splits it onto two lines. Enum suffixes keep the raw value's exact
   * spelling, including the space in "INSTANCE RECOVERY" and the underscores in the INSTROLE
   * values, whose labels use spaces instead.
   */
  public Object[][] getAsmInstanceDetails() {
    return new Object[][] {
      {"TABLE.KRZASMINST.OBJECT", "KRZ ASM INSTANCE"},
      {"KRZASMINST.ORIGINNODE", "Node"},
      {"KRZASMINST.TIMESTAMP", "Timestamp"},
      {"KRZASMINST.INSTID", "Instance\nID"},
      {"KRZASMINST.INSTID.ENUM.-1", "Not Available"},
      {"KRZASMINST.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMINST.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMINST.INSTNUM", "Instance\nNumber"},
      {"KRZASMINST.INSTNUM.ENUM.-1", "Not Available"},
      {"KRZASMINST.INSTNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMINST.INSTNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMINST.INSTNAME", "Instance\nName"},
      {"KRZASMINST.HOSTNAME", "Hostname"},
      {"KRZASMINST.VERSION", "Database\nVersion"},
      {"KRZASMINST.STARTIME", "Start\nTime"},
      {"KRZASMINST.STATUS", "Instance\nStatus"},
      {"KRZASMINST.PARALLEL", "Parallel"},
      {"KRZASMINST.PARALLEL.ENUM.NO", "NO"},
      {"KRZASMINST.PARALLEL.ENUM.YES", "YES"},
      {"KRZASMINST.THREAD", "Redo Thread\nNumber"},
      {"KRZASMINST.THREAD.ENUM.-1", "Not Available"},
      {"KRZASMINST.THREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMINST.THREAD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMINST.ARCHIVER", "Archiver"},
      {"KRZASMINST.ARCHIVER.ENUM.FAILED", "FAILED"},
      {"KRZASMINST.ARCHIVER.ENUM.STARTED", "STARTED"},
      {"KRZASMINST.ARCHIVER.ENUM.STOPPED", "STOPPED"},
      {"KRZASMINST.LOGINS", "Logins"},
      {"KRZASMINST.LOGINS.ENUM.ALLOWED", "ALLOWED"},
      {"KRZASMINST.LOGINS.ENUM.RESTRICTED", "RESTRICTED"},
      {"KRZASMINST.SHUTPEND", "Shutdown\nPending"},
      {"KRZASMINST.SHUTPEND.ENUM.NO", "NO"},
      {"KRZASMINST.SHUTPEND.ENUM.YES", "YES"},
      {"KRZASMINST.DBSTATUS", "Database\nStatus"},
      {"KRZASMINST.DBSTATUS.ENUM.ACTIVE", "ACTIVE"},
      {"KRZASMINST.DBSTATUS.ENUM.INSTANCE RECOVERY", "INSTANCE RECOVERY"},
      {"KRZASMINST.DBSTATUS.ENUM.SUSPENDED", "SUSPENDED"},
      {"KRZASMINST.INSTROLE", "Instance\nRole"},
      {"KRZASMINST.INSTROLE.ENUM.PRIMARY_INSTANCE", "PRIMARY INSTANCE"},
      {"KRZASMINST.INSTROLE.ENUM.SECONDARY_INSTANCE", "SECONDARY INSTANCE"},
      {"KRZASMINST.INSTROLE.ENUM.UNKNOWN", "UNKNOWN"},
      {"KRZASMINST.ACTSTATE", "Active\nState"},
      {"KRZASMINST.ACTSTATE.ENUM.NORMAL", "NORMAL"},
      {"KRZASMINST.ACTSTATE.ENUM.QUIESCED", "QUIESCED"},
      {"KRZASMINST.ACTSTATE.ENUM.QUIESCING", "QUIESCING"},
      {"KRZASMINST.BLOCKED", "Blocked"},
      {"KRZASMINST.BLOCKED.ENUM.NO", "NO"},
      {"KRZASMINST.BLOCKED.ENUM.YES", "YES"},
      {"KRZASMINST.DBUNIQNAME", "Database\nName"},
    };
  }

  /**
   * Every numeric column here has the same three sentinel keys. -1 maps to "Not Available", and
   * the long extremes -9223372036854775808 and 9223372036854775807 (Long.MIN_VALUE and
   * Long.MAX_VALUE) map to the out-of-range labels. The PGA figures come as used, allocated, free
   * and max, each in bytes, KB and MB. That makes twelve columns, each with its own three
   * sentinels, so a new unit means four more column rows. Text columns such as SPID, TRACEID and
   * TRFILE have no ENUM rows. BKGRUND's suffixes are "No" and "Yes" in mixed case, unlike the
   * upper-case NO/YES used elsewhere.
   */
  public Object[][] getAsmProcessDetails() {
    return new Object[][] {
      {"TABLE.KRZASMPROS.OBJECT", "KRZ ASM PROCESS"},
      {"KRZASMPROS.ORIGINNODE", "Node"},
      {"KRZASMPROS.TIMESTAMP", "Timestamp"},
      {"KRZASMPROS.INSTID", "Instance\nID"},
      {"KRZASMPROS.INSTID.ENUM.-1", "Not Available"},
      {"KRZASMPROS.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.ADDR", "Address"},
      {"KRZASMPROS.PID", "PID"},
      {"KRZASMPROS.PID.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.SPID", "SPID"},
      {"KRZASMPROS.USRNAME", "Username"},
      {"KRZASMPROS.SERIANO", "Serial\nNumber"},
      {"KRZASMPROS.SERIANO.ENUM.-1", "Not Available"},
      {"KRZASMPROS.SERIANO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.SERIANO.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.TERMINL", "Terminal"},
      {"KRZASMPROS.PROGRAM", "Program"},
      {"KRZASMPROS.TRACEID", "Trace\nID"},
      {"KRZASMPROS.TRFILE", "Trace\nFile"},
      {"KRZASMPROS.BKGRUND", "Background"},
      {"KRZASMPROS.BKGRUND.ENUM.No", "No"},
      {"KRZASMPROS.BKGRUND.ENUM.Yes", "Yes"},
      {"KRZASMPROS.LTWAIT", "Latch\nWait"},
      {"KRZASMPROS.LTSPIN", "Latch\nSpin"},
      {"KRZASMPROS.PGAUMEM", "PGA Memory\nUsed (Bytes)"},
      {"KRZASMPROS.PGAUMEM.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAUMEM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAUMEM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAUMKB", "PGA Memory\nUsed (KB)"},
      {"KRZASMPROS.PGAUMKB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAUMKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAUMKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAUMMB", "PGA Memory\nUsed (MB)"},
      {"KRZASMPROS.PGAUMMB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAUMMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAUMMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAAMEM", "PGA Memory\nAllocated (Bytes)"},
      {"KRZASMPROS.PGAAMEM.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAAMEM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAAMEM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAAMKB", "PGA Memory\nAllocated (KB)"},
      {"KRZASMPROS.PGAAMKB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAAMKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAAMKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAAMMB", "PGA Memory\nAllocated (MB)"},
      {"KRZASMPROS.PGAAMMB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAAMMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAAMMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAFMEM", "PGA Memory\nFree (Bytes)"},
      {"KRZASMPROS.PGAFMEM.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAFMEM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAFMEM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAFMKB", "PGA Memory\nFree (KB)"},
      {"KRZASMPROS.PGAFMKB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAFMKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAFMKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAFMMB", "PGA Memory\nFree (MB)"},
      {"KRZASMPROS.PGAFMMB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAFMMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAFMMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAMMEM", "PGA Memory\nMax (Bytes)"},
      {"KRZASMPROS.PGAMMEM.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAMMEM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAMMEM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAMMKB", "PGA Memory\nMax (KB)"},
      {"KRZASMPROS.PGAMMKB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAMMKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAMMKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAMMMB", "PGA Memory\nMax (MB)"},
      {"KRZASMPROS.PGAMMMB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAMMMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAMMMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.DBINSTNAME", "Instance\nName"},
      {"KRZASMPROS.DBHOSTNAME", "Server\nName"},
      {"KRZASMPROS.DBUNIQNAME", "Database\nName"},
    };
  }

  /**
   * INTNAME and DBINSTNAME both carry "Instance\nName", and DBNAME and DBUNIQNAME both carry
   * "Database\nName". Labels may repeat, but each key appears only once in the table.
   */
  public Object[][] getAsmClientDetails() {
    return new Object[][] {
      {"TABLE.KRZASMCLIT.OBJECT", "KRZ ASM CLIENT"},
      {"KRZASMCLIT.ORIGINNODE", "Node"},
      {"KRZASMCLIT.TIMESTAMP", "Timestamp"},
      {"KRZASMCLIT.INSTID", "Instance\nID"},
      {"KRZASMCLIT.INSTID.ENUM.-1", "Not Available"},
      {"KRZASMCLIT.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMCLIT.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMCLIT.GRPNUM", "Group\nNumber"},
      {"KRZASMCLIT.GRPNUM.ENUM.-1", "Not Available"},
      {"KRZASMCLIT.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMCLIT.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMCLIT.INTNAME", "Instance\nName"},
      {"KRZASMCLIT.DBNAME", "Database\nName"},
      {"KRZASMCLIT.STATUS", "Status"},
      {"KRZASMCLIT.STATUS.ENUM.BROKEN", "BROKEN"},
      {"KRZASMCLIT.STATUS.ENUM.CONNECTED", "CONNECTED"},
      {"KRZASMCLIT.STATUS.ENUM.DISCONNECTED", "DISCONNECTED"},
      {"KRZASMCLIT.SWVER", "Software\nVersion"},
      {"KRZASMCLIT.COMPVER", "Compatibility\nVersion"},
      {"KRZASMCLIT.DBINSTNAME", "Instance\nName"},
      {"KRZASMCLIT.DBHOSTNAME", "Server\nName"},
      {"KRZASMCLIT.DBUNIQNAME", "Database\nName"},
    };
  }

  /**
   * Only -1 is mapped here. PCOUNT and INST_ID have no minimum or maximum sentinel rows, unlike
   * the numeric columns of the other tables. The instance column is spelled INST_ID here, not
   * INSTID.
   */
  public Object[][] getAsmBgProcessStatsDetails() {
    return new Object[][] {
      {"TABLE.KRZASMBGPS.OBJECT", "KRZ ASM BGPROCESS STATS"},
      {"KRZASMBGPS.ORIGINNODE", "Node"},
      {"KRZASMBGPS.TIMESTAMP", "Timestamp"},
      {"KRZASMBGPS.PNAME", "Process Name"},
      {"KRZASMBGPS.PCOUNT", "Process Count"},
      {"KRZASMBGPS.PCOUNT.ENUM.-1", "Not Available"},
      {"KRZASMBGPS.INST_ID", "Instance\nID"},
      {"KRZASMBGPS.INST_ID.ENUM.-1", "Not Available"},
      {"KRZASMBGPS.DBINSTNAME", "Instance\nName"},
      {"KRZASMBGPS.DBHOSTNAME", "Server\nName"},
      {"KRZASMBGPS.DBUNIQNAME", "Database\nName"},
    };
  }

  /**
   * Only STATE maps raw values, and each of its labels repeats the raw value unchanged. NODE_INFO,
   * THRUNODE, NODENAME and NODETYPE have no ENUM rows.
   */
  public Object[][] getAsmTopologyDetails() {
    return new Object[][] {
      {"TABLE.KRZASMTOPO.OBJECT", "KRZ ASM DATABASE TOPOLOGY"},
      {"KRZASMTOPO.ORIGINNODE", "Node"},
      {"KRZASMTOPO.TIMESTAMP", "Timestamp"},
      {"KRZASMTOPO.NODE_INFO", "Node\nInformation"},
      {"KRZASMTOPO.THRUNODE", "ThruNode\nInformation"},
      {"KRZASMTOPO.NODENAME", "Node\nName"},
      {"KRZASMTOPO.NODETYPE", "Node\nType"},
      {"KRZASMTOPO.STATE", "Node\nState"},
      {"KRZASMTOPO.STATE.ENUM.BROKEN", "BROKEN"},
      {"KRZASMTOPO.STATE.ENUM.CONNECTED", "CONNECTED"},
      {"KRZASMTOPO.STATE.ENUM.DISCONNECTED", "DISCONNECTED"},
      {"KRZASMTOPO.STATE.ENUM.DISMOUNTED", "DISMOUNTED"},
      {"KRZASMTOPO.STATE.ENUM.MOUNTED", "MOUNTED"},
      {"KRZASMTOPO.STATE.ENUM.OFFLINE", "OFFLINE"},
      {"KRZASMTOPO.STATE.ENUM.ONLINE", "ONLINE"},
      {"KRZASMTOPO.STATE.ENUM.UNKNOWN", "UNKNOWN"},
    };
  }

/**
 * KRZ 도큐먼트 리소스 번들
 */
    /**
     * Labels for the ASM disk table, as key/label pairs. Every numeric column carries three ENUM
     * rows for sentinel values. -1 is "Not Available", -9223372036854775808 (Long.MIN_VALUE) is
     * "Value Exceeds Minimum", and 9223372036854775807 (Long.MAX_VALUE) is "Value Exceeds
     * Maximum". A new numeric column needs all three rows, or those sentinels have no label here.
     */
    public Object[][] getAsmDiskLabels() {
        // Each row is {key, label}. The key is <prefix>.<column>, and a label for one specific
        // value adds .ENUM.<raw value>. The value is written in plain decimal, for example
        // Long.MIN_VALUE as -9223372036854775808, with no grouping or plus sign. A "\n" in a label
        // breaks the header over two lines, so "Disk\nNumber" shows as Disk above Number. A fresh
        // array is built on every call, so a caller that edits the one it got leaves later calls
        // unaffected.
        return new Object[][] { 
            // ALL KRZ_ASM_DISK
            { "TABLE.KRZASMDISK.OBJECT", "KRZ ASM DISK" },	
                
            { "KRZASMDISK.ORIGINNODE", "Node" },	
            { "KRZASMDISK.TIMESTAMP", "Timestamp" },		
            { "KRZASMDISK.INSTID", "Instance\nID" },
            { "KRZASMDISK.INSTID.ENUM.-1", "Not Available" },
            { "KRZASMDISK.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.GRPNUM",	"Group\nNumber" },
            { "KRZASMDISK.GRPNUM.ENUM.-1", "Not Available" },
            { "KRZASMDISK.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.DISKNUM",	"Disk\nNumber" },
            { "KRZASMDISK.DISKNUM.ENUM.-1", "Not Available" },
            { "KRZASMDISK.DISKNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.DISKNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.DISKID",	"Disk\nID" },
            { "KRZASMDISK.COMPINX", "Compound\nIndex" },
            { "KRZASMDISK.COMPINX.ENUM.-1", "Not Available" },
            { "KRZASMDISK.COMPINX.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZASMDISK.COMPINX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.INCARTN", "Incarnation\nNumber" },
            { "KRZASMDISK.INCARTN.ENUM.-1", "Not Available" },
            { "KRZASMDISK.INCARTN.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.INCARTN.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.MUTSTUS", "Mount\nStatus" },
            { "KRZASMDISK.HEDSTUS",	"Header\nStatus" },
            { "KRZASMDISK.MODSTUS",	"Mode\nStatus" },
            { "KRZASMDISK.MODSTUS.ENUM.OFFLINE", "OFFLINE" },
                { "KRZASMDISK.MODSTUS.ENUM.ONLINE", "ONLINE" },
            { "KRZASMDISK.STATE", "Disk\nState" },
            { "KRZASMDISK.REDDCY", "Redundancy" },
            { "KRZASMDISK.LIBRY", "Library\nName" },
            { "KRZASMDISK.TOTALMB", "Total Capacity\n(MB)" },
            { "KRZASMDISK.TOTALMB.ENUM.-1", "Not Available" },
            { "KRZASMDISK.TOTALMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.TOTALMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.FREEMB", "Unused Capacity\n(MB)" },
            { "KRZASMDISK.FREEMB.ENUM.-1", "Not Available" },
            { "KRZASMDISK.FREEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.FREEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.OSMB", "Disk Size\n(MB)" },
            { "KRZASMDISK.OSMB.ENUM.-1", "Not Available" },
            { "KRZASMDISK.OSMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.OSMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.FREEPET", "% Free" },
            { "KRZASMDISK.FREEPET.ENUM.-1", "Not Available" },
            { "KRZASMDISK.FREEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.FREEPET.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.NAME", "Disk\nName" },
            { "KRZASMDISK.FAILGRP", "Failure\nGroup" },
            { "KRZASMDISK.LABEL", "Label" },
            { "KRZASMDISK.PATH", "Path" },
            { "KRZASMDISK.UDID", "UDID" },
            { "KRZASMDISK.PRODUCT",	"Product" },
            { "KRZASMDISK.CREDATE", "Create\nDate" },
            { "KRZASMDISK.MUTDATE", "Mount\nDate" },
                
            { "KRZASMDISK.DBINSTNAME", "Instance\nName" },
            { "KRZASMDISK.DBHOSTNAME", "Server\nName" },
            { "KRZASMDISK.DBUNIQNAME", "Database\nName" }
        };
    };
    
    /**
     * Labels for the ASM disk-group table. The prefix is KRZASMDKGP rather than KRZASMDISK, so
     * column names shared with the disk table (INSTID, GRPNUM, TOTALMB, FREEMB, FREEPET) still
     * give distinct keys. Renaming a prefix means changing every key in that table, including its
     * TABLE.<prefix>.OBJECT row. STATE lists its five text values, each labelled with the value
     * itself.
     */
    public Object[][] getAsmDiskGroupLabels() {
        // The first row, TABLE.<prefix>.OBJECT, holds the table title. The last three rows
        // (DBINSTNAME, DBHOSTNAME, DBUNIQNAME) appear with the same labels in every table of this
        // class. SECSIZE, BLKSIZE and ALUSIZE name their unit, bytes, only in the label text,
        // while the MB columns carry it in the key as well.
        return new Object[][] { 
            // ALL KRZ_ASM_DISKGROUP 		
            { "TABLE.KRZASMDKGP.OBJECT", "KRZ ASM DISKGROUP" },
                
            { "KRZASMDKGP.ORIGINNODE", "Node" },
            { "KRZASMDKGP.TIMESTAMP", "Timestamp" },	     		
            { "KRZASMDKGP.INSTID", "Instance\nID" },
            { "KRZASMDKGP.INSTID.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.GRPNUM", "Group\nNumber" },			
            { "KRZASMDKGP.GRPNUM.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.GRPID", "Group\nID" },
            { "KRZASMDKGP.NAME", "Name" },		
            { "KRZASMDKGP.SECSIZE", "Sector\nSize (Bytes)" },		
            { "KRZASMDKGP.SECSIZE.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.SECSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.SECSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.BLKSIZE", "Block\nSize (Bytes)" },		
            { "KRZASMDKGP.BLKSIZE.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.BLKSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.BLKSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.ALUSIZE", "Allocation\nUnit Size\n(Bytes)" },		
            { "KRZASMDKGP.ALUSIZE.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.ALUSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.ALUSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.STATE", "State" },
            { "KRZASMDKGP.STATE.ENUM.BROKEN", "BROKEN" },
            { "KRZASMDKGP.STATE.ENUM.CONNECTED", "CONNECTED" },
            { "KRZASMDKGP.STATE.ENUM.DISMOUNTED", "DISMOUNTED" },
            { "KRZASMDKGP.STATE.ENUM.MOUNTED", "MOUNTED" },
            { "KRZASMDKGP.STATE.ENUM.UNKNOWN", "UNKNOWN" },
            { "KRZASMDKGP.TYPE", "Type" },
            { "KRZASMDKGP.TOTALMB", "Total Capacity\n(MB)" },		
            { "KRZASMDKGP.TOTALMB.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.TOTALMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.TOTALMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.FREEMB", "Unused Capacity\n(MB)" },		
            { "KRZASMDKGP.FREEMB.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.FREEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.FREEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.FREEPET", "% Free" },		
            { "KRZASMDKGP.FREEPET.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.FREEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.FREEPET.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.REQMFMB",	"Required Capacity\n(MB)" },		
            { "KRZASMDKGP.REQMFMB.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.REQMFMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.REQMFMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.USFMB", "Usable Capacity\n(MB)" },
            { "KRZASMDKGP.USFMB.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.USFMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.USFMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.USEPET", "% Usable" },
            { "KRZASMDKGP.USEPET.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.USEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.USEPET.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.OFLEDK", "Offline Disk\nNumber" },
            { "KRZASMDKGP.OFLEDK.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.OFLEDK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.OFLEDK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.UNBALED",	"Unbalanced" },	
            { "KRZASMDKGP.COMPATY", "Compatibility" },	
            { "KRZASMDKGP.DBCOMTY", "Database\nCompatibility" },

            { "KRZASMDKGP.DBINSTNAME", "Instance\nName" },
            { "KRZASMDKGP.DBHOSTNAME", "Server\nName" },
            { "KRZASMDKGP.DBUNIQNAME", "Database\nName" }
        };
    };

    /**
     * Labels for the ASM file table. Unlike the other three tables it has no INSTID column. Each
     * size is listed in three units (BYTES/BYTEKB/BYTEMB and SPACE/SPACEKB/SPACEMB), and each unit
     * has its own sentinel rows. A sentinel on the byte column is therefore labelled only under
     * that key, and the KB and MB columns rely on their own rows.
     */
    public Object[][] getAsmFileLabels() {
        // Text, date and flag columns (FULLPATH, ISSYS, ISDIR, TYPE, CREDATE, REDDNCY, STRIPED,
        // REDLOWD) have no ENUM rows, so only their header label comes from here.
        return new Object[][] { 
            // ALL KRZ_ASM_FILE
            { "TABLE.KRZASMFILE.OBJECT", "KRZ ASM FILEINFO" },

            { "KRZASMFILE.ORIGINNODE", "Node" },		
            { "KRZASMFILE.TIMESTAMP", "Timestamp" },
            { "KRZASMFILE.FULLPATH", "Full Alias Path" },		
            { "KRZASMFILE.ISSYS", "Is System\nCreated" },
            { "KRZASMFILE.ISDIR", "Is Directory" },
            { "KRZASMFILE.TYPE", "File\nType" },		
            { "KRZASMFILE.CREDATE", "Creation\nDate" },
            { "KRZASMFILE.MODDATE", "Modification\nDate" },		
            { "KRZASMFILE.REDDNCY", "File\nRedundancy" },		
            { "KRZASMFILE.STRIPED", "File\nStriped" },
            { "KRZASMFILE.BLKSIZE", "Block\nSize (bytes)" },
            { "KRZASMFILE.BLKSIZE.ENUM.-1", "Not Available" },
            { "KRZASMFILE.BLKSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.BLKSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.BLOCKS", "Block\nNumber" },
            { "KRZASMFILE.BLOCKS.ENUM.-1", "Not Available" },
            { "KRZASMFILE.BLOCKS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.BLOCKS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.BYTES", "File Size\n(bytes)" },
            { "KRZASMFILE.BYTES.ENUM.-1", "Not Available" },
            { "KRZASMFILE.BYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.BYTES.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.BYTEKB", "File Size\n(KB)" },
            { "KRZASMFILE.BYTEKB.ENUM.-1", "Not Available" },
            { "KRZASMFILE.BYTEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.BYTEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.BYTEMB", "File Size\n(MB)" },
            { "KRZASMFILE.BYTEMB.ENUM.-1", "Not Available" },
            { "KRZASMFILE.BYTEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.BYTEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.SPACE", "Space Allocated\n(bytes)" },
            { "KRZASMFILE.SPACE.ENUM.-1", "Not Available" },
            { "KRZASMFILE.SPACE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.SPACE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.SPACEKB", "Space Allocated\n(KB)" },
            { "KRZASMFILE.SPACEKB.ENUM.-1", "Not Available" },
            { "KRZASMFILE.SPACEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.SPACEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.SPACEMB", "Space Allocated\n(MB)" },
            { "KRZASMFILE.SPACEMB.ENUM.-1", "Not Available" },
            { "KRZASMFILE.SPACEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.SPACEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.REDLOWD", "Redundancy\nLowered" },

            { "KRZASMFILE.DBINSTNAME", "Instance\nName" },
            { "KRZASMFILE.DBHOSTNAME", "Server\nName" },
            { "KRZASMFILE.DBUNIQNAME", "Database\nName" }
        };
    };

    /**
     * Labels for the ASM parameter table. TYPE is the one numeric column whose ENUM rows name real
     * codes as well as sentinels: 1 through 6 map to type names, while 0 and any other code except
     * the sentinels have no row. Most text enums are labelled with the raw value itself.
     * ISMODID.ENUM.SYSTEM_MOD is the one exception, labelled "SYSTEM MOD" without the underscore.
     */
    public Object[][] getAsmParameterLabels() {
        // Keys here use the KRZASMPARA prefix. A new parameter type code needs its own
        // TYPE.ENUM.<n> row, or that code gets no name from this table.
        return new Object[][] { 
            // ALL KRZ_ASM_PARAMETER
            { "TABLE.KRZASMPARA.OBJECT", "KRZ ASM PARAMETER" },		

            { "KRZASMPARA.ORIGINNODE", "Node" },
            { "KRZASMPARA.TIMESTAMP", "Timestamp" },
            { "KRZASMPARA.INSTID", "Instance\nID" },
            { "KRZASMPARA.INSTID.ENUM.-1", "Not Available" },
            { "KRZASMPARA.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMPARA.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMPARA.NUM", "Parameter\nNumber" },		
            { "KRZASMPARA.NUM.ENUM.-1", "Not Available" },
            { "KRZASMPARA.NUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMPARA.NUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMPARA.NAME", "Parameter\nName" },
            { "KRZASMPARA.TYPE", "Parameter\nType" },		
            { "KRZASMPARA.TYPE.ENUM.-1", "Not Available" },
            { "KRZASMPARA.TYPE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMPARA.TYPE.ENUM.1", "Boolean" },
            { "KRZASMPARA.TYPE.ENUM.2", "String" },
            { "KRZASMPARA.TYPE.ENUM.3", "Integer" },
            { "KRZASMPARA.TYPE.ENUM.4", "Parameter file" },
            { "KRZASMPARA.TYPE.ENUM.5", "Reserved" },
            { "KRZASMPARA.TYPE.ENUM.6", "Big integer" },
            { "KRZASMPARA.TYPE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMPARA.VALUE", "Value" },
            { "KRZASMPARA.DISVALUE", "Display\nValue" },
            { "KRZASMPARA.ISDEFLT",	"Is Default" },	
            { "KRZASMPARA.ISDEFLT.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISDEFLT.ENUM.TRUE", "TRUE" },
            { "KRZASMPARA.ISEMOLE",	"Is Session\nModifiable" },	
            { "KRZASMPARA.ISEMOLE.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISEMOLE.ENUM.TRUE", "TRUE" },
            { "KRZASMPARA.ISYMOLE",	"Is System\nModifiable" },	
            { "KRZASMPARA.ISYMOLE.ENUM.DEFERRED", "DEFERRED" },
            { "KRZASMPARA.ISYMOLE.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISYMOLE.ENUM.IMMEDIATE", "IMMEDIATE" },
            { "KRZASMPARA.ISIMOLE",	"Is Instance\nModifiable" },	
            { "KRZASMPARA.ISIMOLE.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISIMOLE.ENUM.TRUE", "TRUE" },
            { "KRZASMPARA.ISMODID",	"Is Modified" },	
            { "KRZASMPARA.ISMODID.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISMODID.ENUM.MODIFIED", "MODIFIED" },
            { "KRZASMPARA.ISMODID.ENUM.SYSTEM_MOD", "SYSTEM MOD" },
            { "KRZASMPARA.ISAJTED",	"Is Adjusted" },	
            { "KRZASMPARA.ISAJTED.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISAJTED.ENUM.TRUE", "TRUE" },
            { "KRZASMPARA.ISDETED",	"Is Deprecated" },	
            { "KRZASMPARA.ISDETED.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISDETED.ENUM.TRUE", "TRUE" },
            { "KRZASMPARA.DESCRIP",	"Description" },	
            { "KRZASMPARA.UPDCOT", "Update\nComments" },	
            { "KRZASMPARA.HASH", "Hash" },
            { "KRZASMPARA.HASH.ENUM.-1", "Not Available" },
            { "KRZASMPARA.HASH.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMPARA.HASH.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMPARA.ISBASIC", "Is Basic" },
            { "KRZASMPARA.ISBASIC.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISBASIC.ENUM.TRUE", "TRUE" },

            { "KRZASMPARA.DBINSTNAME", "Instance\nName" },
            { "KRZASMPARA.DBHOSTNAME", "Server\nName" },
            { "KRZASMPARA.DBUNIQNAME", "Database\nName" }
        };
    }

// Resource bundle of KRZ documentation strings. These members provide the table descriptions
// for the ASM template, disk I/O statistics and disk group I/O statistics tables.
  /**
   * Returns the key/label pairs for the ASM template table. Each row must hold exactly two
   * elements, a String key and its String label. Every key begins with the KRZASMTMPL prefix,
   * except the one beginning with TABLE., which holds the table title rather than a column header.
   */
  public Object[][] getAsmTemplateTable()
    {
    // The numeric columns INSTID, GRPNUM and ENYNUM each have three ENUM rows for reserved values.
    // -1 reads as Not Available, Long.MIN_VALUE (-9223372036854775808) as Value Exceeds Minimum,
    // and Long.MAX_VALUE (9223372036854775807) as Value Exceeds Maximum. The part after ENUM. is
    // the value written in plain decimal, so a lookup must build the key the same way: an INSTID
    // of -1 becomes KRZASMTMPL.INSTID.ENUM.-1. SYSTEM is keyed by the letters N and Y rather than
    // numbers. Columns with no ENUM row, such as REDUNCY, STRIPE or NAME, get no special labels
    // here. A "\n" in a label splits the header, so "Instance\nID" displays on two lines.
    Object[][] results = new Object[][]
      {
        { "TABLE.KRZASMTMPL.OBJECT",        "KRZ ASM TEMPLATE" },
        { "KRZASMTMPL.ORIGINNODE",          "Node" },
        { "KRZASMTMPL.TIMESTAMP",           "Timestamp" },
        { "KRZASMTMPL.INSTID",              "Instance\nID" },
        { "KRZASMTMPL.INSTID.ENUM.-1",      "Not Available" },
        {"KRZASMTMPL.INSTID.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
        {"KRZASMTMPL.INSTID.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
        { "KRZASMTMPL.GRPNUM",              "Group Number" },
        { "KRZASMTMPL.GRPNUM.ENUM.-1",      "Not Available" },
        {"KRZASMTMPL.GRPNUM.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
        {"KRZASMTMPL.GRPNUM.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
        { "KRZASMTMPL.ENYNUM",              "Entry\nNumber" },
        { "KRZASMTMPL.ENYNUM.ENUM.-1",      "Not Available" },
        {"KRZASMTMPL.ENYNUM.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
        {"KRZASMTMPL.ENYNUM.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
        { "KRZASMTMPL.REDUNCY",             "Redundancy" },
        { "KRZASMTMPL.STRIPE",              "Stripe\nType" },
        { "KRZASMTMPL.SYSTEM",              "System" },
        { "KRZASMTMPL.SYSTEM.ENUM.N",       "NO" },
        { "KRZASMTMPL.SYSTEM.ENUM.Y",       "YES" },
        { "KRZASMTMPL.NAME",                "Template\nName" },
        { "KRZASMTMPL.DBINSTNAME",          "Instance\nName" },
        { "KRZASMTMPL.DBHOSTNAME",          "Server\nName" },
        { "KRZASMTMPL.DBUNIQNAME",          "Database\nName" }
      };
    // The array is built fresh on every call, so a caller that edits the returned rows does not
    // change what later calls return.
    return results;
    }
  
  /**
   * Returns the key/label pairs for the ASM disk I/O statistics table. It uses the KRZASMDKIO
   * prefix and the same two-element rows as the template table, with one TABLE. row for the title
   * and one row per column header.
   */
  public Object[][] getAsmDiskIoStatTable()
    {
    // Every numeric column here has the same three ENUM rows, for -1, Long.MIN_VALUE and
    // Long.MAX_VALUE. This covers request and error counts, times, byte totals and rates. A new
    // numeric column needs all three rows, or those reserved values get no label from this table.
    // Units appear only in the label text. READTME, WRITIME and REPTIME are in ms. BYTREAD,
    // BYTRDKB and BYTRDMB give the same total in Bytes, KB and MB, and BYTWRIT, BYTWRKB and
    // BYTWRMB do the same for writes. The AVGDR* and AVGDW* rates are per millisecond. DISKID,
    // NAME, FAILGRP and the DBINSTNAME, DBHOSTNAME and DBUNIQNAME columns have no ENUM rows.
    Object[][] results = new Object[][]
      {
        { "TABLE.KRZASMDKIO.OBJECT",          "KRZ ASM DISKIOSTAT" },
        { "KRZASMDKIO.ORIGINNODE",            "Node" },
        { "KRZASMDKIO.TIMESTAMP",             "Timestamp" },
        { "KRZASMDKIO.INSTID",                "Instance\nID" },
        { "KRZASMDKIO.INSTID.ENUM.-1",        "Not Available" },
        { "KRZASMDKIO.INSTID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
        { "KRZASMDKIO.INSTID.ENUM.9223372036854775807",   "Value Exceeds Maximum"},
        { "KRZASMDKIO.GRPNUM",                "Group\nNumber" },
        { "KRZASMDKIO.GRPNUM.ENUM.-1",        "Not Available" },
        { "KRZASMDKIO.GRPNUM.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
        { "KRZASMDKIO.GRPNUM.ENUM.9223372036854775807",   "Value Exceeds Maximum"},
        { "KRZASMDKIO.DISKNUM",               "Disk\nNumber" },
        { "KRZASMDKIO.DISKNUM.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.DISKNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.DISKNUM.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.DISKID",                "Disk\nID" },
        { "KRZASMDKIO.READS",                 "Read\nRequest" },
        { "KRZASMDKIO.READS.ENUM.-1",         "Not Available" },
        { "KRZASMDKIO.READS.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
        { "KRZASMDKIO.READS.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
        { "KRZASMDKIO.WRITES",                "Write\nRequest" },
        { "KRZASMDKIO.WRITES.ENUM.-1",        "Not Available" },
        { "KRZASMDKIO.WRITES.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
        { "KRZASMDKIO.WRITES.ENUM.9223372036854775807",   "Value Exceeds Maximum"},
        { "KRZASMDKIO.READERR",               "Read\nError" },
        { "KRZASMDKIO.READERR.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.READERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.READERR.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.WRITERR",               "Write\nError" },
        { "KRZASMDKIO.WRITERR.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.WRITERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.WRITERR.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.READTME",               "Read Time\n(ms)" },
        { "KRZASMDKIO.READTME.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.READTME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.READTME.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.WRITIME",               "Write Time\n(ms)" },
        { "KRZASMDKIO.WRITIME.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.WRITIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.WRITIME.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTREAD",               "Total Read\n(Bytes)" },
        { "KRZASMDKIO.BYTREAD.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTREAD.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTRDKB",               "Total Read\n(KB)" },
        { "KRZASMDKIO.BYTRDKB.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTRDKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTRDKB.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTRDMB",               "Total Read\n(MB)" },
        { "KRZASMDKIO.BYTRDMB.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTRDMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTRDMB.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTWRIT",               "Total Written\n(Bytes)" },
        { "KRZASMDKIO.BYTWRIT.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTWRIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTWRIT.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTWRKB",               "Total Written\n(KB)" },
        { "KRZASMDKIO.BYTWRKB.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTWRKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTWRKB.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTWRMB",               "Total Written\n(MB)" },
        { "KRZASMDKIO.BYTWRMB.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTWRMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTWRMB.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.REPTIME",               "Response Time\n(ms)" },
        { "KRZASMDKIO.REPTIME.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.REPTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.REPTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGREDT",               "Average\nRead Time\n(ms)" },
        { "KRZASMDKIO.AVGREDT.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGREDT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGREDT.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGWRET",               "Average\nWrite Time\n(ms)" },
        { "KRZASMDKIO.AVGWRET.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGWRET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGWRET.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDRBS",               "Disk Read\n(Bytes/ms)" },
        { "KRZASMDKIO.AVGDRBS.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDRBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDRBS.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDRBK",               "Disk Read\n(KB/ms)" },
        { "KRZASMDKIO.AVGDRBK.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDRBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDRBK.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDRBM",               "Disk Read\n(MB/ms)" },
        { "KRZASMDKIO.AVGDRBM.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDRBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDRBM.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDWBS",               "Disk Written\n(Bytes/ms)" },
        { "KRZASMDKIO.AVGDWBS.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDWBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDWBS.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDWBK",               "Disk Written\n(KB/ms)" },
        { "KRZASMDKIO.AVGDWBK.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDWBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDWBK.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDWBM",               "Disk Written\n(MB/ms)" },
        { "KRZASMDKIO.AVGDWBM.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDWBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDWBM.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.NAME",                  "Disk\nName" },
        { "KRZASMDKIO.FAILGRP",               "Failure\nGroup" },
        { "KRZASMDKIO.DBINSTNAME",            "Instance\nName" },
        { "KRZASMDKIO.DBHOSTNAME",            "Server\nName"},
        { "KRZASMDKIO.DBUNIQNAME",            "Database\nName"}
      };
    // As with the template table, each call returns a newly built array.
    return results;
    }
    
  /**
   * Returns the key/label pairs for the ASM disk group I/O statistics table, under the KRZASMDGIO
   * prefix. Its statistic columns match the disk table's counts, times, byte totals and rates. In
   * place of the per-disk DISKNUM, DISKID, NAME and FAILGRP columns, it has the group-level GRPID
   * and GRPNAME.
   */
  public Object[][] getAsmDiskGroupIoStatTable()
    {
    // The reserved-value rows follow the same rule as the other two tables. Every numeric column
    // maps -1 to Not Available, Long.MIN_VALUE to Value Exceeds Minimum and Long.MAX_VALUE to
    // Value Exceeds Maximum, with the value in decimal after ENUM.. GRPID, GRPNAME and the three
    // DB*NAME columns have no ENUM rows. Labels that span two or three lines, such as
    // "Average\nWrite Time\n(ms)", rely on the embedded "\n" breaks. Changing a label's line
    // breaks changes how many header lines it uses, but not its key.
    Object[][] results = new Object[][]
      {
        { "TABLE.KRZASMDGIO.OBJECT",          "KRZ ASM DISKGROUPIOSTAT" },
        { "KRZASMDGIO.ORIGINNODE",            "Node"  },
        { "KRZASMDGIO.TIMESTAMP",             "Timestamp" },
        { "KRZASMDGIO.INSTID",                "Instance\nID" },
        { "KRZASMDGIO.INSTID.ENUM.-1",        "Not Available" },
        {"KRZASMDGIO.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        {"KRZASMDGIO.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.GRPNUM",                "Group\nNumber" },
        { "KRZASMDGIO.GRPNUM.ENUM.-1",        "Not Available" },
        { "KRZASMDGIO.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.GRPID",                 "Group\nID" },
        { "KRZASMDGIO.GRPNAME",               "Group\nName" },
        { "KRZASMDGIO.READS",                 "Read\nRequest" },
        { "KRZASMDGIO.READS.ENUM.-1",         "Not Available" },
        { "KRZASMDGIO.READS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.READS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.WRITES",                "Write\nRequest" },
        { "KRZASMDGIO.WRITES.ENUM.-1",        "Not Available" },
        { "KRZASMDGIO.WRITES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.WRITES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.READERR",               "Read\nError" },
        { "KRZASMDGIO.READERR.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.READERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.READERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.WRITERR",               "Write\nError" },
        { "KRZASMDGIO.WRITERR.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.WRITERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.WRITERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.READTME",               "Read Time\n(ms)" },
        { "KRZASMDGIO.READTME.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.READTME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.READTME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.WRITIME",               "Write Time\n(ms)" },
        { "KRZASMDGIO.WRITIME.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.WRITIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.WRITIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTREAD",               "Total Read\n(Bytes)" },
        { "KRZASMDGIO.BYTREAD.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTREAD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTRDKB",               "Total Read\n(KB)" },
        { "KRZASMDGIO.BYTRDKB.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTRDKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTRDKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTRDMB",               "Total Read\n(MB)" },
        { "KRZASMDGIO.BYTRDMB.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTRDMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTRDMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTWRIT",               "Total Written\n(Bytes)" },
        { "KRZASMDGIO.BYTWRIT.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTWRIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTWRIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTWRKB",               "Total Written\n(KB)" },
        { "KRZASMDGIO.BYTWRKB.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTWRKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTWRKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTWRMB",               "Total Written\n(MB)" },
        { "KRZASMDGIO.BYTWRMB.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTWRMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTWRMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.RESTIME",               "Response Time\n(ms)" },
        { "KRZASMDGIO.RESTIME.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.RESTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.RESTIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGREDT",               "Average\nRead Time\n(ms)" },
        { "KRZASMDGIO.AVGREDT.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGREDT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGREDT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGWRET",               "Average\nWrite Time\n(ms)" },
        { "KRZASMDGIO.AVGWRET.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGWRET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGWRET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDRBS",               "Disk Read\n(Bytes/ms)" },
        { "KRZASMDGIO.AVGDRBS.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDRBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDRBS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDRBK",               "Disk Read\n(KB/ms)" },
        { "KRZASMDGIO.AVGDRBK.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDRBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDRBK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDRBM",               "Disk Read\n(MB/ms)" },
        { "KRZASMDGIO.AVGDRBM.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDRBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDRBM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDWBS",               "Disk Written\n(Bytes/ms)" },
        { "KRZASMDGIO.AVGDWBS.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDWBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDWBS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDWBK",               "Disk Written\n(KB/ms)" },
        { "KRZASMDGIO.AVGDWBK.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDWBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDWBK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDWBM",               "Disk Written\n(MB/ms)" },
        { "KRZASMDGIO.AVGDWBM.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDWBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDWBM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.DBINSTNAME",            "Instance\nName" },
        { "KRZASMDGIO.DBHOSTNAME",            "Server\nName" },
        { "KRZASMDGIO.DBUNIQNAME",            "Database\nName" }
      };
    // A new array is returned on each call, so rows edited by one caller are not seen by the next.
    return results;
    }

// Display-name tables for the ASM operation, DG database overview, DG stats, DG status and
// DG background process views.
    /**
     * Rows for the ASM operation view, as {key, display text} pairs. A key of the form
     * TABLE.<table>.OBJECT names the whole table, <table>.<column> gives a column header, and
     * <table>.<column>.ENUM.<raw value> gives the text shown for one raw value of that column.
     * Each call builds a new array, so a caller may change the result without affecting later
     * calls.
     */
    public Object[][] getAsmOperationContents() {
        // For each numeric column the three ENUM keys cover -1, Long.MIN_VALUE
        // (-9223372036854775808) and Long.MAX_VALUE (9223372036854775807), written out in decimal.
        // A key matches only if the raw value prints exactly that way, so write any new sentinel
        // in plain decimal with its minus sign and no grouping.
        return new Object[][]{
            {"TABLE.KRZASMOPRA.OBJECT", "KRZ ASM OPERATION"},
            {"KRZASMOPRA.ORIGINNODE", "Node"},
            {"KRZASMOPRA.TIMESTAMP", "Timestamp"},
            {"KRZASMOPRA.INSTID", "Instance\nID"},
            {"KRZASMOPRA.INSTID.ENUM.-1", "Not Available"},
            {"KRZASMOPRA.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZASMOPRA.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZASMOPRA.GRPNUM", "Group\nNumber"},
            {"KRZASMOPRA.GRPNUM.ENUM.-1", "Not Available"},
            {"KRZASMOPRA.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZASMOPRA.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZASMOPRA.OPERAN", "Type"},
            {"KRZASMOPRA.STATE", "State"},
            {"KRZASMOPRA.POWER", "Power"},
            {"KRZASMOPRA.POWER.ENUM.-1", "Not Available"},
            {"KRZASMOPRA.POWER.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZASMOPRA.POWER.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZASMOPRA.ACTUAL", "Actual"},
            {"KRZASMOPRA.ACTUAL.ENUM.-1", "Not Available"},
            {"KRZASMOPRA.ACTUAL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZASMOPRA.ACTUAL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZASMOPRA.SOFAR", "So Far"},
            {"KRZASMOPRA.SOFAR.ENUM.-1", "Not Available"},
            {"KRZASMOPRA.SOFAR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZASMOPRA.SOFAR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZASMOPRA.ESTWORK", "Estimated\nWork"},
            {"KRZASMOPRA.ESTWORK.ENUM.-1", "Not Available"},
            {"KRZASMOPRA.ESTWORK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZASMOPRA.ESTWORK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZASMOPRA.ESTRATE", "Estimated\nRate"},
            {"KRZASMOPRA.ESTRATE.ENUM.-1", "Not Available"},
            {"KRZASMOPRA.ESTRATE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZASMOPRA.ESTRATE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZASMOPRA.ESTMIN", "Estimated\nMinutes"},
            {"KRZASMOPRA.ESTMIN.ENUM.-1", "Not Available"},
            {"KRZASMOPRA.ESTMIN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZASMOPRA.ESTMIN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZASMOPRA.ERRCODE", "Error\nCode"},
            {"KRZASMOPRA.DBINSTNAME", "Instance\nName"},
            {"KRZASMOPRA.DBHOSTNAME", "Server\nName"},
            {"KRZASMOPRA.DBUNIQNAME", "Database\nName"},
        };
    }

    /**
     * Rows for the DG database overview view, in the same key layout as the ASM operation table.
     * Besides the numeric sentinels, several columns list their possible text values as ENUM keys,
     * such as OPEN_MODE, DB_ROLE and the supplemental logging flags.
     */
    public Object[][] getDgDatabaseOverviewContents() {
        // The part of a text ENUM key after "ENUM." is the raw value itself, spaces and case
        // included, as in "READ ONLY" or "SNAPSHOT STANDBY". Changing its spelling breaks the
        // match. The display text may differ from the raw value: PRIMARY is shown as "Primary".
        return new Object[][]{
            {"TABLE.KRZDGDBINF.OBJECT", "KRZ DG DATABASE OVERVIEW"},
            {"KRZDGDBINF.ORIGINNODE", "Node"},
            {"KRZDGDBINF.TIMESTAMP", "Timestamp"},
            {"KRZDGDBINF.DBID", "Database\nID"},
            {"KRZDGDBINF.DBID.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.DBID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.DBID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.NAME", "Database\nName"},
            {"KRZDGDBINF.CREATED", "Creation\nDatetime"},
            {"KRZDGDBINF.RESETSCN", "Resetlogs\nChange Number"},
            {"KRZDGDBINF.RESETSCN.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.RESETSCN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.RESETSCN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.RESETTIME", "Resetlogs\nTime"},
            {"KRZDGDBINF.PRISTSCN", "Prior Resetlogs\nChange Number"},
            {"KRZDGDBINF.PRISTSCN.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.PRISTSCN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.PRISTSCN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.PRISTTIME", "Prior Resetlogs\nTime"},
            {"KRZDGDBINF.LOG_MODE", "Archive\nLog Mode"},
            {"KRZDGDBINF.CHPCHGNUM", "Checkpoint\nChange Number"},
            {"KRZDGDBINF.CHPCHGNUM.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.CHPCHGNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.CHPCHGNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.ARCHGNUM", "Archive\nChange Number"},
            {"KRZDGDBINF.ARCHGNUM.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.ARCHGNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.ARCHGNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.CTRLFTYPE", "Controlfile\nType"},
            {"KRZDGDBINF.CTRLFDATE", "Controlfile\nCreate Time"},
            {"KRZDGDBINF.CTRLFSEQ", "Controlfile\nSequence Number"},
            {"KRZDGDBINF.CTRLFSEQ.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.CTRLFSEQ.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.CTRLFSEQ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.CTRLFCNUM", "Controlfile\nChange Number"},
            {"KRZDGDBINF.CTRLFCNUM.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.CTRLFCNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.CTRLFCNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.CTRLFLTIME", "Last\nControlfile Time"},
            {"KRZDGDBINF.OPENRSTLOG", "Open\nResetlogs"},
            {"KRZDGDBINF.VERTIME", "Version\nTime"},
            {"KRZDGDBINF.OPEN_MODE", "Open\nMode"},
            {"KRZDGDBINF.OPEN_MODE.ENUM.MOUNTED", "MOUNTED"},
            {"KRZDGDBINF.OPEN_MODE.ENUM.READ ONLY", "READ ONLY"},
            {"KRZDGDBINF.OPEN_MODE.ENUM.READ WRITE", "READ WRITE"},
            {"KRZDGDBINF.PROCTMODE", "Protection\nMode"},
            {"KRZDGDBINF.PROCTLEVEL", "Protection\nLevel"},
            {"KRZDGDBINF.R_ARCHIVE", "Remote\nArchive"},
            {"KRZDGDBINF.R_ARCHIVE.ENUM.DISABLED", "DISABLED"},
            {"KRZDGDBINF.R_ARCHIVE.ENUM.ENABLED", "ENABLED"},
            {"KRZDGDBINF.ACTIVATION", "Activation\nNumber"},
            {"KRZDGDBINF.ACTIVATION.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.ACTIVATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.ACTIVATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.SWITCHOVER", "Switchover\nNumber"},
            {"KRZDGDBINF.SWITCHOVER.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.SWITCHOVER.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.SWITCHOVER.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.DB_ROLE", "Database\nRole"},
            {"KRZDGDBINF.DB_ROLE.ENUM.LOGICAL STANDBY", "LOGICAL STANDBY"},
            {"KRZDGDBINF.DB_ROLE.ENUM.PHYSICAL STANDBY", "PHYSICAL STANDBY"},
            {"KRZDGDBINF.DB_ROLE.ENUM.PRIMARY", "Primary"},
            {"KRZDGDBINF.DB_ROLE.ENUM.SNAPSHOT STANDBY", "SNAPSHOT STANDBY"},
            {"KRZDGDBINF.ARLOGCHG", "Archivelog\nChange Number"},
            {"KRZDGDBINF.ARLOGCHG.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.ARLOGCHG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.ARLOGCHG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.ARLOGCOMP", "Archivelog\nCompression"},
            {"KRZDGDBINF.ARLOGCOMP.ENUM.DISABLED", "DISABLED"},
            {"KRZDGDBINF.ARLOGCOMP.ENUM.ENABLED", "ENABLED"},
            {"KRZDGDBINF.SWO_STATUS", "Switchover\nStatus"},
            {"KRZDGDBINF.DG_BROKER", "Dataguard\nBroker"},
            {"KRZDGDBINF.DG_BROKER.ENUM.DISABLED", "DISABLED"},
            {"KRZDGDBINF.DG_BROKER.ENUM.ENABLED", "ENABLED"},
            {"KRZDGDBINF.GUARDSTAT", "Guard\nStatus"},
            {"KRZDGDBINF.GUARDSTAT.ENUM.ALL", "ALL"},
            {"KRZDGDBINF.GUARDSTAT.ENUM.NONE", "NONE"},
            {"KRZDGDBINF.GUARDSTAT.ENUM.STANDBY", "STANDBY"},
            {"KRZDGDBINF.SLOGDMIN", "Supplemental\nLogData Min"},
            {"KRZDGDBINF.SLOGDMIN.ENUM.IMPLICIT", "IMPLICIT"},
            {"KRZDGDBINF.SLOGDMIN.ENUM.NO", "NO"},
            {"KRZDGDBINF.SLOGDMIN.ENUM.YES", "YES"},
            {"KRZDGDBINF.SLOGDPK", "Supplemental\nLogData PrimaryKey"},
            {"KRZDGDBINF.SLOGDPK.ENUM.NO", "NO"},
            {"KRZDGDBINF.SLOGDPK.ENUM.YES", "YES"},
            {"KRZDGDBINF.SLOGDUI", "Supplemental\nLogData UniqueKey"},
            {"KRZDGDBINF.SLOGDUI.ENUM.NO", "NO"},
            {"KRZDGDBINF.SLOGDUI.ENUM.YES", "YES"},
            {"KRZDGDBINF.FORCE_LOG", "Force\nLogging"},
            {"KRZDGDBINF.FORCE_LOG.ENUM.NO", "NO"},
            {"KRZDGDBINF.FORCE_LOG.ENUM.YES", "YES"},
            {"KRZDGDBINF.PFORMID", "Platform ID"},
            {"KRZDGDBINF.PFORMID.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.PFORMID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.PFORMID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.PFORMNAME", "Platform\nName"},
            {"KRZDGDBINF.RTARGETINC", "Recovery Target\nIncarnation"},
            {"KRZDGDBINF.RTARGETINC.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.RTARGETINC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.RTARGETINC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.LASTOPINC", "Last Open\nIncarnation"},
            {"KRZDGDBINF.LASTOPINC.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.LASTOPINC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.LASTOPINC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.CURRENTSCN", "Current\nSCN"},
            {"KRZDGDBINF.CURRENTSCN.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.CURRENTSCN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.CURRENTSCN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.FLASHBACK", "Flashback\nOn"},
            {"KRZDGDBINF.FLASHBACK.ENUM.NO", "NO"},
            {"KRZDGDBINF.FLASHBACK.ENUM.RESTORE POINT ONLY", "RESTORE POINT ONLY"},
            {"KRZDGDBINF.FLASHBACK.ENUM.YES", "YES"},
            {"KRZDGDBINF.SLOGDFK", "Supplemental\nLogData ForeignKey"},
            {"KRZDGDBINF.SLOGDFK.ENUM.NO", "NO"},
            {"KRZDGDBINF.SLOGDFK.ENUM.YES", "YES"},
            {"KRZDGDBINF.SLOGDALL", "Supplemental\nLogData All"},
            {"KRZDGDBINF.SLOGDALL.ENUM.NO", "NO"},
            {"KRZDGDBINF.SLOGDALL.ENUM.YES", "YES"},
            {"KRZDGDBINF.UNIQUENAME", "Database\nUnique Name"},
            {"KRZDGDBINF.STNDPRISCN", "Standby Became\nPrimary SCN"},
            {"KRZDGDBINF.STNDPRISCN.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.STNDPRISCN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.STNDPRISCN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.FSFOSTATUS", "FastStart\nFailover Status"},
            {"KRZDGDBINF.FSFOCURTAR", "FastStart\nFailover Target"},
            {"KRZDGDBINF.FSFOTHRESH", "FastStart\nFailover Threshold"},
            {"KRZDGDBINF.FSFOTHRESH.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.FSFOTHRESH.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.FSFOTHRESH.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.FSFOOBPRE", "FastStart Failover\nObserver Present"},
            {"KRZDGDBINF.FSFOOBPRE.ENUM.NO", "NO"},
            {"KRZDGDBINF.FSFOOBPRE.ENUM.YES", "YES"},
            {"KRZDGDBINF.FSFOOBHOST", "FastStart Failover\nObserver Host"},
            {"KRZDGDBINF.CTRLFCONV", "ControlFile\nConverted"},
            {"KRZDGDBINF.CTRLFCONV.ENUM.NO", "NO"},
            {"KRZDGDBINF.CTRLFCONV.ENUM.YES", "YES"},
            {"KRZDGDBINF.PRIUNINAME", "Primary\nUnique Name"},
            {"KRZDGDBINF.SLOGDPL", "Supplemental\nLogData PL"},
            {"KRZDGDBINF.SLOGDPL.ENUM.NO", "NO"},
            {"KRZDGDBINF.SLOGDPL.ENUM.YES", "YES"},
            {"KRZDGDBINF.MINREQCHG", "Min Required Capture\nChange Number"},
            {"KRZDGDBINF.MINREQCHG.ENUM.-1", "Not Available"},
            {"KRZDGDBINF.MINREQCHG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZDGDBINF.MINREQCHG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZDGDBINF.DBINSTNAME", "Instance\nName"},
            {"KRZDGDBINF.DBHOSTNAME", "Server\nName"},
        };
    }

    /**
     * Rows for the DG stats view. Here the numeric columns map only -1, to "Not Available", and
     * have no Long.MIN_VALUE or Long.MAX_VALUE rows. ESTRTIME has no ENUM row at all, so its
     * values get no special text.
     */
    public Object[][] getDgStatsContents() {
        // The lag and time headers state the unit, seconds, in the label itself. Keep the unit in
        // the text if a header is reworded.
        return new Object[][]{
            {"TABLE.KRZDGSTATS.OBJECT", "KRZ DG STATS"},
            {"KRZDGSTATS.ORIGINNODE", "Node"},
            {"KRZDGSTATS.TIMESTAMP", "Timestamp"},
            {"KRZDGSTATS.DBNAME", "Database\nName"},
            {"KRZDGSTATS.DBUNAME", "Database\nUnique Name"},
            {"KRZDGSTATS.APPLYLAG", "Apply\nLag (seconds)"},
            {"KRZDGSTATS.APPLYLAG.ENUM.-1", "Not Available"},
            {"KRZDGSTATS.TRANLAG", "Transport\nLag (seconds)"},
            {"KRZDGSTATS.TRANLAG.ENUM.-1", "Not Available"},
            {"KRZDGSTATS.APPFTIME", "Apply Finish\nTime(seconds)"},
            {"KRZDGSTATS.APPFTIME.ENUM.-1", "Not Available"},
            {"KRZDGSTATS.ESTRTIME", "Estimated\nStartup Time(seconds)"},
            {"KRZDGSTATS.STDOPEN", "Standby\nOpen"},
            {"KRZDGSTATS.DBINSTNAME", "Instance\nName"},
            {"KRZDGSTATS.DBHOSTNAME", "Server\nName"},
        };
    }

    /**
     * Rows for the DG status view. Severity keys use the raw values in mixed case, for example
     * "Informational", and the key must keep that case to match. Only DEST_ID, MESSAGENUM and
     * ERROR_CODE map -1.
     */
    public Object[][] getDgStatusContents() {
        // FACILITY, CALLOUT, MSGTIME and MESSAGE have header rows only, so no value in those
        // columns is replaced by other text.
        return new Object[][]{
            {"TABLE.KRZDGSTATU.OBJECT", "KRZ DG STATUS"},
            {"KRZDGSTATU.ORIGINNODE", "Node"},
            {"KRZDGSTATU.TIMESTAMP", "Timestamp"},
            {"KRZDGSTATU.FACILITY", "Facility"},
            {"KRZDGSTATU.SEVERITY", "Severity"},
            {"KRZDGSTATU.SEVERITY.ENUM.Control", "Control"},
            {"KRZDGSTATU.SEVERITY.ENUM.Error", "Error"},
            {"KRZDGSTATU.SEVERITY.ENUM.Fatal", "Fatal"},
            {"KRZDGSTATU.SEVERITY.ENUM.Informational", "Informational"},
            {"KRZDGSTATU.SEVERITY.ENUM.Warning", "Warning"},
            {"KRZDGSTATU.DEST_ID", "Destination\nID"},
            {"KRZDGSTATU.DEST_ID.ENUM.-1", "Not Available"},
            {"KRZDGSTATU.MESSAGENUM", "Message\nNum"},
            {"KRZDGSTATU.MESSAGENUM.ENUM.-1", "Not Available"},
            {"KRZDGSTATU.ERROR_CODE", "Error\nCode"},
            {"KRZDGSTATU.ERROR_CODE.ENUM.-1", "Not Available"},
            {"KRZDGSTATU.CALLOUT", "Callout"},
            {"KRZDGSTATU.MSGTIME", "Message Timestamp"},
            {"KRZDGSTATU.MESSAGE", "Message"},
            {"KRZDGSTATU.DBINSTNAME", "Instance\nName"},
            {"KRZDGSTATU.DBHOSTNAME", "Server\nName"},
            {"KRZDGSTATU.DBUNIQNAME", "Database\nName"},
        };
    }

    /**
     * Rows for the DG background process view. PCOUNT is the only column with a value mapping, and
     * it covers only -1.
     */
    public Object[][] getDgBgProcessStatsContents() {
        // The last three rows, DBINSTNAME, DBHOSTNAME and DBUNIQNAME, use the same header texts as
        // in the other tables. Keep them in step if one of them changes.
        return new Object[][]{
            {"TABLE.KRZDGBGPS.OBJECT", "KRZ DG BGPROCESS STATS"},
            {"KRZDGBGPS.ORIGINNODE", "Node"},
            {"KRZDGBGPS.TIMESTAMP", "Timestamp"},
            {"KRZDGBGPS.PNAME", "Process Name"},
            {"KRZDGBGPS.PCOUNT", "Process Count"},
            {"KRZDGBGPS.PCOUNT.ENUM.-1", "Not Available"},
            {"KRZDGBGPS.DBINSTNAME", "Instance\nName"},
            {"KRZDGBGPS.DBHOSTNAME", "Server\nName"},
            {"KRZDGBGPS.DBUNIQNAME", "Database\nName"},
        };
    }

/**
 * Resource bundle with the string tables for the KRZ DG performance object status,
 * alert log summary and details, log, log file and standby log views.
 */
    /**
     * Key scheme shared by all tables here: "TABLE.<table>.OBJECT" holds the table caption,
     * "<table>.<attribute>" a column label, and "<table>.<attribute>.ENUM.<value>" the text for
     * one raw value of that attribute. OBJTYPE runs 0 to 20, OBJSTTS 0 to 1, and ERRCODE 0 to 67.
     */
    public Object[][] getDgPerformanceObjectStatusContents()
    {
        // Rows are sorted by key as strings, not as numbers, so ENUM.10 through ENUM.19 sit
        // between ENUM.1 and ENUM.2. Each row is a {key, text} pair. A new array is built on every
        // call, so a caller that edits the result does not change what later calls return.
        return new Object[][]
        {
        {
            "TABLE.KRZDGPOS.OBJECT", "KRZ DG PERFORMANCE OBJECT STATUS"}, {
            "KRZDGPOS.ORIGINNODE", "Node"}, {
            "KRZDGPOS.TIMESTAMP", "Timestamp"}, {
            "KRZDGPOS.ATTRGRP", "Query Name"}, {
            "KRZDGPOS.OBJNAME", "Object Name"}, {
            "KRZDGPOS.OBJTYPE", "Object Type"}, {
            "KRZDGPOS.OBJTYPE.ENUM.0", "WMI"}, {
            "KRZDGPOS.OBJTYPE.ENUM.1", "PERFMON"}, {
            "KRZDGPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"}, {
            "KRZDGPOS.OBJTYPE.ENUM.11", "LOG FILE"}, {
            "KRZDGPOS.OBJTYPE.ENUM.12", "JDBC"}, {
            "KRZDGPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"}, {
            "KRZDGPOS.OBJTYPE.ENUM.14", "NT EVENT LOG"}, {
            "KRZDGPOS.OBJTYPE.ENUM.15", "FILTER"}, {
            "KRZDGPOS.OBJTYPE.ENUM.16", "SNMP EVENT"}, {
            "KRZDGPOS.OBJTYPE.ENUM.17", "PING"}, {
            "KRZDGPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA"}, {
            "KRZDGPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT"}, {
            "KRZDGPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"}, {
            "KRZDGPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"}, {
            "KRZDGPOS.OBJTYPE.ENUM.3", "JMX"}, {
            "KRZDGPOS.OBJTYPE.ENUM.4", "SNMP"}, {
            "KRZDGPOS.OBJTYPE.ENUM.5", "SHELL COMMAND"}, {
            "KRZDGPOS.OBJTYPE.ENUM.6", "JOINED GROUPS"}, {
            "KRZDGPOS.OBJTYPE.ENUM.7", "CIMOM"}, {
            "KRZDGPOS.OBJTYPE.ENUM.8", "CUSTOM"}, {
            "KRZDGPOS.OBJTYPE.ENUM.9", "ROLLUP DATA"}, {
            "KRZDGPOS.OBJSTTS", "Object Status"}, {
            "KRZDGPOS.OBJSTTS.ENUM.0", "ACTIVE"}, {
            "KRZDGPOS.OBJSTTS.ENUM.1", "INACTIVE"}, {
            "KRZDGPOS.ERRCODE", "Error Code"}, {
            "KRZDGPOS.ERRCODE.ENUM.0", "NO ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.1", "GENERAL ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"}, {
            "KRZDGPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"}, {
            "KRZDGPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"}, {
            "KRZDGPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"}, {
            "KRZDGPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"}, {
            "KRZDGPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"}, {
            "KRZDGPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"}, {
            "KRZDGPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"}, {
            "KRZDGPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"}, {
            "KRZDGPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"}, {
            "KRZDGPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"}, {
            "KRZDGPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"}, {
            "KRZDGPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"}, {
            "KRZDGPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"}, {
            "KRZDGPOS.ERRCODE.ENUM.23", "FILE OFFLINE"}, {
            "KRZDGPOS.ERRCODE.ENUM.24", "NO HOSTNAME"}, {
            "KRZDGPOS.ERRCODE.ENUM.25", "MISSING LIBRARY"}, {
            "KRZDGPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"}, {
            "KRZDGPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"}, {
            "KRZDGPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"}, {
            "KRZDGPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"}, {
            "KRZDGPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"}, {
            "KRZDGPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"}, {
            "KRZDGPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"}, {
            "KRZDGPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"}, {
            "KRZDGPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE"}, {
            "KRZDGPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.39", "FILE NAME MISSING"}, {
            "KRZDGPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED"}, {
            "KRZDGPOS.ERRCODE.ENUM.45", "ACCESS DENIED"}, {
            "KRZDGPOS.ERRCODE.ENUM.46", "TIMEOUT"}, {
            "KRZDGPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"}, {
            "KRZDGPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"}, {
            "KRZDGPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"}, {
            "KRZDGPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"}, {
            "KRZDGPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"}, {
            "KRZDGPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"}, {
            "KRZDGPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"}, {
            "KRZDGPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"}, {
            "KRZDGPOS.ERRCODE.ENUM.56", "INVALID CONF FILE"}, {
            "KRZDGPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"}, {
            "KRZDGPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"}, {
            "KRZDGPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"}, {
            "KRZDGPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"}, {
            "KRZDGPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"}, {
            "KRZDGPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"}, {
            "KRZDGPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"}, {
            "KRZDGPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES"}, {
            "KRZDGPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"}, {
            "KRZDGPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"}, {
            "KRZDGPOS.ERRCODE.ENUM.66", "DISABLED"}, {
            "KRZDGPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"}, {
            "KRZDGPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"}, {
            "KRZDGPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"}
        };
    }

    /**
     * A "\n" inside a label splits that column heading over two lines. LOGREAD raw values are the
     * mixed-case words No, Unknown and Yes.
     */
    public Object[][] getDgAlertLogSummaryContents()
    {
        // -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE. A count at
        // either limit shows "Value Exceeds Minimum" or "Value Exceeds Maximum" instead of the
        // number. The suffix must be the exact decimal text, sign included.
        return new Object[][]
        {
        {
            "TABLE.KRZDGALOGS.OBJECT", "KRZ DG ALERT LOG SUMMARY"}, {
            "KRZDGALOGS.ORIGINNODE", "Node"}, {
            "KRZDGALOGS.TIMESTAMP", "Timestamp"}, {
            "KRZDGALOGS.INSTNAME", "Database\nInstance Name"}, {
            "KRZDGALOGS.LOGPATH", "Alert\nLog Path"}, {
            "KRZDGALOGS.LOGREAD", "Alert\nLog Readable"}, {
            "KRZDGALOGS.LOGREAD.ENUM.No", "No"}, {
            "KRZDGALOGS.LOGREAD.ENUM.Unknown", "Unknown"}, {
            "KRZDGALOGS.LOGREAD.ENUM.Yes", "Yes"}, {
            "KRZDGALOGS.TOTERR", "Total Errors\nSince Startup"}, {
            "KRZDGALOGS.TOTERR.ENUM.-2147483648", "Value Exceeds Minimum"}, {
            "KRZDGALOGS.TOTERR.ENUM.2147483647", "Value Exceeds Maximum"}, {
            "KRZDGALOGS.TOTWARN", "Total Warnings\nSince Startup"}, {
            "KRZDGALOGS.TOTWARN.ENUM.-2147483648", "Value Exceeds Minimum"}, {
            "KRZDGALOGS.TOTWARN.ENUM.2147483647", "Value Exceeds Maximum"}, {
            "KRZDGALOGS.LSTTIME", "Timestamp\nLast Search"}, {
            "KRZDGALOGS.LSTERR", "Total Errors\nFor Interval"}, {
            "KRZDGALOGS.LSTERR.ENUM.-2147483648", "Value Exceeds Minimum"}, {
            "KRZDGALOGS.LSTERR.ENUM.2147483647", "Value Exceeds Maximum"}, {
            "KRZDGALOGS.LSTWARN", "Total Warnings\nFor Interval"}, {
            "KRZDGALOGS.LSTWARN.ENUM.-2147483648", "Value Exceeds Minimum"}, {
            "KRZDGALOGS.LSTWARN.ENUM.2147483647", "Value Exceeds Maximum"}, {
            "KRZDGALOGS.DBHOSTNAME", "Server\nName"}, {
            "KRZDGALOGS.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * Strings for the per-message alert log rows. Instance, host and database name columns share
     * their labels with the summary table.
     */
    public Object[][] getDgAlertLogDetailsContents()
    {
        // SEVERITY raw values 1 to 4 map to Error, Warning, Info and Misc. MSGNUM uses the same
        // int-limit rows as the counts in the summary table.
        return new Object[][]
        {
        {
            "TABLE.KRZDGALOGD.OBJECT", "KRZ DG ALERT LOG DETAILS"}, {
            "KRZDGALOGD.ORIGINNODE", "Node"}, {
            "KRZDGALOGD.TIMESTAMP", "Timestamp"}, {
            "KRZDGALOGD.SEVERITY", "Severity\nLevel"}, {
            "KRZDGALOGD.SEVERITY.ENUM.1", "Error"}, {
            "KRZDGALOGD.SEVERITY.ENUM.2", "Warning"}, {
            "KRZDGALOGD.SEVERITY.ENUM.3", "Info"}, {
            "KRZDGALOGD.SEVERITY.ENUM.4", "Misc"}, {
            "KRZDGALOGD.INSTNAME", "Database\nInstance Name"}, {
            "KRZDGALOGD.MSGCAT", "Message\nCategory"}, {
            "KRZDGALOGD.MSGNUM", "Message\nNumber"}, {
            "KRZDGALOGD.MSGNUM.ENUM.-2147483648", "Value Exceeds Minimum"}, {
            "KRZDGALOGD.MSGNUM.ENUM.2147483647", "Value Exceeds Maximum"}, {
            "KRZDGALOGD.MSGID", "Message\nID"}, {
            "KRZDGALOGD.MSGTEXT", "Message\nText"}, {
            "KRZDGALOGD.MSGTIME", "Message\nTimestamp"}, {
            "KRZDGALOGD.DBHOSTNAME", "Server\nName"}, {
            "KRZDGALOGD.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * Strings for the log group table. FIRST_TIME has no ENUM rows, so its raw value is shown as
     * is.
     */
    public Object[][] getDgLogContents()
    {
        // -1 on the numeric columns shows "Not Available". ARCHIVED and STATUS suffixes are
        // upper-case words here (NO, YES, ACTIVE, CLEARING_CURRENT), unlike the mixed-case No and
        // Yes used by the alert log summary and standby log tables.
        return new Object[][]
        {
        {
            "TABLE.KRZDGLOG.OBJECT", "KRZ DG LOG"}, {
            "KRZDGLOG.ORIGINNODE", "Node"}, {
            "KRZDGLOG.TIMESTAMP", "Timestamp"}, {
            "KRZDGLOG.GROUP_NUM", "Group"}, {
            "KRZDGLOG.GROUP_NUM.ENUM.-1", "Not Available"}, {
            "KRZDGLOG.THREAD_NUM", "Thread"}, {
            "KRZDGLOG.THREAD_NUM.ENUM.-1", "Not Available"}, {
            "KRZDGLOG.SEQ_NUM", "Sequence"}, {
            "KRZDGLOG.SEQ_NUM.ENUM.-1", "Not Available"}, {
            "KRZDGLOG.BYTES", "Bytes(Bytes)"}, {
            "KRZDGLOG.BYTES.ENUM.-1", "Not Available"}, {
            "KRZDGLOG.MBYTES", "MBytes(MB)"}, {
            "KRZDGLOG.MBYTES.ENUM.-1", "Not Available"}, {
            "KRZDGLOG.MEMBERS", "Members"}, {
            "KRZDGLOG.MEMBERS.ENUM.-1", "Not Available"}, {
            "KRZDGLOG.ARCHIVED", "Archived"}, {
            "KRZDGLOG.ARCHIVED.ENUM.NO", "No"}, {
            "KRZDGLOG.ARCHIVED.ENUM.YES", "Yes"}, {
            "KRZDGLOG.STATUS", "Status"}, {
            "KRZDGLOG.STATUS.ENUM.ACTIVE", "Active"}, {
            "KRZDGLOG.STATUS.ENUM.CLEARING", "Clearing"}, {
            "KRZDGLOG.STATUS.ENUM.CLEARING_CURRENT", "Clearing Current"}, {
            "KRZDGLOG.STATUS.ENUM.CURRENT", "Current"}, {
            "KRZDGLOG.STATUS.ENUM.INACTIVE", "Inactive"}, {
            "KRZDGLOG.STATUS.ENUM.UNUSED", "Unused"}, {
            "KRZDGLOG.FIRSTCH", "First Change"}, {
            "KRZDGLOG.FIRSTCH.ENUM.-1", "Not Available"}, {
            "KRZDGLOG.FIRST_TIME", "First Time"}, {
            "KRZDGLOG.DBINSTNAME", "Instance\nName"}, {
            "KRZDGLOG.DBHOSTNAME", "Server\nName"}, {
            "KRZDGLOG.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * Strings for the log file member table. ISRECOF raw values are upper-case NO and YES.
     */
    public Object[][] getDgLogFileContents()
    {
        // STATUS -1 reads "In use" here, while -1 means "Not Available" in every other table of
        // this bundle. TYPE has no -1 row, so a -1 type shows as the raw value.
        return new Object[][]
        {
        {
            "TABLE.KRZDGLOGF.OBJECT", "KRZ DG LOGFILE"}, {
            "KRZDGLOGF.ORIGINNODE", "Node"}, {
            "KRZDGLOGF.TIMESTAMP", "Timestamp"}, {
            "KRZDGLOGF.GROUP_NUM", "Group"}, {
            "KRZDGLOGF.GROUP_NUM.ENUM.-1", "Not Available"}, {
            "KRZDGLOGF.STATUS", "Status"}, {
            "KRZDGLOGF.STATUS.ENUM.-1", "In use"}, {
            "KRZDGLOGF.STATUS.ENUM.DELETED", "Deleted"}, {
            "KRZDGLOGF.STATUS.ENUM.INVALID", "Invalid"}, {
            "KRZDGLOGF.STATUS.ENUM.STALE", "Stale"}, {
            "KRZDGLOGF.TYPE", "Type"}, {
            "KRZDGLOGF.TYPE.ENUM.DELETED", "Deleted"}, {
            "KRZDGLOGF.TYPE.ENUM.INVALID", "Invalid"}, {
            "KRZDGLOGF.TYPE.ENUM.STALE", "Stale"}, {
            "KRZDGLOGF.MEMBER", "Member"}, {
            "KRZDGLOGF.ISRECOF", "Is Recovery\nDest File"}, {
            "KRZDGLOGF.ISRECOF.ENUM.NO", "No"}, {
            "KRZDGLOGF.ISRECOF.ENUM.YES", "Yes"}, {
            "KRZDGLOGF.DBINSTNAME", "Instance\nName"}, {
            "KRZDGLOGF.DBHOSTNAME", "Server\nName"}, {
            "KRZDGLOGF.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * Strings for the standby log table. DBID, FIRST_TIME and LAST_TIME have no ENUM rows, so
     * their raw values are shown as is. USED and FREE count bytes, and MBYTES counts megabytes.
     */
    public Object[][] getDgStandbyLogContents()
    {
        // ARCHIVED keys end in mixed-case No and Yes, yet the shown text is upper case NO and YES,
        // the reverse of the KRZDGLOG table. A key suffix must match the raw value's case exactly,
        // so changing the case of either side breaks the lookup for that value.
        return new Object[][]
        {
        {
            "TABLE.KRZDGSTDLG.OBJECT", "KRZ DG STANDBY LOG"}, {
            "KRZDGSTDLG.ORIGINNODE", "Node"}, {
            "KRZDGSTDLG.TIMESTAMP", "Timestamp"}, {
            "KRZDGSTDLG.GROUP_NUM", "Group"}, {
            "KRZDGSTDLG.GROUP_NUM.ENUM.-1", "Not Available"}, {
            "KRZDGSTDLG.DBID", "DBID"}, {
            "KRZDGSTDLG.THREAD_NUM", "Thread"}, {
            "KRZDGSTDLG.THREAD_NUM.ENUM.-1", "Not Available"}, {
            "KRZDGSTDLG.SEQ_NUM", "Sequence"}, {
            "KRZDGSTDLG.SEQ_NUM.ENUM.-1", "Not Available"}, {
            "KRZDGSTDLG.BYTES", "Bytes(Bytes)"}, {
            "KRZDGSTDLG.BYTES.ENUM.-1", "Not Available"}, {
            "KRZDGSTDLG.MBYTES", "MBytes(MB)"}, {
            "KRZDGSTDLG.MBYTES.ENUM.-1", "Not Available"}, {
            "KRZDGSTDLG.USED", "Used(bytes)"}, {
            "KRZDGSTDLG.USED.ENUM.-1", "Not Available"}, {
            "KRZDGSTDLG.FREE", "Free(bytes)"}, {
            "KRZDGSTDLG.FREE.ENUM.-1", "Not Available"}, {
            "KRZDGSTDLG.ARCHIVED", "Archived"}, {
            "KRZDGSTDLG.ARCHIVED.ENUM.No", "NO"}, {
            "KRZDGSTDLG.ARCHIVED.ENUM.Yes", "YES"}, {
            "KRZDGSTDLG.STATUS", "Status"}, {
            "KRZDGSTDLG.STATUS.ENUM.ACTIVE", "ACTIVE"}, {
            "KRZDGSTDLG.STATUS.ENUM.UNASSIGNED", "UNASSIGNED"}, {
            "KRZDGSTDLG.FIRSTCH", "First Change"}, {
            "KRZDGSTDLG.FIRSTCH.ENUM.-1", "Not Available"}, {
            "KRZDGSTDLG.FIRST_TIME", "First Time"}, {
            "KRZDGSTDLG.LASTCHANGE", "Last Change"}, {
            "KRZDGSTDLG.LASTCHANGE.ENUM.-1", "Not Available"}, {
            "KRZDGSTDLG.LAST_TIME", "Last Time"}, {
            "KRZDGSTDLG.DBINSTNAME", "Instance\nName"}, {
            "KRZDGSTDLG.DBHOSTNAME", "Server\nName"}, {
            "KRZDGSTDLG.DBUNIQNAME", "Database\nName"}
        };
    }

	// Key/text rows for the archive destination and status table.
	public Object[][] getDgDestStatusContents()
	{
		//	LOCALIZE THIS
		return new Object[][]
			{
			  { "TABLE.KRZDGDSTST.OBJECT", "KRZ DG ARCHIVE DEST AND STATUS" },
			  { "KRZDGDSTST.ORIGINNODE", "Node" },
			  { "KRZDGDSTST.TIMESTAMP", "Timestamp" },
			  { "KRZDGDSTST.INSTID", "Instance\nID" },
			  		 { "KRZDGDSTST.INSTID.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.DESTID", "Destination\nID" },
			  		 { "KRZDGDSTST.DESTID.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.DESTNAME", "Destination Name" },
			  { "KRZDGDSTST.STATUS", "Status" },
			  		 { "KRZDGDSTST.STATUS.ENUM.ALTERNATE","Alternate"},
			  		 { "KRZDGDSTST.STATUS.ENUM.BAD PARAM","BAD PARAM"},
			  		 { "KRZDGDSTST.STATUS.ENUM.DEFERRED","Deferred"},
			  		 { "KRZDGDSTST.STATUS.ENUM.DISABLED","Disabled"},
			  		 { "KRZDGDSTST.STATUS.ENUM.ERROR","Error"},
			  		 { "KRZDGDSTST.STATUS.ENUM.FULL","Full"},
			  		 { "KRZDGDSTST.STATUS.ENUM.INACTIVE","Inactive"},
			  		 { "KRZDGDSTST.STATUS.ENUM.VALID","Valid"},
			  { "KRZDGDSTST.DBTYPE", "Database\nType" },
			  		 { "KRZDGDSTST.DBTYPE.ENUM.CROSS-INSTANCE","Cross-Instance"},
			  		 { "KRZDGDSTST.DBTYPE.ENUM.DOWNSTREAM","Downstream"},
			  		 { "KRZDGDSTST.DBTYPE.ENUM.LOCAL","Local"},
			  		 { "KRZDGDSTST.DBTYPE.ENUM.LOGICAL","Logical"},
			  		 { "KRZDGDSTST.DBTYPE.ENUM.PHYSICAL","Physical"},
			  		 { "KRZDGDSTST.DBTYPE.ENUM.SNAPSHOT","Snapshot"},
			  { "KRZDGDSTST.DBMODE", "Database\nMode" },
			  		 { "KRZDGDSTST.DBMODE.ENUM.MOUNTED","Mounted"},
			  		 { "KRZDGDSTST.DBMODE.ENUM.MOUNTED-STANDBY","Mounted Standby"},
			  		 { "KRZDGDSTST.DBMODE.ENUM.OPEN","Open Read/Write"},
			  		 { "KRZDGDSTST.DBMODE.ENUM.OPEN_READ-ONLY","Open Read-Only"},
			  		 { "KRZDGDSTST.DBMODE.ENUM.STARTED","Started"},
			  		 { "KRZDGDSTST.DBMODE.ENUM.UNKNOWN","Unknown"},
			  { "KRZDGDSTST.RECOMODE", "Recovery\nMode" },
			  		 { "KRZDGDSTST.RECOMODE.ENUM.IDLE","Idle"},
			  		 { "KRZDGDSTST.RECOMODE.ENUM.LOGICAL APPLY","LOGICAL APPLY"},
			  		 { "KRZDGDSTST.RECOMODE.ENUM.LOGICAL REAL TIME APPLY","LOGICAL REAL TIME APPLY"},
			  		 { "KRZDGDSTST.RECOMODE.ENUM.MANAGED","Managed"},
			  		 { "KRZDGDSTST.RECOMODE.ENUM.MANAGED REAL TIME APPLY","MANAGED REAL TIME APPLY"},
			  { "KRZDGDSTST.PROTMODE", "Protection Mode" },
			  		 { "KRZDGDSTST.PROTMODE.ENUM.MAXIMUM AVAILABILITY","MAXIMUM AVAILABILITY"},
			  		 { "KRZDGDSTST.PROTMODE.ENUM.MAXIMUM PERFORMANCE","MAXIMUM PERFORMANCE"},
			  		 { "KRZDGDSTST.PROTMODE.ENUM.MAXIMUM PROTECTION","MAXIMUM PROTECTION"},
			  		 { "KRZDGDSTST.PROTMODE.ENUM.RESYNCHRONIZATION","Resynchronization"},
			  		 { "KRZDGDSTST.PROTMODE.ENUM.UNPROTECTED","Unprotected"},
			  { "KRZDGDSTST.DEST", "Destination" },
			  { "KRZDGDSTST.STDLOGCNT", "Standby Logfile\nCount" },
			  		 { "KRZDGDSTST.STDLOGCNT.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.STDLOGACT", "Standby Logfile\nActive" },
			  		 { "KRZDGDSTST.STDLOGACT.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.ARCTHDNUM", "Archived Thread\nNumber" },
			  		 { "KRZDGDSTST.ARCTHDNUM.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.ARCSEQNUM", "Archived Sequence\nNumber" },
			  		 { "KRZDGDSTST.ARCSEQNUM.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.APPTHDNUM", "Applied Thread\nNumber" },
			  		 { "KRZDGDSTST.APPTHDNUM.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.APPSEQNUM", "Applied Sequence\nNumber" },
			  		 { "KRZDGDSTST.APPSEQNUM.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.ERROR", "Error" },
			  { "KRZDGDSTST.SRL", "SRL" },
			  		 { "KRZDGDSTST.SRL.ENUM.NO","No"},
			  		 { "KRZDGDSTST.SRL.ENUM.YES","Yes"},
			  { "KRZDGDSTST.DBUNINAME", "DB Unique\nName" },
			  { "KRZDGDSTST.SYNSTATUS", "Synchronization\nStatus" },
			  		 { "KRZDGDSTST.SYNSTATUS.ENUM.CHECK CONFIGURATION","CHECK CONFIGURATION"},
			  		 { "KRZDGDSTST.SYNSTATUS.ENUM.CHECK NETWORK","CHECK NETWORK"},
			  		 { "KRZDGDSTST.SYNSTATUS.ENUM.CHECK STANDBY REDO LOG","CHECK STANDBY REDO LOG"},
			  		 { "KRZDGDSTST.SYNSTATUS.ENUM.DESTINATION HAS A GAP","DESTINATION HAS A GAP"},
			  		 { "KRZDGDSTST.SYNSTATUS.ENUM.NOT AVAILABLE","NOT AVAILABLE"},
			  		 { "KRZDGDSTST.SYNSTATUS.ENUM.OK","OK"},
			  { "KRZDGDSTST.SYNCHRZD", "Synchronized" },
			  		 { "KRZDGDSTST.SYNCHRZD.ENUM.NO","No"},
			  		 { "KRZDGDSTST.SYNCHRZD.ENUM.UNKNOWN","Unknown"},
			  		 { "KRZDGDSTST.SYNCHRZD.ENUM.YES","Yes"},
			  { "KRZDGDSTST.GAPSTATUS", "Gap Status" },
			  		 { "KRZDGDSTST.GAPSTATUS.ENUM.LOCALLY UNRESOLVABLE GAP","LOCALLY UNRESOLVABLE GAP"},
			  		 { "KRZDGDSTST.GAPSTATUS.ENUM.LOG SWITCH GAP","LOG SWITCH GAP"},
			  		 { "KRZDGDSTST.GAPSTATUS.ENUM.NO GAP","NO GAP"},
			  		 { "KRZDGDSTST.GAPSTATUS.ENUM.RESOLVABLE GAP","RESOLVABLE GAP"},
			  		 { "KRZDGDSTST.GAPSTATUS.ENUM.UNRESOLVABLE GAP","UNRESOLVABLE GAP"},
			  { "KRZDGDSTST.BINDING", "Binding" },
			  		 { "KRZDGDSTST.BINDING.ENUM.MANDATORY","Mandatory"},
			  		 { "KRZDGDSTST.BINDING.ENUM.OPTIONAL","Optional"},
			  { "KRZDGDSTST.NAMESPACE", "Name Space" },
			  		 { "KRZDGDSTST.NAMESPACE.ENUM.SESSION","Session"},
			  		 { "KRZDGDSTST.NAMESPACE.ENUM.SYSTEM","System"},
			  { "KRZDGDSTST.TARGET", "Target" },
			  		 { "KRZDGDSTST.TARGET.ENUM.PRIMARY","Primary"},
			  		 { "KRZDGDSTST.TARGET.ENUM.STANDBY","Standby"},
			  { "KRZDGDSTST.ARCHIVER", "Archiver" },
			  		 { "KRZDGDSTST.ARCHIVER.ENUM.ARCn","ARCn"},
			  		 { "KRZDGDSTST.ARCHIVER.ENUM.FOREGROUND","FOREGROUND"},
			  		 { "KRZDGDSTST.ARCHIVER.ENUM.LGWR","LGWR"},
			  		 { "KRZDGDSTST.ARCHIVER.ENUM.RFS","RFS"},
			  { "KRZDGDSTST.SCHEDULE", "Schedule" },
			  		 { "KRZDGDSTST.SCHEDULE.ENUM.ACTIVE","Active"},
			  		 { "KRZDGDSTST.SCHEDULE.ENUM.INACTIVE","Inactive"},
			  		 { "KRZDGDSTST.SCHEDULE.ENUM.LATENT","Latent"},
			  		 { "KRZDGDSTST.SCHEDULE.ENUM.PENDING","Pending"},
			  { "KRZDGDSTST.LOGSEQ", "Log\nSequence" },
			  		 { "KRZDGDSTST.LOGSEQ.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.REOPENSECS", "Reopen\nSecs" },
			  		 { "KRZDGDSTST.REOPENSECS.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.DELAYMINS", "Delay\nMins" },
			  		 { "KRZDGDSTST.DELAYMINS.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.MAXCONN", "Max\nConnections" },
			  		 { "KRZDGDSTST.MAXCONN.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.NETTIMEOUT", "Net Timeout\n(Secs)" },
			  		 { "KRZDGDSTST.NETTIMEOUT.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.PROCESS", "Process" },
			  		 { "KRZDGDSTST.PROCESS.ENUM.ARCn","ARCn"},
			  		 { "KRZDGDSTST.PROCESS.ENUM.FOREGROUND","FOREGROUND"},
			  		 { "KRZDGDSTST.PROCESS.ENUM.LGWR","LGWR"},
			  { "KRZDGDSTST.REGISTER", "Register" },
			  		 { "KRZDGDSTST.REGISTER.ENUM.NO","No"},
			  		 { "KRZDGDSTST.REGISTER.ENUM.YES","Yes"},
			  { "KRZDGDSTST.FAILDATE", "Fail Date" },
			  { "KRZDGDSTST.FAILSEQ", "Fail\nSequence" },
			  		 { "KRZDGDSTST.FAILSEQ.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.FAILBLK", "Fail\nBlock" },
			  		 { "KRZDGDSTST.FAILBLK.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.FAILCNT", "Failure\nCount" },
			  		 { "KRZDGDSTST.FAILCNT.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.MAXFAIL", "Max\nFailure" },
			  		 { "KRZDGDSTST.MAXFAIL.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.ALTERNATE", "Alternate" },
			  { "KRZDGDSTST.DEPENDENCY", "Dependency" },
			  { "KRZDGDSTST.RMTTEPLT", "Remote Template" },
			  { "KRZDGDSTST.QUOTASIZE", "Quota Size" },
			  		 { "KRZDGDSTST.QUOTASIZE.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.QUOTAUSED", "Quota Used" },
			  		 { "KRZDGDSTST.QUOTAUSED.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.MOUNTID", "Mount ID" },
			  		 { "KRZDGDSTST.MOUNTID.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.TRANMODE", "Transmit Mode" },
			  		 { "KRZDGDSTST.TRANMODE.ENUM.ASYNCHRONOUS","Asynchronous"},
			  		 { "KRZDGDSTST.TRANMODE.ENUM.PARALLELSYNC","Parallelsync"},
			  		 { "KRZDGDSTST.TRANMODE.ENUM.SYNCHRONOUS","Synchronous"},
			  { "KRZDGDSTST.ASYBLKS", "ASYNC\nBlocks" },
			  		 { "KRZDGDSTST.ASYBLKS.ENUM.-1","Not Available"},
			  { "KRZDGDSTST.AFFIRM", "Affirm" },
			  { "KRZDGDSTST.DESTTYPE", "Destination\nType" },
			  		 { "KRZDGDSTST.DESTTYPE.ENUM.PRIVATE","Private"},
			  		 { "KRZDGDSTST.DESTTYPE.ENUM.PUBLIC","Public"},
			  { "KRZDGDSTST.VALIDNOW", "Valid Now" },
			  		 { "KRZDGDSTST.VALIDNOW.ENUM.INACTIVE","Inactive"},
			  		 { "KRZDGDSTST.VALIDNOW.ENUM.WRONG VALID_ROLE","WRONG VALID ROLE"},
			  		 { "KRZDGDSTST.VALIDNOW.ENUM.WRONG VALID_TYPE","WRONG VALID TYPE"},
			  		 { "KRZDGDSTST.VALIDNOW.ENUM.YES","Yes"},
			  { "KRZDGDSTST.VALIDTYPE", "Valid Type" },
			  		 { "KRZDGDSTST.VALIDTYPE.ENUM.ALL_LOGFILES","All Logfiles"},
			  		 { "KRZDGDSTST.VALIDTYPE.ENUM.ONLINE_LOGFILE","Online Logfile"},
			  		 { "KRZDGDSTST.VALIDTYPE.ENUM.STANDBY_LOGFILE","Standby Logfile"},
			  { "KRZDGDSTST.VALIDROLE", "Valid Role" },
			  		 { "KRZDGDSTST.VALIDROLE.ENUM.ALL_ROLES","All Roles"},
			  		 { "KRZDGDSTST.VALIDROLE.ENUM.PRIMARY_ROLE","Primary Role"},
			  		 { "KRZDGDSTST.VALIDROLE.ENUM.STANDBY_ROLE","Standby Role"},
			  { "KRZDGDSTST.VERIFY", "Verify" },
			  		 { "KRZDGDSTST.VERIFY.ENUM.NO","No"},
			  		 { "KRZDGDSTST.VERIFY.ENUM.YES","Yes"},
			  { "KRZDGDSTST.CPMPRESS", "Compression" },
			  		 { "KRZDGDSTST.CPMPRESS.ENUM.DISABLED","Disabled"},
			  		 { "KRZDGDSTST.CPMPRESS.ENUM.ENABLED","Enabled"},
			  { "KRZDGDSTST.DBINSTNAME", "Instance\nName" },
			  { "KRZDGDSTST.DBHOSTNAME", "Server\nName" },
			  { "KRZDGDSTST.DBUNIQNAME", "Database\nName" }
			};
	}

	// Key/text rows for the parameter table.
	public Object[][] getDgParameterContents()
	{
		//	LOCALIZE THIS
		return new Object[][]
			{
			  { "TABLE.KRZDGPARA.OBJECT", "KRZ DG PARAMETER" },
			  { "KRZDGPARA.ORIGINNODE", "Node" },
			  { "KRZDGPARA.TIMESTAMP", "Timestamp" },
			  { "KRZDGPARA.INSTID", "Instance\nID" },
			  		 { "KRZDGPARA.INSTID.ENUM.-1","Not Available"},
			  { "KRZDGPARA.PARANUM", "Parameter\nNumber" },
			  		 { "KRZDGPARA.PARANUM.ENUM.-1","Not Available"},
			  { "KRZDGPARA.PAPANAME", "Parameter\nName" },
			  { "KRZDGPARA.TYPE", "Parameter\nType" },
			  		 { "KRZDGPARA.TYPE.ENUM.-1","Not Available"},
			  		 { "KRZDGPARA.TYPE.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			  		 { "KRZDGPARA.TYPE.ENUM.1","Boolean"},
			  		 { "KRZDGPARA.TYPE.ENUM.2","String"},
			  		 { "KRZDGPARA.TYPE.ENUM.3","Integer"},
			  		 { "KRZDGPARA.TYPE.ENUM.4","Parameter file"},
			  		 { "KRZDGPARA.TYPE.ENUM.5","Reserved"},
			  		 { "KRZDGPARA.TYPE.ENUM.6","Big integer"},
			  		 { "KRZDGPARA.TYPE.ENUM.9223372036854775807","Value Exceeds Maximum"},
			  { "KRZDGPARA.VALUE", "Value" },
			  { "KRZDGPARA.DISVALUE", "Display\nValue" },
			  { "KRZDGPARA.ISDEFLT", "Is Default" },
			  		 { "KRZDGPARA.ISDEFLT.ENUM.FALSE","False"},
			  		 { "KRZDGPARA.ISDEFLT.ENUM.TRUE","True"},
			  { "KRZDGPARA.ISEMOLE", "Is Session\nModifiable" },
			  		 { "KRZDGPARA.ISEMOLE.ENUM.FALSE","False"},
			  		 { "KRZDGPARA.ISEMOLE.ENUM.TRUE","True"},
			  { "KRZDGPARA.ISYMOLE", "Is System\nModifiable" },
			  		 { "KRZDGPARA.ISYMOLE.ENUM.DEFERRED","Deferred"},
			  		 { "KRZDGPARA.ISYMOLE.ENUM.FALSE","False"},
			  		 { "KRZDGPARA.ISYMOLE.ENUM.IMMEDIATE","Immediate"},
			  { "KRZDGPARA.ISIMOLE", "Is Instance\nModifiable" },
			  		 { "KRZDGPARA.ISIMOLE.ENUM.FALSE","False"},
			  		 { "KRZDGPARA.ISIMOLE.ENUM.TRUE","True"},
			  { "KRZDGPARA.ISMODID", "Is Modified" },
			  		 { "KRZDGPARA.ISMODID.ENUM.FALSE","False"},
			  		 { "KRZDGPARA.ISMODID.ENUM.MODIFIED","Modified"},
			  		 { "KRZDGPARA.ISMODID.ENUM.SYSTEM_MOD","System Mod"},
			  { "KRZDGPARA.ISAJTED", "Is Adjusted" },
			  		 { "KRZDGPARA.ISAJTED.ENUM.FALSE","FALSE"},
			  		 { "KRZDGPARA.ISAJTED.ENUM.TRUE","TRUE"},
			  { "KRZDGPARA.DEPRECATED", "Is Deprecated" },
			  		 { "KRZDGPARA.DEPRECATED.ENUM.FALSE","False"},
			  		 { "KRZDGPARA.DEPRECATED.ENUM.TRUE","True"},
			  { "KRZDGPARA.ISBASIC", "Is Basic" },
			  		 { "KRZDGPARA.ISBASIC.ENUM.FALSE","False"},
			  		 { "KRZDGPARA.ISBASIC.ENUM.TRUE","True"},
			  { "KRZDGPARA.DESCRIP", "Description" },
			  { "KRZDGPARA.UPDCOT", "Update\nComments" },
			  { "KRZDGPARA.HASHVAL", "Hash" },
			  		 { "KRZDGPARA.HASHVAL.ENUM.-1","Not Available"},
			  { "KRZDGPARA.DBINSTNAME", "Instance\nName" },
			  { "KRZDGPARA.DBHOSTNAME", "Server\nName" },
			  { "KRZDGPARA.DBUNIQNAME", "Database\nName" }
			};
	}

/**
 * Resource bundle of display labels for three tables. Every row pairs a lookup key with the text
 * shown for it. Keys are case-sensitive, so a changed key no longer matches.
 */
	/**
	 * Returns the keys and labels of the KRZ DG datafile table.
	 */
	public Object[][] getDataFileTableContents() {
		// Key forms: "TABLE.<table>.OBJECT" names the table, "<table>.<column>" is a column
		// header, and "<table>.<column>.ENUM.<raw value>" replaces one raw value with a label. The
		// raw value after ENUM must match the data text exactly, spaces included, as in "READ
		// ONLY". An embedded \n puts a line break inside a header label.
		Object[][] contents = new Object[][] {
				{ "TABLE.KRZDGDATAF.OBJECT", "KRZ DG DATAFILE" },
				{ "KRZDGDATAF.ORIGINNODE", "Node" },
				{ "KRZDGDATAF.TIMESTAMP", "Timestamp" },
				{ "KRZDGDATAF.FILEID", "File\nID" },
				{ "KRZDGDATAF.FILEID.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.NAME", "Name" },
				{ "KRZDGDATAF.TBSNAME", "Tablespace\nName" },
				{ "KRZDGDATAF.CREATECHAN", "Creation\nChange Number" },
				{ "KRZDGDATAF.CREATECHAN.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.CREATETIME", "Creation\nTime" },
				{ "KRZDGDATAF.TSNUMBER", "Tablespace\nNumber" },
				{ "KRZDGDATAF.TSNUMBER.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.RFILE", "Relative\nNumber" },
				{ "KRZDGDATAF.RFILE.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.STATUS", "Status" },
				{ "KRZDGDATAF.STATUS.ENUM.OFFLINE", "OFFLINE" },
				{ "KRZDGDATAF.STATUS.ENUM.ONLINE", "ONLINE" },
				{ "KRZDGDATAF.STATUS.ENUM.RECOVER", "RECOVER" },
				{ "KRZDGDATAF.STATUS.ENUM.SYSOFF", "SYSOFF" },
				{ "KRZDGDATAF.STATUS.ENUM.SYSTEM", "SYSTEM" },
				{ "KRZDGDATAF.ENABLED", "Enabled" },
				{ "KRZDGDATAF.ENABLED.ENUM.DISABLED", "Disabled" },
				{ "KRZDGDATAF.ENABLED.ENUM.READ ONLY", "READ ONLY" },
				{ "KRZDGDATAF.ENABLED.ENUM.READ WRITE", "READ WRITE" },
				{ "KRZDGDATAF.ENABLED.ENUM.UNKNOWN", "Unknown" },
				{ "KRZDGDATAF.CHKPCHAN", "Checkpoint\nChange Number" },
				{ "KRZDGDATAF.CHKPCHAN.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.CHKPTIME", "Checkpoint\nTime" },
				{ "KRZDGDATAF.UNRECOCHAN", "Unrecoverable\nChange Number" },
				{ "KRZDGDATAF.UNRECOCHAN.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.UNRECOTIME", "Unrecoverable\nTime" },
				{ "KRZDGDATAF.LASTCHANGE", "Last\nChange Number" },
				{ "KRZDGDATAF.LASTCHANGE.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.LASTTIME", "Last\nTime" },
				{ "KRZDGDATAF.OFFLINECHA", "Offline\nChange Number" },
				{ "KRZDGDATAF.OFFLINECHA.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.ONLINECHAN", "Online\nChange Number" },
				{ "KRZDGDATAF.ONLINECHAN.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.ONLINETIME", "Online\nTime" },
				{ "KRZDGDATAF.BYTES", "Bytes" },
				{ "KRZDGDATAF.BYTES.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.MBYTES", "Size(MB)" },
				{ "KRZDGDATAF.MBYTES.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.BLOCKS", "Blocks" },
				{ "KRZDGDATAF.BLOCKS.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.CREATEBYTE", "Create\nBytes" },
				{ "KRZDGDATAF.CREATEBYTE.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.BLOCKSIZE", "Block\nSize" },
				{ "KRZDGDATAF.BLOCKSIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.PLUGGEDIN", "Plugged\nIn" },
				{ "KRZDGDATAF.PLUGGEDIN.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.BLOCKOFFSE", "Block\nOffset" },
				{ "KRZDGDATAF.BLOCKOFFSE.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.AUXNAME", "Auxiliary Name" },
				{ "KRZDGDATAF.DBINSTNAME", "Instance\nName" },
				{ "KRZDGDATAF.DBHOSTNAME", "Server\nName" },
				{ "KRZDGDATAF.DBUNIQNAME", "Database\nName" } };
		// A new array is built on each call, so a caller that changes the result does not affect
		// later calls.
		return contents;
	}

	/**
	 * Returns the keys and labels of the KRZ DG disk space table.
	 */
	public Object[][] getDiskSpaceTableContents() {
		// Numeric columns here map three raw values to labels. -1 means "Not Available".
		// -9223372036854775808 and 9223372036854775807 are Long.MIN_VALUE and Long.MAX_VALUE and
		// mean the value fell outside the range. For example, a Free Size (Bytes) of
		// 9223372036854775807 matches the key "KRZDGDKSP.FREESIZE.ENUM.9223372036854775807" and
		// shows "Value Exceeds Maximum". These suffixes must stay in the plain decimal form that
		// Long.toString produces.
		Object[][] contents = new Object[][] {
				{ "TABLE.KRZDGDKSP.OBJECT", "KRZ DG DISK SPACE" },
				{ "KRZDGDKSP.ORIGINNODE", "Node" },
				{ "KRZDGDKSP.TIMESTAMP", "Timestamp" },
				{ "KRZDGDKSP.INSTNAME", "Instance\nName" },
				{ "KRZDGDKSP.ISLOCAL", "Is\nLocal" },
				{ "KRZDGDKSP.ISLOCAL.ENUM.NO", "No" },
				{ "KRZDGDKSP.ISLOCAL.ENUM.YES", "Yes" },
				{ "KRZDGDKSP.OWNTYPE", "Owner\nType" },
				{ "KRZDGDKSP.OWNTYPE.ENUM.ARCHIVE_DEST",
						"Archive Destination" },
				{ "KRZDGDKSP.OWNTYPE.ENUM.DATA_FILE", "Data File" },
				{ "KRZDGDKSP.OWNTYPE.ENUM.DUMP_DEST", "Dump Destination" },
				{ "KRZDGDKSP.OWNER", "Owner" },
				{ "KRZDGDKSP.PATH", "Path" },
				{ "KRZDGDKSP.FREESIZE", "Free\nSize (Bytes)" },
				{ "KRZDGDKSP.FREESIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.FREESIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.FREESIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.MFRESIZE", "Free\nSize (MB)" },
				{ "KRZDGDKSP.MFRESIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.MFRESIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.MFRESIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.TOTLSIZE", "Total\nSize (Bytes)" },
				{ "KRZDGDKSP.TOTLSIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.TOTLSIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.TOTLSIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.MTOTSIZE", "Total\nSize (MB)" },
				{ "KRZDGDKSP.MTOTSIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.MTOTSIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.MTOTSIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.FREEPCT", "% Free" },
				{ "KRZDGDKSP.FREEPCT.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.FREEPCT.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.FREEPCT.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.USEDSIZE", "Used\nSize (Bytes)" },
				{ "KRZDGDKSP.USEDSIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.USEDSIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.USEDSIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.MUSESIZE", "Used\nSize (MB)" },
				{ "KRZDGDKSP.MUSESIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.MUSESIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.MUSESIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" } };
		// Each call returns a new array, as the other getters do.
		return contents;
	}

	/**
	 * Returns the keys and labels of the KRZ DG archive destination table.
	 */
	public Object[][] getArchiveDestTableContents() {
		// The enum suffixes for REGISTER and VERIFY are "No" and "Yes" in mixed case, while their
		// labels are upper case. Other suffixes, such as "BAD PARAM" and "WRONG VALID_ROLE", keep
		// their spaces and underscores. Do not normalise any of them, or the raw values will stop
		// matching. QUOTA_SIZE and QUOTA_USED use the same -1 and long-extreme value labels as the
		// disk space table.
		Object[][] contents = new Object[][] {
				{ "TABLE.KRZDGARCHD.OBJECT", "KRZ DG ARCHIVE DEST" },
				{ "KRZDGARCHD.ORIGINNODE", "Node" },
				{ "KRZDGARCHD.TIMESTAMP", "Timestamp" },
				{ "KRZDGARCHD.DEST_ID", "Destination\nID" },
				{ "KRZDGARCHD.DEST_ID.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.DEST_NAME", "Destination\nName" },
				{ "KRZDGARCHD.STATUS", "Status" },
				{ "KRZDGARCHD.STATUS.ENUM.ALTERNATE", "ALTERNATE" },
				{ "KRZDGARCHD.STATUS.ENUM.BAD PARAM", "BAD PARAM" },
				{ "KRZDGARCHD.STATUS.ENUM.DEFERRED", "DEFERRED" },
				{ "KRZDGARCHD.STATUS.ENUM.DISABLED", "DISABLED" },
				{ "KRZDGARCHD.STATUS.ENUM.ERROR", "ERROR" },
				{ "KRZDGARCHD.STATUS.ENUM.FULL", "FULL" },
				{ "KRZDGARCHD.STATUS.ENUM.INACTIVE", "INACTIVE" },
				{ "KRZDGARCHD.STATUS.ENUM.VALID", "VALID" },
				{ "KRZDGARCHD.BINDING", "Binding" },
				{ "KRZDGARCHD.BINDING.ENUM.MANDATORY", "MANDATORY" },
				{ "KRZDGARCHD.BINDING.ENUM.OPTIONAL", "OPTIONAL" },
				{ "KRZDGARCHD.NAME_SPACE", "Name\nSpace" },
				{ "KRZDGARCHD.NAME_SPACE.ENUM.SESSION", "SESSION" },
				{ "KRZDGARCHD.NAME_SPACE.ENUM.SYSTEM", "SYSTEM" },
				{ "KRZDGARCHD.TARGET", "Target" },
				{ "KRZDGARCHD.TARGET.ENUM.PRIMARY", "PRIMARY" },
				{ "KRZDGARCHD.TARGET.ENUM.STANDBY", "STANDBY" },
				{ "KRZDGARCHD.ARCHIVER", "Archiver" },
				{ "KRZDGARCHD.SCHEDULE", "Schedule" },
				{ "KRZDGARCHD.DESTION", "Destination" },
				{ "KRZDGARCHD.LOG_SEQ", "Log\nSequence" },
				{ "KRZDGARCHD.LOG_SEQ.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.REOPENSECS", "Reopen\nTime(seconds)" },
				{ "KRZDGARCHD.REOPENSECS.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.DELAY_MINS", "Delay\nTime(minutes)" },
				{ "KRZDGARCHD.DELAY_MINS.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.MAX_CONN", "Max\nConnections" },
				{ "KRZDGARCHD.MAX_CONN.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.NETTIMEOUT", "Net\nTimeout(seconds)" },
				{ "KRZDGARCHD.NETTIMEOUT.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.PROCESS", "Process" },
				{ "KRZDGARCHD.REGISTER", "Register" },
				{ "KRZDGARCHD.REGISTER.ENUM.No", "NO" },
				{ "KRZDGARCHD.REGISTER.ENUM.Yes", "YES" },
				{ "KRZDGARCHD.FAIL_DATE", "Fail Date" },
				{ "KRZDGARCHD.FAIL_SEQ", "Fail\nSequence" },
				{ "KRZDGARCHD.FAIL_SEQ.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.FAIL_BLOCK", "Fail Block" },
				{ "KRZDGARCHD.FAIL_BLOCK.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.FAIL_COUNT", "Failure\nCount" },
				{ "KRZDGARCHD.FAIL_COUNT.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.MAX_FAIL", "Max\nFailure" },
				{ "KRZDGARCHD.MAX_FAIL.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.ERROR", "Error" },
				{ "KRZDGARCHD.ALTERNATE", "Alternate" },
				{ "KRZDGARCHD.DEPENDENCY", "Dependency" },
				{ "KRZDGARCHD.REMOTE_TEM", "Remote\nTemplate" },
				{ "KRZDGARCHD.QUOTA_SIZE", "Quota\nSize(Bytes)" },
				{ "KRZDGARCHD.QUOTA_SIZE.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.QUOTA_SIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGARCHD.QUOTA_SIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGARCHD.QUOTA_USED", "Quota\nUsed(Bytes)" },
				{ "KRZDGARCHD.QUOTA_USED.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.QUOTA_USED.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGARCHD.QUOTA_USED.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGARCHD.MOUNTID", "Mount ID" },
				{ "KRZDGARCHD.MOUNTID.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.TRAN_MODE", "Transmit Mode" },
				{ "KRZDGARCHD.TRAN_MODE.ENUM.ASYNCHRONOUS", "ASYNCHRONOUS" },
				{ "KRZDGARCHD.TRAN_MODE.ENUM.PARALLELSYNC", "PARALLELSYNC" },
				{ "KRZDGARCHD.TRAN_MODE.ENUM.SYNCHRONOUS", "SYNCHRONOUS" },
				{ "KRZDGARCHD.ASYNBLKS", "Async\nBlocks" },
				{ "KRZDGARCHD.ASYNBLKS.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.AFFIRM", "Affirm" }, { "KRZDGARCHD.TYPE", "Type" },
				{ "KRZDGARCHD.VALID_NOW", "Valid Now" },
				{ "KRZDGARCHD.VALID_NOW.ENUM.INACTIVE", "INACTIVE" },
				{ "KRZDGARCHD.VALID_NOW.ENUM.WRONG VALID_ROLE",
						"WRONG VALID ROLE" },
				{ "KRZDGARCHD.VALID_NOW.ENUM.WRONG VALID_TYPE",
						"WRONG VALID TYPE" },
				{ "KRZDGARCHD.VALID_NOW.ENUM.YES", "YES" },
				{ "KRZDGARCHD.VALID_TYPE", "Valid Type" },
				{ "KRZDGARCHD.VALID_TYPE.ENUM.ALL_LOGFILES", "ALL LOGFILES" },
				{ "KRZDGARCHD.VALID_TYPE.ENUM.ONLINE_LOGFILE",
						"ONLINE LOGFILE" },
				{ "KRZDGARCHD.VALID_TYPE.ENUM.STANDBY_LOGFILE",
						"STANDBY LOGFILE" },
				{ "KRZDGARCHD.VALID_ROLE", "Valid Role" },
				{ "KRZDGARCHD.VALID_ROLE.ENUM.ALL_ROLES", "ALL ROLES" },
				{ "KRZDGARCHD.VALID_ROLE.ENUM.PRIMARY_ROLE", "PRIMARY ROLE" },
				{ "KRZDGARCHD.VALID_ROLE.ENUM.STANDBY_ROLE", "STANDBY ROLE" },
				{ "KRZDGARCHD.DBUNAME", "DB Unique\nName" },
				{ "KRZDGARCHD.VERIFY", "Verify" },
				{ "KRZDGARCHD.VERIFY.ENUM.No", "NO" },
				{ "KRZDGARCHD.VERIFY.ENUM.Yes", "YES" },
				{ "KRZDGARCHD.COMPRES", "Compression" },
				{ "KRZDGARCHD.COMPRES.ENUM.DISABLED", "DISABLED" },
				{ "KRZDGARCHD.COMPRES.ENUM.ENABLED", "ENABLED" },
				{ "KRZDGARCHD.DBINSTNAME", "Instance\nName" },
				{ "KRZDGARCHD.DBHOSTNAME", "Server\nName" },
				{ "KRZDGARCHD.DBUNIQNAME", "Database\nName" } };
		// Each call returns a new array, as the other getters do.
		return contents;
	}

/**
 * Holds display text for two tables as key/value pairs. Keys follow one scheme:
 * TABLE.<table>.OBJECT is the table caption, <table>.<column> is a column header, and
 * <table>.<column>.ENUM.<raw value> is the text shown for that raw value. Every key carries its
 * table prefix, so the same column name can appear in both tables without clashing.
 */
  /**
   * Returns the pairs for the KRZDGARCHS table. Each row is a {key, text} pair.
   */
  public Object[][] getDgArchStatusContents() {
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return.
    final Object[][] contents = {
       { "TABLE.KRZDGARCHS.OBJECT",  "KRZ DG ARCHIVE DEST STATUS" }
      ,{ "KRZDGARCHS.ORIGINNODE", "Node" }
      ,{ "KRZDGARCHS.TIMESTAMP",  "Timestamp" }
      ,{ "KRZDGARCHS.DEST_ID",  "Destination\nID" }
      ,{ "KRZDGARCHS.DEST_ID.ENUM.-1",  "Not Available" }
      ,{ "KRZDGARCHS.DEST_NAME",  "Destination\nName" }
      ,{ "KRZDGARCHS.STATUS",  "Status" }
      ,{ "KRZDGARCHS.STATUS.ENUM.ALTERNATE",  "ALTERNATE" }
      ,{ "KRZDGARCHS.STATUS.ENUM.BAD",  "BAD" }
      ,{ "KRZDGARCHS.STATUS.ENUM.DEFERRED",  "DEFERRED" }
      ,{ "KRZDGARCHS.STATUS.ENUM.DISABLED",  "DISABLED" }
      ,{ "KRZDGARCHS.STATUS.ENUM.ERROR",  "ERROR" }
      ,{ "KRZDGARCHS.STATUS.ENUM.FULL",  "FULL" }
      ,{ "KRZDGARCHS.STATUS.ENUM.INACTIVE",  "INACTIVE" }
      ,{ "KRZDGARCHS.STATUS.ENUM.VALID",  "VALID" }
      ,{ "KRZDGARCHS.TYPE",  "Type" }
      ,{ "KRZDGARCHS.TYPE.ENUM.CROSS",  "CROSS" }
      ,{ "KRZDGARCHS.TYPE.ENUM.LOCAL",  "LOCAL" }
      ,{ "KRZDGARCHS.TYPE.ENUM.LOGICAL",  "LOGICAL" }
      ,{ "KRZDGARCHS.TYPE.ENUM.PHYSICAL",  "PHYSICAL" }
      ,{ "KRZDGARCHS.DB_MODE",  "Database\nMode" }
      ,{ "KRZDGARCHS.DB_MODE.ENUM.MOUNTED",  "MOUNTED" }
      ,{ "KRZDGARCHS.DB_MODE.ENUM.MOUNTED-STANDBY",  "MOUNTED-STANDBY" }
      ,{ "KRZDGARCHS.DB_MODE.ENUM.OPEN",  "OPEN" }
      ,{ "KRZDGARCHS.DB_MODE.ENUM.OPEN_READ-ONLY",  "OPEN READ-ONLY" }
      ,{ "KRZDGARCHS.DB_MODE.ENUM.STARTED",  "STARTED" }
      ,{ "KRZDGARCHS.RECOVMODE",  "Recover\nMode" }
      ,{ "KRZDGARCHS.RECOVMODE.ENUM.IDLE",  "IDLE" }
      ,{ "KRZDGARCHS.RECOVMODE.ENUM.MANAGED",  "MANAGED" }
      ,{ "KRZDGARCHS.RECOVMODE.ENUM.MANAGED REAL TIME APPLY",  "MANAGED REAL TIME APPLY" }
      ,{ "KRZDGARCHS.RECOVMODE.ENUM.MANUAL",  "MANUAL" }
      ,{ "KRZDGARCHS.PROTMODE",  "Protection\nMode" }
      ,{ "KRZDGARCHS.PROTMODE.ENUM.MAXIMUM AVAILABILITY",  "MAXIMUM AVAILABILITY" }
      ,{ "KRZDGARCHS.PROTMODE.ENUM.MAXIMUM PROTECTION",  "MAXIMUM PROTECTION" }
      ,{ "KRZDGARCHS.PROTMODE.ENUM.RESYNCHORNIZATION",  "RESYNCHORNIZATION" }
      ,{ "KRZDGARCHS.PROTMODE.ENUM.UNPROTECTED",  "UNPROTECTED" }
      ,{ "KRZDGARCHS.DESTION",  "Destination" }
      ,{ "KRZDGARCHS.STDLOGCOUT",  "Standby Logfile\nCount" }
      ,{ "KRZDGARCHS.STDLOGCOUT.ENUM.-1",  "Not Available" }
      ,{ "KRZDGARCHS.STDLOGACT", "Standby Logfile\nActive" }
      ,{ "KRZDGARCHS.STDLOGACT.ENUM.-1", "Not Available" }
      ,{ "KRZDGARCHS.ARCHTHREAD", "Archived\nThread" }
      ,{ "KRZDGARCHS.ARCHTHREAD.ENUM.-1", "Not Available" }
      ,{ "KRZDGARCHS.ARCHSEQ", "Archived\nSequence Number" }
      ,{ "KRZDGARCHS.ARCHSEQ.ENUM.-1", "Not Available" }
      ,{ "KRZDGARCHS.APPTHREAD", "Applied\nThread" }
      ,{ "KRZDGARCHS.APPTHREAD.ENUM.-1", "Not Available" }
      ,{ "KRZDGARCHS.APPSEQ", "Applied\nSeq" }
      ,{ "KRZDGARCHS.APPSEQ.ENUM.-1", "Not Available" }
      ,{ "KRZDGARCHS.ERROR", "Error" }
      ,{ "KRZDGARCHS.SRL", "Standby\nRedo Log" }
      ,{ "KRZDGARCHS.SRL.ENUM.No", "NO" }
      ,{ "KRZDGARCHS.SRL.ENUM.Yes", "YES" }
      ,{ "KRZDGARCHS.DBUNAME", "DB Unique\nName" }
      ,{ "KRZDGARCHS.SYNCSTATUS", "Synchronization\nStatus" }
      ,{ "KRZDGARCHS.SYNCSTATUS.ENUM.CHECK CONFIGURATION", "CHECK CONFIGURATION" }
      ,{ "KRZDGARCHS.SYNCSTATUS.ENUM.CHECK NETWORK", "CHECK NETWORK" }
      ,{ "KRZDGARCHS.SYNCSTATUS.ENUM.CHECK STANDBY REDO LOG", "CHECK STANDBY REDO LOG" }
      ,{ "KRZDGARCHS.SYNCSTATUS.ENUM.DESTINATION HAS A GAP", "DESTINATION HAS A GAP" }
      ,{ "KRZDGARCHS.SYNCSTATUS.ENUM.NOT AVAILABLE", "NOT AVAILABLE" }
      ,{ "KRZDGARCHS.SYNCSTATUS.ENUM.OK", "OK" }
      ,{ "KRZDGARCHS.SYNC", "Synchronized" }
      ,{ "KRZDGARCHS.SYNC.ENUM.No", "NO" }
      ,{ "KRZDGARCHS.SYNC.ENUM.Unknown", "UNKNOWN" }
      ,{ "KRZDGARCHS.SYNC.ENUM.Yes", "YES" }
      ,{ "KRZDGARCHS.DBINSTNAME", "Instance\nName" }
      ,{ "KRZDGARCHS.DBHOSTNAME", "Server\nName" }
      ,{ "KRZDGARCHS.DBUNIQNAME", "Database\nName" }

    };
    // The array is returned as built, with no sorting or checking for duplicate keys, so key order
    // and uniqueness rest on the literal above.
    return contents ;
  }

  /**
   * Returns the pairs for the KRZDGARCHL table, using the same key scheme as the KRZDGARCHS table.
   */
  public Object[][] getDgArchivedLogContents() {
    // The part of a key after ENUM. is the raw value exactly as it arrives, spaces and case
    // included (for example "Archive process" or "No"). Changing even one character means that
    // value no longer finds its text. An embedded \n splits a header across lines. A raw -1 means
    // "Not Available". For BLOCKS and BLOCK_SIZE, the long extremes are also keyed:
    // -9223372036854775808 (Long.MIN_VALUE) shows "Value Exceeds Minimum" and 9223372036854775807
    // (Long.MAX_VALUE) shows "Value Exceeds Maximum". CREATOR, REGISTRAR and STATUS run the other
    // way, turning a descriptive raw value into a short code, for example "Recovery Manager" to
    // "RMAN" and "Expired" to "X".
    final Object[][] contents = { 
       {  "TABLE.KRZDGARCHL.OBJECT", "KRZ DG ARCHIVED LOG" }
      ,{ "KRZDGARCHL.ORIGINNODE", "Node" } 
      ,{ "KRZDGARCHL.TIMESTAMP", "Timestamp" } 
      ,{ "KRZDGARCHL.RECID", "Record ID" } 
      ,{ "KRZDGARCHL.RECID.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.STAMP", "Stamp" } 
      ,{ "KRZDGARCHL.STAMP.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.NAME", "Name" } 
      ,{ "KRZDGARCHL.DEST_ID", "Destination ID" } 
      ,{ "KRZDGARCHL.DEST_ID.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.THREAD", "Thread" } 
      ,{ "KRZDGARCHL.THREAD.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.SEQUENCE", "Sequence" } 
      ,{ "KRZDGARCHL.SEQUENCE.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.RESETLOGCH", "Resetlogs\nChange" } 
      ,{ "KRZDGARCHL.RESETLOGCH.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.RESETLOGT", "Resetlogs\nTime" } 
      ,{ "KRZDGARCHL.RESETLOGID", "Resetlogs ID" } 
      ,{ "KRZDGARCHL.RESETLOGID.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.FIRSTCH", "First Change" } 
      ,{ "KRZDGARCHL.FIRSTCH.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.FIRST_TIME", "First Time" } 
      ,{ "KRZDGARCHL.NEXTCHANGE", "Next Change" } 
      ,{ "KRZDGARCHL.NEXTCHANGE.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.NEXT_TIME", "Next Time" } 
      ,{ "KRZDGARCHL.BLOCKS", "Blocks" } 
      ,{ "KRZDGARCHL.BLOCKS.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.BLOCKS.ENUM.-9223372036854775808", "Value Exceeds Minimum" } 
      ,{ "KRZDGARCHL.BLOCKS.ENUM.9223372036854775807", "Value Exceeds Maximum" } 
      ,{ "KRZDGARCHL.BLOCK_SIZE", "Block Size" } 
      ,{ "KRZDGARCHL.BLOCK_SIZE.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.BLOCK_SIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" } 
      ,{ "KRZDGARCHL.BLOCK_SIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" } 
      ,{ "KRZDGARCHL.CREATOR", "Creator" } 
      ,{ "KRZDGARCHL.CREATOR.ENUM.Archive process", "ARCH" } 
      ,{ "KRZDGARCHL.CREATOR.ENUM.Forground process", "FGRD" } 
      ,{ "KRZDGARCHL.CREATOR.ENUM.Logwriter process", "LGWR" } 
      ,{ "KRZDGARCHL.CREATOR.ENUM.RMAN at standby", "SRMN" } 
      ,{ "KRZDGARCHL.CREATOR.ENUM.Recovery Manager", "RMAN" } 
      ,{ "KRZDGARCHL.REGISTRAR", "Registrar" } 
      ,{ "KRZDGARCHL.REGISTRAR.ENUM.Archive process", "ARCH" } 
      ,{ "KRZDGARCHL.REGISTRAR.ENUM.Forground process", "FGRD" } 
      ,{ "KRZDGARCHL.REGISTRAR.ENUM.Logwriter process", "LGWR" } 
      ,{ "KRZDGARCHL.REGISTRAR.ENUM.RMAN at standby", "SRMN" } 
      ,{ "KRZDGARCHL.REGISTRAR.ENUM.Recovery Manager", "RMAN" } 
      ,{ "KRZDGARCHL.REGISTRAR.ENUM.Remote File Server process", "RFS" } 
      ,{ "KRZDGARCHL.STDDEST", "Standby \nDestination" } 
      ,{ "KRZDGARCHL.STDDEST.ENUM.No", "NO" } 
      ,{ "KRZDGARCHL.STDDEST.ENUM.Yes", "YES" } 
      ,{ "KRZDGARCHL.ARCHIVED", "Archived" } 
      ,{ "KRZDGARCHL.ARCHIVED.ENUM.No", "NO" } 
      ,{ "KRZDGARCHL.ARCHIVED.ENUM.Yes", "YES" } 
      ,{ "KRZDGARCHL.APPLIED", "Applied" } 
      ,{ "KRZDGARCHL.APPLIED.ENUM.No", "NO" } 
      ,{ "KRZDGARCHL.APPLIED.ENUM.Yes", "YES" } 
      ,{ "KRZDGARCHL.DELETED", "Deleted" } 
      ,{ "KRZDGARCHL.DELETED.ENUM.No", "NO" } 
      ,{ "KRZDGARCHL.DELETED.ENUM.Yes", "YES" } 
      ,{ "KRZDGARCHL.STATUS", "Status" } 
      ,{ "KRZDGARCHL.STATUS.ENUM.Available", "A" } 
      ,{ "KRZDGARCHL.STATUS.ENUM.Deleted", "D" } 
      ,{ "KRZDGARCHL.STATUS.ENUM.Expired", "X" } 
      ,{ "KRZDGARCHL.STATUS.ENUM.Unavailable", "U" } 
      ,{ "KRZDGARCHL.COMPL_TIME", "Completion\nTime" } 
      ,{ "KRZDGARCHL.DICT_BEG", "Dictionary\nBegin" } 
      ,{ "KRZDGARCHL.DICT_BEG.ENUM.No", "NO" } 
      ,{ "KRZDGARCHL.DICT_BEG.ENUM.Yes", "YES" } 
      ,{ "KRZDGARCHL.DICT_END", "Dictionary\nEnd" } 
      ,{ "KRZDGARCHL.DICT_END.ENUM.No", "NO" } 
      ,{ "KRZDGARCHL.DICT_END.ENUM.Yes", "YES" } 
      ,{ "KRZDGARCHL.ENDOFREDO", "End Of Redo" } 
      ,{ "KRZDGARCHL.ENDOFREDO.ENUM.No", "NO" } 
      ,{ "KRZDGARCHL.ENDOFREDO.ENUM.Yes", "YES" } 
      ,{ "KRZDGARCHL.BACK_COUNT", "Backup\nCount" } 
      ,{ "KRZDGARCHL.BACK_COUNT.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.ARCHTHREAD", "Archival\nThread" } 
      ,{ "KRZDGARCHL.ARCHTHREAD.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.ACTIVATION", "Activation" } 
      ,{ "KRZDGARCHL.ACTIVATION.ENUM.-1", "Not Available" } 
      ,{ "KRZDGARCHL.ISREDESTF", "Is Recovery\nDest File" } 
      ,{ "KRZDGARCHL.ISREDESTF.ENUM.No", "NO" } 
      ,{ "KRZDGARCHL.ISREDESTF.ENUM.Yes", "YES" } 
      ,{ "KRZDGARCHL.COMPRESSED", "Compressed" } 
      ,{ "KRZDGARCHL.FAL", "FAL" } 
      ,{ "KRZDGARCHL.FAL.ENUM.No", "NO" } 
      ,{ "KRZDGARCHL.FAL.ENUM.Yes", "YES" } 
      ,{ "KRZDGARCHL.EOFREDOTY", "End Of\nRedo Type" } 
      ,{ "KRZDGARCHL.EOFREDOTY.ENUM.ACTIVATION", "ACTIVATION" } 
      ,{ "KRZDGARCHL.EOFREDOTY.ENUM.NORMAL", "" } 
      ,{ "KRZDGARCHL.EOFREDOTY.ENUM.RESETLOGS", "RESETLOGS" } 
      ,{ "KRZDGARCHL.EOFREDOTY.ENUM.SWITCHOVER", "SWITCHOVER" } 
      ,{ "KRZDGARCHL.EOFREDOTY.ENUM.TERMINAL", "TERMINAL" } 
      ,{ "KRZDGARCHL.BACKBYVSS", "Backed by\nVSS" } 
      ,{ "KRZDGARCHL.BACKBYVSS.ENUM.No", "NO" } 
      ,{ "KRZDGARCHL.BACKBYVSS.ENUM.Yes", "YES" } 
      ,{ "KRZDGARCHL.DBINSTNAME", "Instance\nName" } 
      ,{ "KRZDGARCHL.DBHOSTNAME", "Server\nName" } 
      ,{ "KRZDGARCHL.DBUNIQNAME", "Database\nName" } 

    };
    // Returned as built, like the status table's array, so each key should appear only once in the
    // literal.
    return contents ;
  }

// Four of the bundle's string tables, covering archived logs, archive gaps,
// log history and log history statistics.
    /*
     * Latest archived log table
     */
    public Object[][] archivedLogStrings()
    {
      return new Object[][] {
        { "TABLE.KRZDGLARCH.OBJECT" , "KRZ DG LATEST ARCHIVED LOG" },

        { "KRZDGLARCH.ORIGINNODE",    "Node" },
        { "KRZDGLARCH.TIMESTAMP",     "Timestamp" },
        
        { "KRZDGLARCH.RECID",           "Record ID" },
        { "KRZDGLARCH.RECID.ENUM.-1",   "Not Available" },
        { "KRZDGLARCH.RECID.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLARCH.RECID.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLARCH.STAMP",         "Stamp" },
        { "KRZDGLARCH.STAMP.ENUM.-1", "Not Available" },
        { "KRZDGLARCH.NAME",          "Name" },
        { "KRZDGLARCH.DEST_ID",           "Destination ID" },
        { "KRZDGLARCH.DEST_ID.ENUM.-1",   "Not Available" },
        { "KRZDGLARCH.THREAD",            "Thread" },
        { "KRZDGLARCH.THREAD.ENUM.-1",    "Not Available" },
        { "KRZDGLARCH.SEQUENCE",          "Sequence" },
        { "KRZDGLARCH.SEQUENCE.ENUM.-1",  "Not Available" },
        { "KRZDGLARCH.RESETLOGCH",        "Resetlogs\nChange" },
        { "KRZDGLARCH.RESETLOGCH.ENUM.-1","Not Available" },
        { "KRZDGLARCH.RESETLOGT",         "Resetlogs\nTime" },
        { "KRZDGLARCH.RESETLOGID",          "Resetlogs ID" },
        { "KRZDGLARCH.RESETLOGID.ENUM.-1",  "Not Available" },
        { "KRZDGLARCH.FIRSTCH",           "First Change" },
        { "KRZDGLARCH.FIRSTCH.ENUM.-1",   "Not Available" },
        { "KRZDGLARCH.FIRST_TIME",        "First Time" },
        { "KRZDGLARCH.NEXTCHANGE",          "Next Change" }, 
        { "KRZDGLARCH.NEXTCHANGE.ENUM.-1",  "Not Available" }, 
        { "KRZDGLARCH.NEXT_TIME",         "Next Time" },
        { "KRZDGLARCH.BLOCKS",            "Blocks" },
        { "KRZDGLARCH.BLOCKS.ENUM.-1",    "Not Available" },
        { "KRZDGLARCH.BLOCKS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLARCH.BLOCKS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLARCH.BLOCK_SIZE",          "Block Size" },
        { "KRZDGLARCH.BLOCK_SIZE.ENUM.-1",  "Not Available" },
        { "KRZDGLARCH.BLOCK_SIZE.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLARCH.BLOCK_SIZE.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLARCH.CREATOR",             "Creator" },
        { "KRZDGLARCH.CREATOR.ENUM.ARCH", "Archive process" },
        { "KRZDGLARCH.CREATOR.ENUM.FGRD", "Forground process" },
        { "KRZDGLARCH.CREATOR.ENUM.LGWR", "Logwriter process" },
        { "KRZDGLARCH.CREATOR.ENUM.RMAN", "Recovery Manager" },
        { "KRZDGLARCH.CREATOR.ENUM.SRMN", "RMAN at standby" },
        
        { "KRZDGLARCH.REGISTRAR",             "Registrar" },
        { "KRZDGLARCH.REGISTRAR.ENUM.ARCH", "Archive process" },
        { "KRZDGLARCH.REGISTRAR.ENUM.FGRD", "Forground process" },
        { "KRZDGLARCH.REGISTRAR.ENUM.LGWR", "Logwriter process" },
        { "KRZDGLARCH.REGISTRAR.ENUM.RFS",  "Remote File Server process" },
        { "KRZDGLARCH.REGISTRAR.ENUM.RMAN", "Recovery Manager" },
        { "KRZDGLARCH.REGISTRAR.ENUM.SRMN", "RMAN at standby" },

        
        { "KRZDGLARCH.STDDEST",         "Standby \nDestination" },
        { "KRZDGLARCH.STDDEST.ENUM.NO",  "No" },
        { "KRZDGLARCH.STDDEST.ENUM.YES", "Yes" },
        { "KRZDGLARCH.ARCHIVED",         "Archived" },
        { "KRZDGLARCH.ARCHIVED.ENUM.NO",  "No" },
        { "KRZDGLARCH.ARCHIVED.ENUM.YES", "Yes" },
        { "KRZDGLARCH.APPLIED",         "Applied" },
        { "KRZDGLARCH.APPLIED.ENUM.NO",  "No" },
        { "KRZDGLARCH.APPLIED.ENUM.YES", "Yes" },
        { "KRZDGLARCH.DELETED",         "Deleted" },
        { "KRZDGLARCH.DELETED.ENUM.NO",  "No" },
        { "KRZDGLARCH.DELETED.ENUM.YES", "Yes" },
        { "KRZDGLARCH.STATUS",         "Status" },
        { "KRZDGLARCH.STATUS.ENUM.A",  "Available" },
        { "KRZDGLARCH.STATUS.ENUM.D",  "Deleted" },
        { "KRZDGLARCH.STATUS.ENUM.U",  "Unavailable" },
        { "KRZDGLARCH.STATUS.ENUM.X",  "Expired" },
        
        { "KRZDGLARCH.COMPL_TIME",        "Completion\nTime" },
        { "KRZDGLARCH.DICT_BEG",          "Dictionary\nBegin" },
        { "KRZDGLARCH.DICT_BEG.ENUM.NO",  "No" },
        { "KRZDGLARCH.DICT_BEG.ENUM.YES", "Yes" },
        { "KRZDGLARCH.DICT_END",       "Dictionary\nEnd" },
        { "KRZDGLARCH.DICT_END.ENUM.NO",  "No" },
        { "KRZDGLARCH.DICT_END.ENUM.YES", "Yes" },
        { "KRZDGLARCH.ENDOFREDO",         "End Of Redo" },
        { "KRZDGLARCH.ENDOFREDO.ENUM.NO",  "No" },
        { "KRZDGLARCH.ENDOFREDO.ENUM.YES", "Yes" },
        { "KRZDGLARCH.BACK_COUNT",          "Backup\nCount" },
        { "KRZDGLARCH.BACK_COUNT.ENUM.-1",  "Not Available" },
        
        { "KRZDGLARCH.ARCHTHREAD",        "Archival\nThread" },
        { "KRZDGLARCH.ARCHTHREAD.ENUM.-1","Not Available" },
        { "KRZDGLARCH.ACTIVATION",          "Activation" },
        { "KRZDGLARCH.ACTIVATION.ENUM.-1",  "Not Available" },
        { "KRZDGLARCH.ISREDESTF",         "Is Recovery\nDest File" }, 
        { "KRZDGLARCH.ISREDESTF.ENUM.NO",  "No" }, 
        { "KRZDGLARCH.ISREDESTF.ENUM.YES", "Yes" },

        { "KRZDGLARCH.COMPRESSED",        "Compressed" }, 
        { "KRZDGLARCH.COMPRESSED.ENUM.NO",  "No" }, 
        { "KRZDGLARCH.COMPRESSED.ENUM.YES", "Yes" },
        
        { "KRZDGLARCH.FAL",                 "FAL" }, 
        { "KRZDGLARCH.FAL.ENUM.NO",         "No" }, 
        { "KRZDGLARCH.FAL.ENUM.YES",        "Yes" },
        { "KRZDGLARCH.EOFREDOTY",           "End Of\nRedo Type" }, 
        { "KRZDGLARCH.EOFREDOTY.ENUM.-1",          "NORMAL" }, 
        { "KRZDGLARCH.EOFREDOTY.ENUM.ACTIVATION",  "ACTIVATION" }, 
        { "KRZDGLARCH.EOFREDOTY.ENUM.RESETLOGS",   "RESETLOGS" }, 
        { "KRZDGLARCH.EOFREDOTY.ENUM.SWITCHOVER",  "SWITCHOVER" }, 
        { "KRZDGLARCH.EOFREDOTY.ENUM.TERMINAL",    "TERMINAL" }, 
        { "KRZDGLARCH.BACKBYVSS",                "Backed by\nVSS" },
        { "KRZDGLARCH.BACKBYVSS.ENUM.NO",         "No" },
        { "KRZDGLARCH.BACKBYVSS.ENUM.YES",        "Yes" },
        
        { "KRZDGLARCH.DBINSTNAME","Instance\nName" },
        { "KRZDGLARCH.DBHOSTNAME","Server\nName" },
        { "KRZDGLARCH.DBUNIQNAME","Database\nName" },
      };
    }

    /*
     * Archive gap table
     */
    public Object[][] archiveGapStrings()
    {
      // Uses the KRZDGARCHG prefix, so its keys cannot clash with the other tables even though the
      // Node, Timestamp and name columns have the same labels. THREAD, LOW_SEQ and HIGH_SEQ map
      // only -1, so any other number, including a long limit, is shown without a label.
      return new Object[][] {
        { "TABLE.KRZDGARCHG.OBJECT","KRZ DG ARCHIVE GAP" },

        { "KRZDGARCHG.ORIGINNODE","Node" },
        { "KRZDGARCHG.TIMESTAMP","Timestamp" },

        { "KRZDGARCHG.THREAD",             "Thread" },
        { "KRZDGARCHG.THREAD.ENUM.-1",     "Not Available" },
        { "KRZDGARCHG.LOW_SEQ",            "Low Sequence" },
        { "KRZDGARCHG.LOW_SEQ.ENUM.-1",    "Not Available" },
        { "KRZDGARCHG.HIGH_SEQ",           "Hig Sequence" },
        { "KRZDGARCHG.HIGH_SEQ.ENUM.-1",   "Not Available" },
       
        { "KRZDGARCHG.DBINSTNAME","Instance\nName" },
        { "KRZDGARCHG.DBHOSTNAME","Server\nName" },
        { "KRZDGARCHG.DBUNIQNAME","Database\nName" },
     };
    }

    /*
     * Log history table
     */
    public Object[][] logHistoryStrings()
    {
      // Uses the KRZDGLOGHI prefix. Its column keys differ from the archived log table for the
      // same labels: THREAD_NUM, SEQ_NUM, NEXTCH, RESETCH and RESETTIME here, against THREAD,
      // SEQUENCE, NEXTCHANGE, RESETLOGCH and RESETLOGT there. A lookup must use this table's
      // spelling. Each numeric column maps only -1, to "Not Available".
      return new Object[][] {
        { "TABLE.KRZDGLOGHI.OBJECT","KRZ DG LOG HISTORY" },

        { "KRZDGLOGHI.ORIGINNODE", "Node" },
        { "KRZDGLOGHI.TIMESTAMP",  "Timestamp" },
        { "KRZDGLOGHI.RECID",         "Record ID" },
        { "KRZDGLOGHI.RECID.ENUM.-1", "Not Available" },
        { "KRZDGLOGHI.STAMP",         "Stamp" },
        { "KRZDGLOGHI.STAMP.ENUM.-1", "Not Available" },
        { "KRZDGLOGHI.THREAD_NUM",       "Thread" },
        { "KRZDGLOGHI.THREAD_NUM.ENUM.-1",    "Not Available" },
        { "KRZDGLOGHI.SEQ_NUM",          "Sequence" },
        { "KRZDGLOGHI.SEQ_NUM.ENUM.-1",       "Not Available" },
        { "KRZDGLOGHI.FIRSTCH",          "First Change" },
        { "KRZDGLOGHI.FIRSTCH.ENUM.-1",       "Not Available" },
        { "KRZDGLOGHI.FIRST_TIME",       "First Time" },
        { "KRZDGLOGHI.NEXTCH",           "Next Change" }, 
        { "KRZDGLOGHI.NEXTCH.ENUM.-1",        "Not Available" }, 
        { "KRZDGLOGHI.RESETCH",           "Resetlogs\nChange" },
        { "KRZDGLOGHI.RESETCH.ENUM.-1",       "Not Available" },
        { "KRZDGLOGHI.RESETTIME",           "Resetlogs\nTime" },
        
        { "KRZDGLOGHI.DBINSTNAME","Instance\nName" },
        { "KRZDGLOGHI.DBHOSTNAME","Server\nName" },
        { "KRZDGLOGHI.DBUNIQNAME","Database\nName" },
     };
    }

    /*
     * Log history statistics table
     */
    public Object[][] logHistoryStatStrings()
    {
      // Holds 24 count columns in the order AM12, AM01 through AM11, then PM12, PM01 through PM11,
      // which is the order of a 12-hour clock rather than numeric order, followed by TOTAL. Each
      // count column, TOTAL included, has the same four rows: the header, -1 as "Not Available",
      // and the Long.MIN_VALUE and Long.MAX_VALUE sentinels with the limit written out in decimal
      // in the key. A column added here needs all four rows to label those values. DGDATE and the
      // name columns carry only a header.
      return new Object[][] {
        { "TABLE.KRZDGLOGHS.OBJECT","KRZ DG LOG HISTORY STAT" },

        { "KRZDGLOGHS.ORIGINNODE","Node" },
        { "KRZDGLOGHS.TIMESTAMP", "Timestamp" },

        { "KRZDGLOGHS.DGDATE","DGDATE" },
        
        { "KRZDGLOGHS.AM12",           "AM12" },
        { "KRZDGLOGHS.AM12.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM12.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM12.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM01",           "AM01" },
        { "KRZDGLOGHS.AM01.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM01.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM01.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM02",           "AM02" },
        { "KRZDGLOGHS.AM02.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM02.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM02.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM03",           "AM03" },
        { "KRZDGLOGHS.AM03.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM03.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM03.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM04",           "AM04" },
        { "KRZDGLOGHS.AM04.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM04.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM04.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM05",           "AM05" },
        { "KRZDGLOGHS.AM05.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM05.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM05.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM06",           "AM06" },
        { "KRZDGLOGHS.AM06.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM06.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM06.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM07",           "AM07" },
        { "KRZDGLOGHS.AM07.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM07.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM07.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM08",           "AM08" },
        { "KRZDGLOGHS.AM08.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM08.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM08.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM09",           "AM09" },
        { "KRZDGLOGHS.AM09.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM09.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM09.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM10",           "AM10" },
        { "KRZDGLOGHS.AM10.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM10.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM10.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM11",           "AM11" },
        { "KRZDGLOGHS.AM11.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM11.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM11.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        
        { "KRZDGLOGHS.PM12",           "PM12" },
        { "KRZDGLOGHS.PM12.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM12.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM12.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM01",           "PM01" },
        { "KRZDGLOGHS.PM01.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM01.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM01.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM02",           "PM02" },
        { "KRZDGLOGHS.PM02.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM02.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM02.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM03",           "PM03" },
        { "KRZDGLOGHS.PM03.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM03.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM03.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM04",           "PM04" },
        { "KRZDGLOGHS.PM04.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM04.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM04.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM05",           "PM05" },
        { "KRZDGLOGHS.PM05.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM05.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM05.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM06",           "PM06" },
        { "KRZDGLOGHS.PM06.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM06.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM06.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM07",           "PM07" },
        { "KRZDGLOGHS.PM07.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM07.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM07.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM08",           "PM08" },
        { "KRZDGLOGHS.PM08.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM08.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM08.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM09",           "PM09" },
        { "KRZDGLOGHS.PM09.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM09.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM09.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM10",           "PM10" },
        { "KRZDGLOGHS.PM10.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM10.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM10.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM11",           "PM11" },
        { "KRZDGLOGHS.PM11.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM11.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM11.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        
        { "KRZDGLOGHS.TOTAL",           "Total Count"   },
        { "KRZDGLOGHS.TOTAL.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.TOTAL.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.TOTAL.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        
        { "KRZDGLOGHS.DBINSTNAME","Instance\nName" },
        { "KRZDGLOGHS.DBHOSTNAME","Server\nName" },
        { "KRZDGLOGHS.DBUNIQNAME","Database\nName" },
     };
    }

/**
 * Display labels for the KRZ DG tables, one method per table. Each row is a {key, label} pair, and
 * keys take three shapes: "TABLE.<prefix>.OBJECT" for the table caption, "<prefix>.<column>" for a
 * column header, and "<prefix>.<column>.ENUM.<raw value>" for the text shown in place of one
 * particular raw value. Common columns such as ORIGINNODE, TIMESTAMP, DBINSTNAME and DBHOSTNAME
 * are repeated under each table's own prefix, so every table gets a distinct key for them. Keys
 * are matched as exact strings, so case, underscores and the spelling of the value suffix must
 * stay as written.
 */
    /**
     * Managed standby table. Numeric columns carry three sentinel labels: -1 reads "Not
     * Available", and the extremes are Long.MIN_VALUE (-9223372036854775808) and Long.MAX_VALUE
     * (9223372036854775807), written in full decimal. A hex or shortened form would be a different
     * key, and the raw number would show instead. STATUS maps each upper-case state name, with
     * underscores, to title case. CLIENTPRO, CLIENT_PID, CLIENTDBID and GROUP_NUM have no ENUM
     * rows. A "\n" inside a label splits the header over two lines.
     */
    public Object [][] getDgManagedStandbyContents()
    {
        // A new array is built on every call, so a caller that alters the result does not change
        // what later calls return.
        return new Object[][] {
        { "TABLE.KRZDGMGSTD.OBJECT", "KRZ DG MANAGED STANDBY" },
        { "KRZDGMGSTD.ORIGINNODE", "Node" },
        { "KRZDGMGSTD.TIMESTAMP", "Timestamp" },
        { "KRZDGMGSTD.PROCESS", "Process" },
        { "KRZDGMGSTD.PID", "PID" },
        { "KRZDGMGSTD.PID.ENUM.-1", "Not Available" },
        { "KRZDGMGSTD.PID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGMGSTD.PID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGMGSTD.STATUS", "Status" },
        { "KRZDGMGSTD.STATUS.ENUM.ALLOCATED", "Allocated" },
        { "KRZDGMGSTD.STATUS.ENUM.ANNOUNCING", "Announcing" },
        { "KRZDGMGSTD.STATUS.ENUM.APPLYING_LOG", "Applying Log" },
        { "KRZDGMGSTD.STATUS.ENUM.ATTACHED", "Attached" },
        { "KRZDGMGSTD.STATUS.ENUM.CLOSING", "Closing" },
        { "KRZDGMGSTD.STATUS.ENUM.CONNECTED", "Connected" },
        { "KRZDGMGSTD.STATUS.ENUM.ERROR", "Error" },
        { "KRZDGMGSTD.STATUS.ENUM.IDLE", "Idle" },
        { "KRZDGMGSTD.STATUS.ENUM.OPENING", "Opening" },
        { "KRZDGMGSTD.STATUS.ENUM.RECEIVING", "Receiving" },
        { "KRZDGMGSTD.STATUS.ENUM.REGISTERING", "Registering" },
        { "KRZDGMGSTD.STATUS.ENUM.UNUSED", "Unused" },
        { "KRZDGMGSTD.STATUS.ENUM.WAIT_FOR_GAP", "Wait For Gap" },
        { "KRZDGMGSTD.STATUS.ENUM.WAIT_FOR_LOG", "Wait For Log" },
        { "KRZDGMGSTD.STATUS.ENUM.WRITING", "Writing" },
        { "KRZDGMGSTD.CLIENTPRO", "Client\nProcess" },
        { "KRZDGMGSTD.CLIENT_PID", "Client PID" },
        { "KRZDGMGSTD.CLIENTDBID", "Client\nDBID" },
        { "KRZDGMGSTD.GROUP_NUM", "Group" },
        { "KRZDGMGSTD.RESETLOGID", "Resetlogs\nID" },
        { "KRZDGMGSTD.RESETLOGID.ENUM.-1", "Not Available" },
        { "KRZDGMGSTD.RESETLOGID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGMGSTD.RESETLOGID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGMGSTD.THREAD_NUM", "Thread" },
        { "KRZDGMGSTD.THREAD_NUM.ENUM.-1", "Not Available" },
        { "KRZDGMGSTD.THREAD_NUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGMGSTD.THREAD_NUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGMGSTD.SEQ_NUM", "Sequence" },
        { "KRZDGMGSTD.SEQ_NUM.ENUM.-1", "Not Available" },
        { "KRZDGMGSTD.SEQ_NUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGMGSTD.SEQ_NUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGMGSTD.BLOCK", "Block" },
        { "KRZDGMGSTD.BLOCK.ENUM.-1", "Not Available" },
        { "KRZDGMGSTD.BLOCK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGMGSTD.BLOCK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGMGSTD.BLOCKS", "Blocks" },
        { "KRZDGMGSTD.BLOCKS.ENUM.-1", "Not Available" },
        { "KRZDGMGSTD.BLOCKS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGMGSTD.BLOCKS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGMGSTD.DELAY_MINS", "Delay\nMinutes" },
        { "KRZDGMGSTD.DELAY_MINS.ENUM.-1", "Not Available" },
        { "KRZDGMGSTD.DELAY_MINS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGMGSTD.DELAY_MINS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGMGSTD.KNOWNAGENT", "Known\nAgents" },
        { "KRZDGMGSTD.KNOWNAGENT.ENUM.-1", "Not Available" },
        { "KRZDGMGSTD.KNOWNAGENT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGMGSTD.KNOWNAGENT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGMGSTD.ACTAGENT", "Active\nAgents" },
        { "KRZDGMGSTD.ACTAGENT.ENUM.-1", "Not Available" },
        { "KRZDGMGSTD.ACTAGENT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGMGSTD.ACTAGENT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGMGSTD.DBINSTNAME", "Instance\nName" },
        { "KRZDGMGSTD.DBHOSTNAME", "Server\nName" },
        { "KRZDGMGSTD.DBUNIQNAME", "Database\nName" },
        };
    }

    /**
     * Recovery progress table. Every numeric column carries all three sentinels, while LAPPTIME
     * and the name columns carry none.
     */
    public Object [][] getDgRecoveryProgressContents()
    {
        return new Object[][] {
        { "TABLE.KRZDGRECPR.OBJECT", "KRZ DG RECOVERY PROGRESS" },
        { "KRZDGRECPR.ORIGINNODE", "Node" },
        { "KRZDGRECPR.TIMESTAMP", "Timestamp" },
        { "KRZDGRECPR.DBNAME", "Database\nName" },
        { "KRZDGRECPR.DBUNAME", "Database\nUnique Name" },
        { "KRZDGRECPR.LOGFILES", "Log\nFiles" },
        { "KRZDGRECPR.LOGFILES.ENUM.-1", "Not Available" },
        { "KRZDGRECPR.LOGFILES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGRECPR.LOGFILES.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGRECPR.ACTRATE", "Active Apply\nRate" },
        { "KRZDGRECPR.ACTRATE.ENUM.-1", "Not Available" },
        { "KRZDGRECPR.ACTRATE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGRECPR.ACTRATE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGRECPR.AVRATE", "Average Apply\nRate" },
        { "KRZDGRECPR.AVRATE.ENUM.-1", "Not Available" },
        { "KRZDGRECPR.AVRATE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGRECPR.AVRATE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGRECPR.REDOAPPL", "Redo\nApplied" },
        { "KRZDGRECPR.REDOAPPL.ENUM.-1", "Not Available" },
        { "KRZDGRECPR.REDOAPPL.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGRECPR.REDOAPPL.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGRECPR.LAPREDO", "Last Applied\nRedo" },
        { "KRZDGRECPR.LAPREDO.ENUM.-1", "Not Available" },
        { "KRZDGRECPR.LAPREDO.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGRECPR.LAPREDO.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGRECPR.ACTITME", "Active\nTime" },
        { "KRZDGRECPR.ACTITME.ENUM.-1", "Not Available" },
        { "KRZDGRECPR.ACTITME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGRECPR.ACTITME.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGRECPR.ACTPLOG", "Apply Time\nPer Log" },
        { "KRZDGRECPR.ACTPLOG.ENUM.-1", "Not Available" },
        { "KRZDGRECPR.ACTPLOG.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGRECPR.ACTPLOG.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGRECPR.CHKPLOG", "Checkpoint Time\nPer Log" },
        { "KRZDGRECPR.CHKPLOG.ENUM.-1", "Not Available" },
        { "KRZDGRECPR.CHKPLOG.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGRECPR.CHKPLOG.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGRECPR.ELPSTIME", "Elapsed\nTime" },
        { "KRZDGRECPR.ELPSTIME.ENUM.-1", "Not Available" },
        { "KRZDGRECPR.ELPSTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
        { "KRZDGRECPR.ELPSTIME.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        { "KRZDGRECPR.LAPPTIME", "Last Applied\nRedo Time" },
        { "KRZDGRECPR.DBINSTNAME", "Instance\nName" },
        { "KRZDGRECPR.DBHOSTNAME", "Server\nName" },
        };
    }

    /**
     * Managed standby stat table. The counts map only -1, so a count of Long.MIN_VALUE or
     * Long.MAX_VALUE has no label here and is shown as the raw number.
     */
    public Object [][] getDgManagedStandbyStatContents()
    {
        return new Object[][] {
        { "TABLE.KRZDGMGSTS.OBJECT", "KRZ DG MANAGED STANDBY STAT" },
        { "KRZDGMGSTS.ORIGINNODE", "Node" },
        { "KRZDGMGSTS.TIMESTAMP", "Timestamp" },
        { "KRZDGMGSTS.DBNAME", "Database Name" },
        { "KRZDGMGSTS.DBROLE", "Database Role" },
        { "KRZDGMGSTS.RFSCOUNT", "RFS Count" },
        { "KRZDGMGSTS.RFSCOUNT.ENUM.-1", "Not Available" },
        { "KRZDGMGSTS.ARCHCOUNT", "Archiver Count" },
        { "KRZDGMGSTS.ARCHCOUNT.ENUM.-1", "Not Available" },
        { "KRZDGMGSTS.MRPCOUNT", "MRP Count" },
        { "KRZDGMGSTS.MRPCOUNT.ENUM.-1", "Not Available" },
        { "KRZDGMGSTS.DBINSTNAME", "Instance\nName" },
        { "KRZDGMGSTS.DBHOSTNAME", "Server\nName" },
        };
    }

    /**
     * Logstdby process table. The TYPE labels repeat the raw upper-case text unchanged. STATUS has
     * no ENUM rows, while STATUSCODE, SID, SERIAL_NO, LOGSTD_ID and HIGH_SCN map only -1.
     */
    public Object [][] getDgLogstdbyProcessContents()
    {
        return new Object[][] {
        { "TABLE.KRZDGSTDPO.OBJECT", "KRZ DG LOGSTDBY PROCESS" },
        { "KRZDGSTDPO.ORIGINNODE", "Node" },
        { "KRZDGSTDPO.TIMESTAMP", "Timestamp" },
        { "KRZDGSTDPO.SID", "Session ID" },
        { "KRZDGSTDPO.SID.ENUM.-1", "Not Available" },
        { "KRZDGSTDPO.SERIAL_NO", "Serial" },
        { "KRZDGSTDPO.SERIAL_NO.ENUM.-1", "Not Available" },
        { "KRZDGSTDPO.LOGSTD_ID", "Logstdby ID" },
        { "KRZDGSTDPO.LOGSTD_ID.ENUM.-1", "Not Available" },
        { "KRZDGSTDPO.SPID", "SPID" },
        { "KRZDGSTDPO.TYPE", "Type" },
        { "KRZDGSTDPO.TYPE.ENUM.ANALYZER", "ANALYZER" },
        { "KRZDGSTDPO.TYPE.ENUM.APPLIER", "APPLIER" },
        { "KRZDGSTDPO.TYPE.ENUM.BUILDER", "BUILDER" },
        { "KRZDGSTDPO.TYPE.ENUM.COORDINATOR", "COORDINATOR" },
        { "KRZDGSTDPO.TYPE.ENUM.PREPARER", "PREPARER" },
        { "KRZDGSTDPO.TYPE.ENUM.READER", "READER" },
        { "KRZDGSTDPO.STATUSCODE", "Status Code" },
        { "KRZDGSTDPO.STATUSCODE.ENUM.-1", "Not Available" },
        { "KRZDGSTDPO.STATUS", "Status" },
        { "KRZDGSTDPO.HIGH_SCN", "High SCN" },
        { "KRZDGSTDPO.HIGH_SCN.ENUM.-1", "Not Available" },
        { "KRZDGSTDPO.DBINSTNAME", "Instance\nName" },
        { "KRZDGSTDPO.DBHOSTNAME", "Server\nName" },
        { "KRZDGSTDPO.DBUNIQNAME", "Database\nName" },
        };
    }

    /**
     * Logstdby progress table. The SCN and lag columns map only -1, and the time columns have no
     * ENUM rows. The two lag headers state their unit, seconds, because the label is the only
     * place the unit appears.
     */
    public Object [][] getDgLogstdbyProgressContents()
    {
        return new Object[][] {
        { "TABLE.KRZDGSTDPG.OBJECT", "KRZ DG LOGSTDBY PROGRESS" },
        { "KRZDGSTDPG.ORIGINNODE", "Node" },
        { "KRZDGSTDPG.TIMESTAMP", "Timestamp" },
        { "KRZDGSTDPG.APPL_SCN", "Applied SCN" },
        { "KRZDGSTDPG.APPL_SCN.ENUM.-1", "Not Available" },
        { "KRZDGSTDPG.APPL_TIME", "Applied Time" },
        { "KRZDGSTDPG.REST_SCN", "Restart SCN" },
        { "KRZDGSTDPG.REST_SCN.ENUM.-1", "Not Available" },
        { "KRZDGSTDPG.REST_TIME", "Restart Time" },
        { "KRZDGSTDPG.LATEST_SCN", "Latest SCN" },
        { "KRZDGSTDPG.LATEST_SCN.ENUM.-1", "Not Available" },
        { "KRZDGSTDPG.LASTEST_TM", "Latest Time" },
        { "KRZDGSTDPG.MINING_SCN", "Mining SCN" },
        { "KRZDGSTDPG.MINING_SCN.ENUM.-1", "Not Available" },
        { "KRZDGSTDPG.MINING_TM", "Mining Time" },
        { "KRZDGSTDPG.APPLY_LAG", "Apply Lag\n(seconds)" },
        { "KRZDGSTDPG.APPLY_LAG.ENUM.-1", "Not Available" },
        { "KRZDGSTDPG.REDO_LAG", "Redo Lag\n(seconds)" },
        { "KRZDGSTDPG.REDO_LAG.ENUM.-1", "Not Available" },
        { "KRZDGSTDPG.DBINSTNAME", "Instance\nName" },
        { "KRZDGSTDPG.DBHOSTNAME", "Server\nName" },
        { "KRZDGSTDPG.DBUNIQNAME", "Database\nName" },
        };
    }

    /**
     * Logstdby state table. Only the two ID columns map -1, and REALAPPLY and STATE are shown as
     * received.
     */
    public Object [][] getDgLogstdbyStateContents()
    {
        return new Object[][] {
        { "TABLE.KRZDGLOGST.OBJECT", "KRZ DG LOGSTDBY STATE" },
        { "KRZDGLOGST.ORIGINNODE", "Node" },
        { "KRZDGLOGST.TIMESTAMP", "Timestamp" },
        { "KRZDGLOGST.PRI_DBID", "Primary DBID" },
        { "KRZDGLOGST.PRI_DBID.ENUM.-1", "Not Available" },
        { "KRZDGLOGST.SESSION_ID", "Session ID" },
        { "KRZDGLOGST.SESSION_ID.ENUM.-1", "Not Available" },
        { "KRZDGLOGST.REALAPPLY", "Realtime Apply" },
        { "KRZDGLOGST.STATE", "State" },
        { "KRZDGLOGST.DBINSTNAME", "Instance\nName" },
        { "KRZDGLOGST.DBHOSTNAME", "Server\nName" },
        { "KRZDGLOGST.DBUNIQNAME", "Database\nName" },
        };
    }

    /**
     * Logstdby stats table. This holds free-form NAME and VALUE rows with no ENUM entries, so
     * every value is displayed as received.
     */
    public Object [][] getDgLogstdbyStatsContents()
    {
        return new Object[][] {
        { "TABLE.KRZDGLOGSS.OBJECT", "KRZ DG LOGSTDBY STATS" },
        { "KRZDGLOGSS.ORIGINNODE", "Node" },
        { "KRZDGLOGSS.TIMESTAMP", "Timestamp" },
        { "KRZDGLOGSS.NAME", "Name" },
        { "KRZDGLOGSS.VALUE", "Value" },
        { "KRZDGLOGSS.DBINSTNAME", "Instance\nName" },
        { "KRZDGLOGSS.DBHOSTNAME", "Server\nName" },
        { "KRZDGLOGSS.DBUNIQNAME", "Database\nName" },
        };
    }

/**
 * Resource bundle whose pairs come from every declared method that takes no parameters and returns
 * Object[][]. All such tables are merged into one static map on first lookup, so adding a table
 * only needs a new method of that kind.
 */
	/**
	 * Labels for the KRZDGSTDST columns. A key of the form COLUMN.ENUM.n gives the text shown in
	 * place of the numeric value n, written in decimal: -9223372036854775808 is Long.MIN_VALUE,
	 * 9223372036854775807 is Long.MAX_VALUE, and -1 reads "Not Available". A \n inside a label
	 * starts a new line of it.
	 */
	public Object[][] _oM150()
	{
		return new Object[][] {
			{"TABLE.KRZDGSTDST.OBJECT" , "KRZ DG LOGSTDBY STATISTICS"},
            {"KRZDGSTDST.ORIGINNODE"  , "Node"},
            {"KRZDGSTDST.TIMESTAMP"  , "Timestamp"},
            {"KRZDGSTDST.DBNAME"  , "Database\nName"},
            {"KRZDGSTDST.DBUNAME" , "Database\nUnique Name"},
            {"KRZDGSTDST.TXNSREC" , "Received\nTransactions"},
			{"KRZDGSTDST.TXNSREC.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.TXNSREC.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.TXNSREC.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
			{"KRZDGSTDST.TXNSASS"  , "Assigned\nTransactions"},
			{"KRZDGSTDST.TXNSASS.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.TXNSASS.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.TXNSASS.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.TXNSAPP"  , "Applied\nTransactions"},
			{"KRZDGSTDST.TXNSAPP.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.TXNSAPP.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.TXNSAPP.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.TXNSDIS"  , "Discarded\nTransactions"},
			{"KRZDGSTDST.TXNSDIS.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.TXNSDIS.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.TXNSDIS.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.RTXNSM"  , "Rolled back\nTransactions"},
			{"KRZDGSTDST.RTXNSM.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.RTXNSM.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.RTXNSM.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.DTXNSM"  , "DDL\nTransactions Mined"},
			{"KRZDGSTDST.DTXNSM.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.DTXNSM.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.DTXNSM.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.CTXNSM"  , "CTAS\nTransactions Mined"},
			{"KRZDGSTDST.CTXNSM.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.CTXNSM.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.CTXNSM.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.LARTXNS" , "Waiting Transactions"},
			{"KRZDGSTDST.LARTXNS.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.LARTXNS.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.LARTXNS.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.BMINED" , "Redo\nMined(bytes)"},
			{"KRZDGSTDST.BMINED.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.BMINED.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.BMINED.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.MBMINED" , "Redo\nMined(MB)"},
			{"KRZDGSTDST.MBMINED.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.MBMINED.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.MBMINED.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.BPAGEOU" , "Page\nOut(bytes)"},
			{"KRZDGSTDST.BPAGEOU.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.BPAGEOU.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.BPAGEOU.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.PAGETIM" , "Pageout Time\n(seconds)"},
			{"KRZDGSTDST.PAGETIM.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.PAGETIM.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.PAGETIM.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.IDLETIM" , "Idle\nTime(seconds)"},
			{"KRZDGSTDST.IDLETIM.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.IDLETIM.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.IDLETIM.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.SLOGMIN" , "Standby\nRedo Mined"},
			{"KRZDGSTDST.SLOGMIN.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.SLOGMIN.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.SLOGMIN.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.ARCHMIN" , "Archived\nLog Mined"},
			{"KRZDGSTDST.ARCHMIN.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.ARCHMIN.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.ARCHMIN.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.CLOGWAI" , "Logfile\nWait(seconds)"},
			{"KRZDGSTDST.CLOGWAI.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.CLOGWAI.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.CLOGWAI.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.TOTLWAI" , "Total\nLogfile Wait(seconds)"},
			{"KRZDGSTDST.TOTLWAI.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.TOTLWAI.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.TOTLWAI.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
			{"KRZDGSTDST.DBINSTNAME"  , "Instance\nName"},
			{"KRZDGSTDST.DBHOSTNAME"  , "Server\nName"}

		};
	}

	/**
	 * These counts only have an enum label for -1, with no entries for the long bounds.
	 */
	public Object[][] _oM151()
	{
		return new Object[][] {
            {"TABLE.KRZDGSTDPS.OBJECT" , "KRZ DG LOGSTDBY PROCESS STAT"},
            {"KRZDGSTDPS.ORIGINNODE"  , "Node"},
            {"KRZDGSTDPS.TIMESTAMP"  , "Timestamp"},
            {"KRZDGSTDPS.DBNAME"  , "Database Name"},
            {"KRZDGSTDPS.DBROLE"  , "Database Role"},
            {"KRZDGSTDPS.CAPPLIER" , "Applier Count"},
            {"KRZDGSTDPS.CAPPLIER.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.CANALYZER" , "Analyzer Count"},
            {"KRZDGSTDPS.CANALYZER.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.CREADER" , "Reader Count"},
            {"KRZDGSTDPS.CREADER.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.CBUILDER" , "Builder Count"},
            {"KRZDGSTDPS.CBUILDER.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.CPREPARER" , "Preparer Count"},
            {"KRZDGSTDPS.CPREPARER.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.CCOORD" , "Coordinator Count"},
            {"KRZDGSTDPS.CCOORD.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.DBINSTNAME"  , "Instance\nName"},
            {"KRZDGSTDPS.DBHOSTNAME"  , "Server\nName"}
		};
	}

	/**
	 * LASTERROR and SQLTIMEOUT use the int range, so their bounds are Integer.MIN_VALUE
	 * (-2147483648) and Integer.MAX_VALUE (2147483647).
	 */
	public Object[][] _oM152()
	{
		return new Object[][] {

			{"TABLE.KRZDGCUSS.OBJECT", "KRZ DG CUSTOMIZED SQL SUMMARY"},
      {"KRZDGCUSS.ORIGINNODE", "Node"},
      {"KRZDGCUSS.TIMESTAMP", "Timestamp"},
      {"KRZDGCUSS.CUSSQLFILE", "Customized\nDefinition File"},
      {"KRZDGCUSS.LASTMTIME", "Definition File\nLast Modified\nTime"},
      {"KRZDGCUSS.SQLID", "SQL ID"},
      {"KRZDGCUSS.SQLCONTENT", "SQL\nContent"},
      {"KRZDGCUSS.LASTERROR", "Last Execution\nError Code"},
			{"KRZDGCUSS.LASTERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KRZDGCUSS.LASTERROR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KRZDGCUSS.LASTERRMSG", "Last Execution\nError Message"},
      {"KRZDGCUSS.LASTTIME", "Last Execution\nTime"},
      {"KRZDGCUSS.SQLTIMEOUT", "Defined SQL\nTimeout (seconds)"},
			{"KRZDGCUSS.SQLTIMEOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KRZDGCUSS.SQLTIMEOUT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KRZDGCUSS.DBINSTNAME", "Instance\nName"},
      {"KRZDGCUSS.DBHOSTNAME", "Server\nName"},
      {"KRZDGCUSS.DBUNIQNAME", "Database\nName"}

		};
	}


  /**
   * The NUMVALUE columns use -999999999 rather than -1 as their "Not Available" value.
   */
  public Object[][] _oM153()
	{
		return new Object[][] {

			{"TABLE.KRZDGCUSQ.OBJECT", "KRZ DG CUSTOMIZED SQL DETAIL"},
      {"KRZDGCUSQ.ORIGINNODE", "Node"},
      {"KRZDGCUSQ.TIMESTAMP", "Timestamp"},
      {"KRZDGCUSQ.SQLID", "SQL ID"},
			{"KRZDGCUSQ.STRNAME1", "First String\nColumn Name"},
      {"KRZDGCUSQ.STRVALUE1", "First String\nValue"},
			{"KRZDGCUSQ.STRNAME2", "Second String\nColumn Name"},
      {"KRZDGCUSQ.STRVALUE2", "Second String\nValue"},
			{"KRZDGCUSQ.STRNAME3", "Third String\nColumn Name"},
      {"KRZDGCUSQ.STRVALUE3", "Third String\nValue"},
			{"KRZDGCUSQ.STRNAME4", "Fourth String\nColumn Name"},
      {"KRZDGCUSQ.STRVALUE4", "Fourth String\nValue"},
			{"KRZDGCUSQ.STRNAME5", "Fifth String\nColumn Name"},
      {"KRZDGCUSQ.STRVALUE5", "Fifth String\nValue"},
			{"KRZDGCUSQ.NUMNAME1", "First Number\nColumn Name"},
      {"KRZDGCUSQ.NUMVALUE1", "First Number\nValue"},
        {"KRZDGCUSQ.NUMVALUE1.ENUM.-999999999", "Not Available"},
			{"KRZDGCUSQ.NUMNAME2", "Second Number\nColumn Name"},
      {"KRZDGCUSQ.NUMVALUE2", "Second Number\nValue"},
			{"KRZDGCUSQ.NUMVALUE2.ENUM.-999999999", "Not Available"},
			{"KRZDGCUSQ.NUMNAME3", "Third Number\nColumn Name"},
      {"KRZDGCUSQ.NUMVALUE3", "Third Number\nValue"},
			{"KRZDGCUSQ.NUMVALUE3.ENUM.-999999999", "Not Available"},
			{"KRZDGCUSQ.NUMNAME4", "Fourth Number\nColumn Name"},
      {"KRZDGCUSQ.NUMVALUE4", "Fourth Number\nValue"},
			{"KRZDGCUSQ.NUMVALUE4.ENUM.-999999999", "Not Available"},
			{"KRZDGCUSQ.NUMNAME5", "Fifth Number\nColumn Name"},
      {"KRZDGCUSQ.NUMVALUE5", "Fifth Number\nValue"},
			{"KRZDGCUSQ.NUMVALUE5.ENUM.-999999999", "Not Available"},
			{"KRZDGCUSQ.DATENAME1", "First Date\nColumn Name"},
      {"KRZDGCUSQ.DATEVALUE1", "First Date\nValue"},
			{"KRZDGCUSQ.DATENAME2", "Second Date\nColumn Name"},
      {"KRZDGCUSQ.DATEVALUE2", "Second Date\nValue"},
			{"KRZDGCUSQ.DBINSTNAME", "Instance\nName"},
      {"KRZDGCUSQ.DBHOSTNAME", "Server\nName"},
      {"KRZDGCUSQ.DBUNIQNAME", "Database\nName"}

		};
	}
  
  /**
   * Created once and cached in the static field. The locale is the one current at the first call,
   * and later calls return the same Bundle even if the locale has changed since. The class name
   * string must match this class's fully qualified name.
   */
  public static final Bundle getBundle()
	{
		if (bundle == null)
		{
			bundle = new Bundle("dockrz", "candle.krz.resources.DocKrzBundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);       // Add to the repository
			SingletonManager.add( bundle );        // Make a Singleton
		}
		return bundle;
	}

	/**
	 * Both version methods delegate to the shared IntegerVersion.
	 */
	public Object getVersion() {return version.getVersion();}
	public int compareVersion(Object toCompare) { return version.compareVersion(toCompare); }

	/**
	 * Returns all of the keys (The first table column) of all data
	 * contained in this resource bundle.
	 *
	 * @return an enumeration of the keys
	 */
	public Enumeration getKeys()
	{
		// The map is filled on first use; once it is non-empty it is never reloaded.
		if( map.isEmpty() ) loadMap();
		return new Enumeration()
		{
			// Walks the live key set of the static map rather than a copy.
			private Iterator iterator = map.keySet().iterator();
			public boolean hasMoreElements() { return iterator.hasNext(); }
			public Object nextElement() { return iterator.next(); }
		};
	}

	/**
	 * Returns the single value associated to this key.
	 *
	 * @param key the key to locate the associated value
	 * @return the value associated with this key
	 */
	public Object handleGetObject(String key)
	{
		// Null keys are rejected as ResourceBundle requires. An unknown key returns null, so
		// ResourceBundle.getObject goes on to the parent bundle.
		if( key == null ) throw new NullPointerException();
		if( map.isEmpty() ) loadMap();
		return map.get(key);
	}

	/**
	 * Utility method used to load up the map from the declared methods
	 * that take no parameters and return a double dimension array.
	 */
	private void loadMap()
	{
		// getDeclaredMethods returns methods in no fixed order. If two tables share a key, which
		// value survives is therefore unspecified; within one table a later row replaces an
		// earlier one.
		Method[] methods = getClass().getDeclaredMethods();
		Object[][] table;
		Method method;
		try
		{
			// Any exception ends the whole loop, leaving only the tables read so far. If anything
			// was read, the map is non-empty and is not loaded again.
			for( int i = 0 ; i < methods.length ; i++ )
			{
				method = methods[i];
				// Each table takes no parameters, since none are passed, and returns Object[][]
				// with a String in the first column; otherwise a cast throws and loading stops.
				if( method.getParameterTypes().length == 0 && method.getReturnType() == Object[][].class )
				{
					// Get multi-dimensional table.
					table = (Object[][]) method.invoke(this, (Object[])null);

					// Put table into map
					for( int j = 0; j < table.length; j++ )
						map.put((String) table[j][0], table[j][1]);             // KEY -- VALUE
				}
			}
		}
		catch( Exception e )
		{
			// unexpected error.
			e.printStackTrace();
		}
	}

	/**
	 * Shared by all instances. 43 is only the starting capacity, and the map grows as entries are
	 * added.
	 */
	private static HashMap map = new HashMap(43);

}
