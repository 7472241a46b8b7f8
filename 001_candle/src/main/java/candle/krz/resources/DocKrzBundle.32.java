package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Display-name tables for the ASM operation, DG database overview, DG stats, DG status and
// DG background process views.
public class DocKrzBundle extends ResourceBundle implements Versioned
{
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

}
