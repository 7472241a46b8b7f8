package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for three tables. Keys take the form "<table>.<column>". The table title is
 * under "TABLE.<table>.OBJECT", and value texts are under "<table>.<column>.ENUM.<raw value>".
 * Each getter returns rows of {key, text} pairs.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned
{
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
}
