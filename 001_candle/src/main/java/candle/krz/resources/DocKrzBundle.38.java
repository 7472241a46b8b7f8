package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display labels for the KRZ DG tables, one method per table. Each row is a {key, label} pair, and
 * keys take three shapes: "TABLE.<prefix>.OBJECT" for the table caption, "<prefix>.<column>" for a
 * column header, and "<prefix>.<column>.ENUM.<raw value>" for the text shown in place of one
 * particular raw value. Common columns such as ORIGINNODE, TIMESTAMP, DBINSTNAME and DBHOSTNAME
 * are repeated under each table's own prefix, so every table gets a distinct key for them. Keys
 * are matched as exact strings, so case, underscores and the spelling of the value suffix must
 * stay as written.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned
{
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

}
