package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

    /**
     * Holds display text for several monitoring tables as key/label pairs, with one method per
     * table. Every key starts with the table code named in its method's Javadoc.
     * "TABLE.<code>.OBJECT" names the table, "<code>.<column>" labels a column, and
     * "<code>.<column>.ENUM.<raw>" gives the text shown for one raw value of that column. In each
     * pair the first element is the key and the second is the label. A "\n" inside a label breaks
     * it across header lines, so "Search\nColumns" shows as two lines.
     */
    public class DocKrzBundle extends ResourceBundle implements Versioned
    {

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

}
