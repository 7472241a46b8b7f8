package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Four of the bundle's string tables, covering archived logs, archive gaps,
// log history and log history statistics.
public class DocKrzBundle extends ResourceBundle implements Versioned {

    /*
     * Latest archived log table
     */
    public Object[][] archivedLogStrings()
    {
      return new Object[][] {
        { "TABLE.KRZDGLARCH.OBJECT" , "KRZ DG LATEST ARCHIVED LOG" },

        { "KRZDGLARCH.ORIGINNODE",    "Node" },
        { "KRZDGLARCH.TIMESTAMP",     "Timestamp" },
        
        { "KRZDGLARCH.RECID",           "Record ID" },
        { "KRZDGLARCH.RECID.ENUM.-1",   "Not Available" },
        { "KRZDGLARCH.RECID.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLARCH.RECID.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLARCH.STAMP",         "Stamp" },
        { "KRZDGLARCH.STAMP.ENUM.-1", "Not Available" },
        { "KRZDGLARCH.NAME",          "Name" },
        { "KRZDGLARCH.DEST_ID",           "Destination ID" },
        { "KRZDGLARCH.DEST_ID.ENUM.-1",   "Not Available" },
        { "KRZDGLARCH.THREAD",            "Thread" },
        { "KRZDGLARCH.THREAD.ENUM.-1",    "Not Available" },
        { "KRZDGLARCH.SEQUENCE",          "Sequence" },
        { "KRZDGLARCH.SEQUENCE.ENUM.-1",  "Not Available" },
        { "KRZDGLARCH.RESETLOGCH",        "Resetlogs\nChange" },
        { "KRZDGLARCH.RESETLOGCH.ENUM.-1","Not Available" },
        { "KRZDGLARCH.RESETLOGT",         "Resetlogs\nTime" },
        { "KRZDGLARCH.RESETLOGID",          "Resetlogs ID" },
        { "KRZDGLARCH.RESETLOGID.ENUM.-1",  "Not Available" },
        { "KRZDGLARCH.FIRSTCH",           "First Change" },
        { "KRZDGLARCH.FIRSTCH.ENUM.-1",   "Not Available" },
        { "KRZDGLARCH.FIRST_TIME",        "First Time" },
        { "KRZDGLARCH.NEXTCHANGE",          "Next Change" }, 
        { "KRZDGLARCH.NEXTCHANGE.ENUM.-1",  "Not Available" }, 
        { "KRZDGLARCH.NEXT_TIME",         "Next Time" },
        { "KRZDGLARCH.BLOCKS",            "Blocks" },
        { "KRZDGLARCH.BLOCKS.ENUM.-1",    "Not Available" },
        { "KRZDGLARCH.BLOCKS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLARCH.BLOCKS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLARCH.BLOCK_SIZE",          "Block Size" },
        { "KRZDGLARCH.BLOCK_SIZE.ENUM.-1",  "Not Available" },
        { "KRZDGLARCH.BLOCK_SIZE.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLARCH.BLOCK_SIZE.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLARCH.CREATOR",             "Creator" },
        { "KRZDGLARCH.CREATOR.ENUM.ARCH", "Archive process" },
        { "KRZDGLARCH.CREATOR.ENUM.FGRD", "Forground process" },
        { "KRZDGLARCH.CREATOR.ENUM.LGWR", "Logwriter process" },
        { "KRZDGLARCH.CREATOR.ENUM.RMAN", "Recovery Manager" },
        { "KRZDGLARCH.CREATOR.ENUM.SRMN", "RMAN at standby" },
        
        { "KRZDGLARCH.REGISTRAR",             "Registrar" },
        { "KRZDGLARCH.REGISTRAR.ENUM.ARCH", "Archive process" },
        { "KRZDGLARCH.REGISTRAR.ENUM.FGRD", "Forground process" },
        { "KRZDGLARCH.REGISTRAR.ENUM.LGWR", "Logwriter process" },
        { "KRZDGLARCH.REGISTRAR.ENUM.RFS",  "Remote File Server process" },
        { "KRZDGLARCH.REGISTRAR.ENUM.RMAN", "Recovery Manager" },
        { "KRZDGLARCH.REGISTRAR.ENUM.SRMN", "RMAN at standby" },

        
        { "KRZDGLARCH.STDDEST",         "Standby \nDestination" },
        { "KRZDGLARCH.STDDEST.ENUM.NO",  "No" },
        { "KRZDGLARCH.STDDEST.ENUM.YES", "Yes" },
        { "KRZDGLARCH.ARCHIVED",         "Archived" },
        { "KRZDGLARCH.ARCHIVED.ENUM.NO",  "No" },
        { "KRZDGLARCH.ARCHIVED.ENUM.YES", "Yes" },
        { "KRZDGLARCH.APPLIED",         "Applied" },
        { "KRZDGLARCH.APPLIED.ENUM.NO",  "No" },
        { "KRZDGLARCH.APPLIED.ENUM.YES", "Yes" },
        { "KRZDGLARCH.DELETED",         "Deleted" },
        { "KRZDGLARCH.DELETED.ENUM.NO",  "No" },
        { "KRZDGLARCH.DELETED.ENUM.YES", "Yes" },
        { "KRZDGLARCH.STATUS",         "Status" },
        { "KRZDGLARCH.STATUS.ENUM.A",  "Available" },
        { "KRZDGLARCH.STATUS.ENUM.D",  "Deleted" },
        { "KRZDGLARCH.STATUS.ENUM.U",  "Unavailable" },
        { "KRZDGLARCH.STATUS.ENUM.X",  "Expired" },
        
        { "KRZDGLARCH.COMPL_TIME",        "Completion\nTime" },
        { "KRZDGLARCH.DICT_BEG",          "Dictionary\nBegin" },
        { "KRZDGLARCH.DICT_BEG.ENUM.NO",  "No" },
        { "KRZDGLARCH.DICT_BEG.ENUM.YES", "Yes" },
        { "KRZDGLARCH.DICT_END",       "Dictionary\nEnd" },
        { "KRZDGLARCH.DICT_END.ENUM.NO",  "No" },
        { "KRZDGLARCH.DICT_END.ENUM.YES", "Yes" },
        { "KRZDGLARCH.ENDOFREDO",         "End Of Redo" },
        { "KRZDGLARCH.ENDOFREDO.ENUM.NO",  "No" },
        { "KRZDGLARCH.ENDOFREDO.ENUM.YES", "Yes" },
        { "KRZDGLARCH.BACK_COUNT",          "Backup\nCount" },
        { "KRZDGLARCH.BACK_COUNT.ENUM.-1",  "Not Available" },
        
        { "KRZDGLARCH.ARCHTHREAD",        "Archival\nThread" },
        { "KRZDGLARCH.ARCHTHREAD.ENUM.-1","Not Available" },
        { "KRZDGLARCH.ACTIVATION",          "Activation" },
        { "KRZDGLARCH.ACTIVATION.ENUM.-1",  "Not Available" },
        { "KRZDGLARCH.ISREDESTF",         "Is Recovery\nDest File" }, 
        { "KRZDGLARCH.ISREDESTF.ENUM.NO",  "No" }, 
        { "KRZDGLARCH.ISREDESTF.ENUM.YES", "Yes" },

        { "KRZDGLARCH.COMPRESSED",        "Compressed" }, 
        { "KRZDGLARCH.COMPRESSED.ENUM.NO",  "No" }, 
        { "KRZDGLARCH.COMPRESSED.ENUM.YES", "Yes" },
        
        { "KRZDGLARCH.FAL",                 "FAL" }, 
        { "KRZDGLARCH.FAL.ENUM.NO",         "No" }, 
        { "KRZDGLARCH.FAL.ENUM.YES",        "Yes" },
        { "KRZDGLARCH.EOFREDOTY",           "End Of\nRedo Type" }, 
        { "KRZDGLARCH.EOFREDOTY.ENUM.-1",          "NORMAL" }, 
        { "KRZDGLARCH.EOFREDOTY.ENUM.ACTIVATION",  "ACTIVATION" }, 
        { "KRZDGLARCH.EOFREDOTY.ENUM.RESETLOGS",   "RESETLOGS" }, 
        { "KRZDGLARCH.EOFREDOTY.ENUM.SWITCHOVER",  "SWITCHOVER" }, 
        { "KRZDGLARCH.EOFREDOTY.ENUM.TERMINAL",    "TERMINAL" }, 
        { "KRZDGLARCH.BACKBYVSS",                "Backed by\nVSS" },
        { "KRZDGLARCH.BACKBYVSS.ENUM.NO",         "No" },
        { "KRZDGLARCH.BACKBYVSS.ENUM.YES",        "Yes" },
        
        { "KRZDGLARCH.DBINSTNAME","Instance\nName" },
        { "KRZDGLARCH.DBHOSTNAME","Server\nName" },
        { "KRZDGLARCH.DBUNIQNAME","Database\nName" },
      };
    }

    /*
     * Archive gap table
     */
    public Object[][] archiveGapStrings()
    {
      // Uses the KRZDGARCHG prefix, so its keys cannot clash with the other tables even though the
      // Node, Timestamp and name columns have the same labels. THREAD, LOW_SEQ and HIGH_SEQ map
      // only -1, so any other number, including a long limit, is shown without a label.
      return new Object[][] {
        { "TABLE.KRZDGARCHG.OBJECT","KRZ DG ARCHIVE GAP" },

        { "KRZDGARCHG.ORIGINNODE","Node" },
        { "KRZDGARCHG.TIMESTAMP","Timestamp" },

        { "KRZDGARCHG.THREAD",             "Thread" },
        { "KRZDGARCHG.THREAD.ENUM.-1",     "Not Available" },
        { "KRZDGARCHG.LOW_SEQ",            "Low Sequence" },
        { "KRZDGARCHG.LOW_SEQ.ENUM.-1",    "Not Available" },
        { "KRZDGARCHG.HIGH_SEQ",           "Hig Sequence" },
        { "KRZDGARCHG.HIGH_SEQ.ENUM.-1",   "Not Available" },
       
        { "KRZDGARCHG.DBINSTNAME","Instance\nName" },
        { "KRZDGARCHG.DBHOSTNAME","Server\nName" },
        { "KRZDGARCHG.DBUNIQNAME","Database\nName" },
     };
    }

    /*
     * Log history table
     */
    public Object[][] logHistoryStrings()
    {
      // Uses the KRZDGLOGHI prefix. Its column keys differ from the archived log table for the
      // same labels: THREAD_NUM, SEQ_NUM, NEXTCH, RESETCH and RESETTIME here, against THREAD,
      // SEQUENCE, NEXTCHANGE, RESETLOGCH and RESETLOGT there. A lookup must use this table's
      // spelling. Each numeric column maps only -1, to "Not Available".
      return new Object[][] {
        { "TABLE.KRZDGLOGHI.OBJECT","KRZ DG LOG HISTORY" },

        { "KRZDGLOGHI.ORIGINNODE", "Node" },
        { "KRZDGLOGHI.TIMESTAMP",  "Timestamp" },
        { "KRZDGLOGHI.RECID",         "Record ID" },
        { "KRZDGLOGHI.RECID.ENUM.-1", "Not Available" },
        { "KRZDGLOGHI.STAMP",         "Stamp" },
        { "KRZDGLOGHI.STAMP.ENUM.-1", "Not Available" },
        { "KRZDGLOGHI.THREAD_NUM",       "Thread" },
        { "KRZDGLOGHI.THREAD_NUM.ENUM.-1",    "Not Available" },
        { "KRZDGLOGHI.SEQ_NUM",          "Sequence" },
        { "KRZDGLOGHI.SEQ_NUM.ENUM.-1",       "Not Available" },
        { "KRZDGLOGHI.FIRSTCH",          "First Change" },
        { "KRZDGLOGHI.FIRSTCH.ENUM.-1",       "Not Available" },
        { "KRZDGLOGHI.FIRST_TIME",       "First Time" },
        { "KRZDGLOGHI.NEXTCH",           "Next Change" }, 
        { "KRZDGLOGHI.NEXTCH.ENUM.-1",        "Not Available" }, 
        { "KRZDGLOGHI.RESETCH",           "Resetlogs\nChange" },
        { "KRZDGLOGHI.RESETCH.ENUM.-1",       "Not Available" },
        { "KRZDGLOGHI.RESETTIME",           "Resetlogs\nTime" },
        
        { "KRZDGLOGHI.DBINSTNAME","Instance\nName" },
        { "KRZDGLOGHI.DBHOSTNAME","Server\nName" },
        { "KRZDGLOGHI.DBUNIQNAME","Database\nName" },
     };
    }

    /*
     * Log history statistics table
     */
    public Object[][] logHistoryStatStrings()
    {
      // Holds 24 count columns in the order AM12, AM01 through AM11, then PM12, PM01 through PM11,
      // which is the order of a 12-hour clock rather than numeric order, followed by TOTAL. Each
      // count column, TOTAL included, has the same four rows: the header, -1 as "Not Available",
      // and the Long.MIN_VALUE and Long.MAX_VALUE sentinels with the limit written out in decimal
      // in the key. A column added here needs all four rows to label those values. DGDATE and the
      // name columns carry only a header.
      return new Object[][] {
        { "TABLE.KRZDGLOGHS.OBJECT","KRZ DG LOG HISTORY STAT" },

        { "KRZDGLOGHS.ORIGINNODE","Node" },
        { "KRZDGLOGHS.TIMESTAMP", "Timestamp" },

        { "KRZDGLOGHS.DGDATE","DGDATE" },
        
        { "KRZDGLOGHS.AM12",           "AM12" },
        { "KRZDGLOGHS.AM12.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM12.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM12.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM01",           "AM01" },
        { "KRZDGLOGHS.AM01.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM01.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM01.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM02",           "AM02" },
        { "KRZDGLOGHS.AM02.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM02.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM02.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM03",           "AM03" },
        { "KRZDGLOGHS.AM03.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM03.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM03.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM04",           "AM04" },
        { "KRZDGLOGHS.AM04.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM04.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM04.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM05",           "AM05" },
        { "KRZDGLOGHS.AM05.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM05.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM05.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM06",           "AM06" },
        { "KRZDGLOGHS.AM06.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM06.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM06.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM07",           "AM07" },
        { "KRZDGLOGHS.AM07.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM07.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM07.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM08",           "AM08" },
        { "KRZDGLOGHS.AM08.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM08.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM08.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM09",           "AM09" },
        { "KRZDGLOGHS.AM09.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM09.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM09.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM10",           "AM10" },
        { "KRZDGLOGHS.AM10.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM10.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM10.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.AM11",           "AM11" },
        { "KRZDGLOGHS.AM11.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.AM11.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.AM11.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        
        { "KRZDGLOGHS.PM12",           "PM12" },
        { "KRZDGLOGHS.PM12.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM12.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM12.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM01",           "PM01" },
        { "KRZDGLOGHS.PM01.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM01.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM01.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM02",           "PM02" },
        { "KRZDGLOGHS.PM02.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM02.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM02.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM03",           "PM03" },
        { "KRZDGLOGHS.PM03.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM03.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM03.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM04",           "PM04" },
        { "KRZDGLOGHS.PM04.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM04.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM04.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM05",           "PM05" },
        { "KRZDGLOGHS.PM05.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM05.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM05.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM06",           "PM06" },
        { "KRZDGLOGHS.PM06.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM06.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM06.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM07",           "PM07" },
        { "KRZDGLOGHS.PM07.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM07.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM07.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM08",           "PM08" },
        { "KRZDGLOGHS.PM08.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM08.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM08.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM09",           "PM09" },
        { "KRZDGLOGHS.PM09.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM09.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM09.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM10",           "PM10" },
        { "KRZDGLOGHS.PM10.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM10.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM10.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRZDGLOGHS.PM11",           "PM11" },
        { "KRZDGLOGHS.PM11.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.PM11.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.PM11.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        
        { "KRZDGLOGHS.TOTAL",           "Total Count"   },
        { "KRZDGLOGHS.TOTAL.ENUM.-1",   "Not Available" },
        { "KRZDGLOGHS.TOTAL.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRZDGLOGHS.TOTAL.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum" },
        
        { "KRZDGLOGHS.DBINSTNAME","Instance\nName" },
        { "KRZDGLOGHS.DBHOSTNAME","Server\nName" },
        { "KRZDGLOGHS.DBUNIQNAME","Database\nName" },
     };
    }

}
