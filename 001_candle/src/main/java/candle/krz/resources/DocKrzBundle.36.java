package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for two tables as key/value pairs. Keys follow one scheme:
 * TABLE.<table>.OBJECT is the table caption, <table>.<column> is a column header, and
 * <table>.<column>.ENUM.<raw value> is the text shown for that raw value. Every key carries its
 * table prefix, so the same column name can appear in both tables without clashing.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {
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
}
