package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of KRZ display labels.
 *
 */
public class DocKrzBundle extends ResourceBundle implements Versioned
{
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
}
