package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource contents for the KRZ agent connection, agent listener, RDB
// performance object status, RDB alert log summary and RDB alert log details tables.
public class DocKrzBundle extends ResourceBundle implements Versioned
  {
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
  } // end of DocKrzBundle.java
