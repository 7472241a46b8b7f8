package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle with the string tables for the KRZ DG performance object status,
 * alert log summary and details, log, log file and standby log views.
 */
public class DocKrzBundle
    extends ResourceBundle implements Versioned
{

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
}
