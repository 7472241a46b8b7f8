package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text for two KRZ RDB tables as key/label pairs. Keys follow three shapes:
 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column header, and
 * <table>.<column>.ENUM.<raw value> for the text shown in place of one particular raw value. The
 * KRZRDBSTAT and KRZRDBDKSP prefixes keep the two tables' keys apart, so ORIGINNODE, TIMESTAMP,
 * DBHOSTNAME and DBUNIQNAME can appear in both. A "\n" inside a label splits that header over two
 * lines.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned
{

  /**
   * @return table layout information for database statistics context
   */
  public Object[][] getDatabaseStatisticsContents () {

    return new Object[][] {
      // Database Statistics Context
      { "TABLE.KRZRDBSTAT.OBJECT",               "KRZ RDB DATABASE STATISTICS SUMMARY" },
      { "KRZRDBSTAT.ORIGINNODE",                 "Node" },
      { "KRZRDBSTAT.TIMESTAMP",                  "Timestamp" },
      { "KRZRDBSTAT.INSTID",                     "Instance\nID" },
      { "KRZRDBSTAT.INSTID.ENUM.-2147483648",    "Value Exceeds Minimum" },             // int32 type
      { "KRZRDBSTAT.INSTID.ENUM.2147483647",     "Value Exceeds Maximum" },             // int32 type
      { "KRZRDBSTAT.CONTROWPCT",                 "Continued Row\nPercentage (%)" },
      { "KRZRDBSTAT.CONTROWPCT.ENUM.-1",         "Not Available" },
      { "KRZRDBSTAT.CONTROWPCT.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CONTROWPCT.ENUM.9223372036854775807",   "Value Exceeds Maximum"},
      { "KRZRDBSTAT.AVGREDOSZ",                  "Average\nRedo Size (Bytes)" },
      { "KRZRDBSTAT.AVGREDOSZ.ENUM.-1",          "Not Available" },
      { "KRZRDBSTAT.AVGREDOSZ.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
      { "KRZRDBSTAT.AVGREDOSZ.ENUM.9223372036854775807",   "Value Exceeds Maximum"},
      { "KRZRDBSTAT.RECUSRPCT",                  "Recursive Call\nTo All Call (%)" },
      { "KRZRDBSTAT.RECUSRPCT.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
      { "KRZRDBSTAT.RECUSRPCT.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CHBLKPCT",                   "Changed Block\nPercentage (%)" },
      { "KRZRDBSTAT.CHBLKPCT.ENUM.-1",           "Not Available" },
      { "KRZRDBSTAT.CHBLKPCT.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CHBLKPCT.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CLKEYRT",                    "Cluster Key\nRatio" },
      { "KRZRDBSTAT.CLKEYRT.ENUM.-1",            "Not Available" },
      { "KRZRDBSTAT.CLKEYRT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CLKEYRT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CONCHPCT",                   "Consistent Change\nPercentage (%)" },
      { "KRZRDBSTAT.CONCHPCT.ENUM.-1",           "Not Available" },
      { "KRZRDBSTAT.CONCHPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CONCHPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.ROWSRCPCT",                  "Row Source\nPercentage (%)" },
      { "KRZRDBSTAT.ROWSRCPCT.ENUM.-1",          "Not Available" },
      { "KRZRDBSTAT.ROWSRCPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.ROWSRCPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.PGAOPTPPCT",                 "PGA Optimal\nPercent (%)" },
      { "KRZRDBSTAT.PGAOPTPPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.PGAOPTPPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.LOCKHITPCT",                 "Lock Hit\nRatio (%)" },
      { "KRZRDBSTAT.LOCKHITPCT.ENUM.-1",         "Not Available" },
      { "KRZRDBSTAT.LOCKHITPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.LOCKHITPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.BLKVTXNRT",                  "Block Visits\nPer Transaction" },
      { "KRZRDBSTAT.BLKVTXNRT.ENUM.-1",          "Not Available" },
      { "KRZRDBSTAT.BLKVTXNRT.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
      { "KRZRDBSTAT.BLKVTXNRT.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
      { "KRZRDBSTAT.REDOSPWRT",                  "Redo Log Space\nWait Ratio" },
      { "KRZRDBSTAT.REDOSPWRT.ENUM.-1",          "Not Available" },
      { "KRZRDBSTAT.REDOSPWRT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.REDOSPWRT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.UCALLTOPRT",                 "User Calls\nPer Parse Ratio" },
      { "KRZRDBSTAT.UCALLTOPRT.ENUM.-1",         "Not Available" },
      { "KRZRDBSTAT.UCALLTOPRT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.UCALLTOPRT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      
      { "KRZRDBSTAT.TABSTOLPCT",                 "Short to Long \nFull Table Scans (%)" },
      { "KRZRDBSTAT.TABSTOLPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABSTOLPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABSSPCT",                   "Short Table\nScans Percentage (%)" },
      { "KRZRDBSTAT.TABSSPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABSSPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABLSPCT",                   "Long Table\nScans Percentage (%)" },
      { "KRZRDBSTAT.TABLSPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABLSPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABISPCT",                   "Table by Index\nPercentage (%)" },
      { "KRZRDBSTAT.TABISPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABISPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABACCPCT",                  "Efficient Table\nAccess Percentage (%)" },
      { "KRZRDBSTAT.TABACCPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABACCPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CKSBG",                      "Cluster Key Scan\nBlock Gets"},
      { "KRZRDBSTAT.CKSBG.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CKSBG.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CKSCAN",                     "Cluster Key Scans"},
      { "KRZRDBSTAT.CKSCAN.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CKSCAN.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CONSTGET",                   "Consistent\nGets" },
      { "KRZRDBSTAT.CONSTGET.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CONSTGET.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.CONSCHG",                    "Consistent\nChanges" },
      { "KRZRDBSTAT.CONSCHG.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.CONSCHG.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.DBBLKCHG",                   "DB block\nchanges" },
      { "KRZRDBSTAT.DBBLKCHG.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.DBBLKCHG.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.DBBLKGET",                   "DB Block\nGets" },
      { "KRZRDBSTAT.DBBLKGET.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.DBBLKGET.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.GEQGA",                      "Global Enqueue\nGets Async" },
      { "KRZRDBSTAT.GEQGA.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.GEQGA.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.REDOSPCR",                   "Redo Log\nSpace Requests" },
      { "KRZRDBSTAT.REDOSPCR.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.REDOSPCR.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.REDOSZ",                     "Redo Log\nSize" },
      { "KRZRDBSTAT.REDOSZ.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.REDOSZ.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.REDOENTR",                   "Redo\nEntries" },
      { "KRZRDBSTAT.REDOENTR.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.REDOENTR.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.RECURCALL",                  "Recursive\nCalls" },
      { "KRZRDBSTAT.RECURCALL.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.RECURCALL.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TBFCCROW",                   "Table Fetch\nContinued Row" },
      { "KRZRDBSTAT.TBFCCROW.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TBFCCROW.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TBFBRID",                    "Table Fetch\nBy Rowid" },
      { "KRZRDBSTAT.TBFBRID.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TBFBRID.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TBSCANRG",                   "Table Scan\nRows Gotten" },
      { "KRZRDBSTAT.TBSCANRG.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TBSCANRG.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.USERCALL",                   "User Calls" },
      { "KRZRDBSTAT.USERCALL.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.USERCALL.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.USERCOM",                    "User\nCommits" },
      { "KRZRDBSTAT.USERCOM.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.USERCOM.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.PARSECNT",                   "Parse Count\nTotal"},
      { "KRZRDBSTAT.PARSECNT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.PARSECNT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.WAEXECOPT",                  "Workarea\nExecutions Optimal"},
      { "KRZRDBSTAT.WAEXECOPT.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.WAEXECOPT.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.WAEXECONE",                  "Workarea\nExecutions Onepass"},
      { "KRZRDBSTAT.WAEXECONE.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.WAEXECONE.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.WAEXECM",                    "Workarea\nExecutions Multipass"},
      { "KRZRDBSTAT.WAEXECM.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.WAEXECM.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABSSCAN",                   "Table Scans\n(Short Tables)" },
      { "KRZRDBSTAT.TABSSCAN.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABSSCAN.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.TABLSCAN",                   "Table Scans\n(Long Tables)" },
      { "KRZRDBSTAT.TABLSCAN.ENUM.-9223372036854775808",    "Value Exceeds Minimum"},
      { "KRZRDBSTAT.TABLSCAN.ENUM.9223372036854775807",     "Value Exceeds Maximum"},
      { "KRZRDBSTAT.DBINSTNAME",                 "Instance\nName" },
      { "KRZRDBSTAT.DBHOSTNAME",                 "Server\nName" },
      { "KRZRDBSTAT.DBUNIQNAME",                 "Database\nName" },
      
    };
  }
    /**
     * @return table layout information for disk space context
     */
    public Object[][] getDiskSpaceContents () {
      
      // Built fresh on each call, like the statistics table. Every size column exists twice, once
      // in bytes (FREESIZE, TOTLSIZE, USEDSIZE) and once in MB (MFRESIZE, MTOTSIZE, MUSESIZE).
      // Both forms carry the same sentinels: -1 for "Not Available" and the Long.MIN_VALUE and
      // Long.MAX_VALUE limits, so a new size column needs all three ENUM rows in each unit.
      // FREEPCT uses the same three. ISLOCAL and OWNTYPE use word values instead of numbers: YES
      // and NO, and ARCHIVE_DEST, DATA_FILE and DUMP_DEST. Their ENUM suffixes must match the raw
      // text exactly, including case and underscores. INSTNAME, OWNER and PATH are free text and
      // have no ENUM rows.
      return new Object[][] {
        // Disk Space Context
        { "TABLE.KRZRDBDKSP.OBJECT",               "KRZ RDB DISK SPACE" },
        { "KRZRDBDKSP.ORIGINNODE",                 "Node" },
        { "KRZRDBDKSP.TIMESTAMP",                  "Timestamp" },
        { "KRZRDBDKSP.INSTNAME",                   "Instance\nName" },
        { "KRZRDBDKSP.ISLOCAL",                    "Is\nLocal" },
        { "KRZRDBDKSP.ISLOCAL.ENUM.NO",            "No" },
        { "KRZRDBDKSP.ISLOCAL.ENUM.YES",           "Yes" },
        { "KRZRDBDKSP.OWNTYPE",                    "Owner\nType" }, 
        { "KRZRDBDKSP.OWNTYPE.ENUM.ARCHIVE_DEST",  "Archive Destination" },
        { "KRZRDBDKSP.OWNTYPE.ENUM.DATA_FILE",     "Data File" },
        { "KRZRDBDKSP.OWNTYPE.ENUM.DUMP_DEST",     "Dump Destination" },
        { "KRZRDBDKSP.OWNER",                      "Owner" },
        { "KRZRDBDKSP.PATH",                       "Path" },
        { "KRZRDBDKSP.FREESIZE",                   "Free\nSize (Bytes)" },
        { "KRZRDBDKSP.FREESIZE.ENUM.-1",           "Not Available" },
        { "KRZRDBDKSP.FREESIZE.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
        { "KRZRDBDKSP.FREESIZE.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KRZRDBDKSP.MFRESIZE",                   "Free\nSize (MB)" },
        { "KRZRDBDKSP.MFRESIZE.ENUM.-1",           "Not Available" },
        { "KRZRDBDKSP.MFRESIZE.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
        { "KRZRDBDKSP.MFRESIZE.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KRZRDBDKSP.TOTLSIZE",                   "Total\nSize (Bytes)" },
        { "KRZRDBDKSP.TOTLSIZE.ENUM.-1",           "Not Available" },
        { "KRZRDBDKSP.TOTLSIZE.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
        { "KRZRDBDKSP.TOTLSIZE.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KRZRDBDKSP.MTOTSIZE",                   "Total\nSize (MB)" },
        { "KRZRDBDKSP.MTOTSIZE.ENUM.-1",           "Not Available" },
        { "KRZRDBDKSP.MTOTSIZE.ENUM.-9223372036854775808",   "Value Exceeds Minimum" },
        { "KRZRDBDKSP.MTOTSIZE.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KRZRDBDKSP.FREEPCT",                    "% Free" },
        { "KRZRDBDKSP.FREEPCT.ENUM.-1",            "Not Available" },
        { "KRZRDBDKSP.FREEPCT.ENUM.-9223372036854775808",    "Value Exceeds Minimum" },
        { "KRZRDBDKSP.FREEPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KRZRDBDKSP.USEDSIZE",                    "Used\nSize (Bytes)" },
        { "KRZRDBDKSP.USEDSIZE.ENUM.-1",            "Not Available" },
        { "KRZRDBDKSP.USEDSIZE.ENUM.-9223372036854775808",    "Value Exceeds Minimum" },
        { "KRZRDBDKSP.USEDSIZE.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KRZRDBDKSP.MUSESIZE",                    "Used\nSize (MB)" },
        { "KRZRDBDKSP.MUSESIZE.ENUM.-1",            "Not Available" },
        { "KRZRDBDKSP.MUSESIZE.ENUM.-9223372036854775808",    "Value Exceeds Minimum" },
        { "KRZRDBDKSP.MUSESIZE.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KRZRDBDKSP.DBHOSTNAME",                 "Server\nName" },
        { "KRZRDBDKSP.DBUNIQNAME",                 "Database\nName" },
        
      };
  }

 
}
