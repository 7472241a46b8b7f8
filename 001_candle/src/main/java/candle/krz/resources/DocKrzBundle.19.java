package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the display labels of the KRZ tables and their attributes.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {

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

}
