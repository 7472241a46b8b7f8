package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource tables for KRZ documentation: ASM disk group I/O statistics, ASM templates,
 * database topology, archive overview and archive destinations.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {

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
}
