package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resources for Krz
 * 
 */

public class DocKrzBundle extends ResourceBundle implements Versioned
{
  /**
   * Returns the caption, column headers and value labels for the KRZSEGSTAT table. A new array is
   * built on every call, so a caller may change the result without affecting later calls. STAT has
   * only the -1 row, so its Long.MIN_VALUE and Long.MAX_VALUE get no label. Text columns such as
   * OWNER, OBJNAME and STATNAME carry no ENUM rows at all.
   */
  public Object[][] getSegmentStatisticsStrings()
  {
    // Each row pairs a key with its English text. "TABLE.KRZSEGSTAT.OBJECT" is the caption for the
    // whole table. "KRZSEGSTAT.<column>" is a column header. "KRZSEGSTAT.<column>.ENUM.<value>" is
    // the text shown in place of one raw value. Numeric columns use three sentinels: -1 is "Not
    // Available", -9223372036854775808 (Long.MIN_VALUE) is "Value Exceeds Minimum" and
    // 9223372036854775807 (Long.MAX_VALUE) is "Value Exceeds Maximum". A key is matched as whole
    // text, so the suffix must be the exact decimal spelling of the value, with no plus sign,
    // grouping or leading zeros.
    return new Object[][]
    {
      { "TABLE.KRZSEGSTAT.OBJECT",             "KRZ RDB SEGMENT STATISTICS" },
      { "KRZSEGSTAT.ORIGINNODE",               "Node" },
      { "KRZSEGSTAT.TIMESTAMP",                "Timestamp" },
      { "KRZSEGSTAT.INSTID",                   "Instance\nID" },
      { "KRZSEGSTAT.INSTID.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.INSTID.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZSEGSTAT.INSTID.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZSEGSTAT.OWNER",                    "Object\nOwner" },
      { "KRZSEGSTAT.OBJNAME",                  "Object\nName" },
      { "KRZSEGSTAT.SUBOBJN",                  "Subobject\nName" },
      { "KRZSEGSTAT.TSNAME",                   "Tablespace\nName" },
      { "KRZSEGSTAT.TSNUM",                    "Tablespace\nNumber" },
      { "KRZSEGSTAT.TSNUM.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.TSNUM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZSEGSTAT.TSNUM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZSEGSTAT.OBJNUM",                   "Object\nNumber" },
      { "KRZSEGSTAT.OBJNUM.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.OBJNUM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZSEGSTAT.OBJNUM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZSEGSTAT.DATAOBJNUM",               "Data Object\nNumber" },
      { "KRZSEGSTAT.DATAOBJNUM.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.DATAOBJNUM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZSEGSTAT.DATAOBJNUM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZSEGSTAT.OBJTYPE",                  "Object\nType" },
      { "KRZSEGSTAT.VALUE",                    "Statistic\nValue" },
      { "KRZSEGSTAT.VALUE.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.VALUE.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZSEGSTAT.VALUE.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZSEGSTAT.STAT",                     "Statistic\nNumber" },
      { "KRZSEGSTAT.STAT.ENUM.-1",                       "Not Available" },
      { "KRZSEGSTAT.STATNAME",                 "Statistic\nName" },
      { "KRZSEGSTAT.DBINSTNAME",               "Instance\nName" },
      { "KRZSEGSTAT.DBHOSTNAME",               "Server\nName" },
      { "KRZSEGSTAT.DBUNIQNAME",               "Database\nName" },
    };
  }

  /**
   * Returns the caption, column headers and value labels for the KRZDAFIO table, built fresh on
   * each call. A "\n" in header text breaks the header onto a new line. For example, "Total\nRead
   * Write\nNumber" shows as three lines: "Total", "Read Write" and "Number". Headers ending in
   * "(ms)" state the unit in the text only; no value is converted here.
   */
  public Object[][] getDatafileIoStrings()
  {
    // Not every numeric column has all three sentinel rows here. MINIOTM and MAXIORM have no
    // Long.MIN_VALUE row, so that value gets no label for those two columns, while MAXIOWM has all
    // three. A value with no ENUM row under its column has no text in this table. When adding a
    // column, add its header row and then each ENUM row it needs, one by one.
    return new Object[][]
    {
      { "TABLE.KRZDAFIO.OBJECT",              "KRZ RDB DATAFILE IO" },
      { "KRZDAFIO.ORIGINNODE",                "Node" },
      { "KRZDAFIO.TIMESTAMP",                 "Timestamp" },
      { "KRZDAFIO.INSTID",                    "Instance\nID" },
      { "KRZDAFIO.INSTID.ENUM.-1",                        "Not Available" },
      { "KRZDAFIO.INSTID.ENUM.-9223372036854775808",        "Value Exceeds Minimum" },
      { "KRZDAFIO.INSTID.ENUM.9223372036854775807",       "Value Exceeds Maximum" },
      { "KRZDAFIO.TSNAME",                    "Tablespace\nName" },
      { "KRZDAFIO.FILENAME",                  "File\nName" },
      { "KRZDAFIO.TOTALRW",                   "Total\nRead Write\nNumber" },
      { "KRZDAFIO.TOTALRW.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.TOTALRW.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.TOTALRW.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.PHYRDS",                    "Physical\nRead\nNumber" },
      { "KRZDAFIO.PHYRDS.ENUM.-1",                        "Not Available" },
      { "KRZDAFIO.PHYRDS.ENUM.-9223372036854775808",        "Value Exceeds Minimum" },
      { "KRZDAFIO.PHYRDS.ENUM.9223372036854775807",       "Value Exceeds Maximum" },
      { "KRZDAFIO.PHYWRTS",                   "Physical\nWrite\nNumber" },
      { "KRZDAFIO.PHYWRTS.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.PHYWRTS.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.PHYWRTS.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.PHYBLKRD",                  "Physical\nBlocks Read\nNumber" },
      { "KRZDAFIO.PHYBLKRD.ENUM.-1",                      "Not Available" },
      { "KRZDAFIO.PHYBLKRD.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFIO.PHYBLKRD.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFIO.PHYBLKWRT",                 "Physical\nBlocks Write\nNumber" },
      { "KRZDAFIO.PHYBLKWRT.ENUM.-1",                     "Not Available" },
      { "KRZDAFIO.PHYBLKWRT.ENUM.-9223372036854775808",     "Value Exceeds Minimum" },
      { "KRZDAFIO.PHYBLKWRT.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
      { "KRZDAFIO.READTIM",                   "Read\nTime (ms)" },
      { "KRZDAFIO.READTIM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.READTIM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.READTIM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.WRITETIM",                  "Write\nTime (ms)" },
      { "KRZDAFIO.WRITETIM.ENUM.-1",                      "Not Available" },
      { "KRZDAFIO.WRITETIM.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFIO.WRITETIM.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFIO.AVGRDTMS",                  "Average\nRead Time\n(ms)" },
      { "KRZDAFIO.AVGRDTMS.ENUM.-1",                      "Not Available" },
      { "KRZDAFIO.AVGRDTMS.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFIO.AVGRDTMS.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFIO.AVGWRTMS",                  "Average\nWrite Time\n(ms)" },
      { "KRZDAFIO.AVGWRTMS.ENUM.-1",                      "Not Available" },
      { "KRZDAFIO.AVGWRTMS.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFIO.AVGWRTMS.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFIO.AVGRESTMS",                 "Average\nResponse Time\n(ms)" },
      { "KRZDAFIO.AVGRESTMS.ENUM.-1",                     "Not Available" },
      { "KRZDAFIO.AVGRESTMS.ENUM.-9223372036854775808",     "Value Exceeds Minimum" },
      { "KRZDAFIO.AVGRESTMS.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
      { "KRZDAFIO.SGBLKRD",                   "Single Block\nReads" },
      { "KRZDAFIO.SGBLKRD.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.SGBLKRD.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.SGBLKRD.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.SGBDTM",                    "Single Block\nRead Time\n(ms)" },
      { "KRZDAFIO.SGBDTM.ENUM.-1",                        "Not Available" },
      { "KRZDAFIO.SGBDTM.ENUM.-9223372036854775808",        "Value Exceeds Minimum" },
      { "KRZDAFIO.SGBDTM.ENUM.9223372036854775807",       "Value Exceeds Maximum" },
      { "KRZDAFIO.AVGIOTM",                   "Average I/O\nTime (ms)" },
      { "KRZDAFIO.AVGIOTM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.AVGIOTM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.AVGIOTM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.LSTIOTM",                   "Last I/O\nTime (ms)" },
      { "KRZDAFIO.LSTIOTM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.LSTIOTM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.LSTIOTM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.MINIOTM",                   "Minimum\nSingle I/O\nTime (ms)" },
      { "KRZDAFIO.MINIOTM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.MINIOTM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.MAXIORM",                   "Maximum\nSingle Read\nTime (ms)" },
      { "KRZDAFIO.MAXIORM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.MAXIORM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.MAXIOWM",                   "Maximum\nSingle Write\nTime (ms)" },
      { "KRZDAFIO.MAXIOWM.ENUM.-1",                       "Not Available" },
      { "KRZDAFIO.MAXIOWM.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFIO.MAXIOWM.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFIO.DBINSTNAME",                "Instance\nName" },
      { "KRZDAFIO.DBHOSTNAME",                "Server\nName" },
      { "KRZDAFIO.DBUNIQNAME",                "Database\nName" },
    };
  }

  /**
   * Returns the caption, column headers and value labels for the KRZDAFOVEW table, built fresh on
   * each call. This is the only table here whose ENUM rows include string values as well as
   * numeric sentinels.
   */
  public Object[][] getDatafileOverviewStrings()
  {
    // STATUS and ATESE map string values rather than numbers. Their suffix is the raw value in
    // upper case, e.g. "KRZDAFOVEW.STATUS.ENUM.INVALID" or "KRZDAFOVEW.ATESE.ENUM.YES", and it
    // must match that spelling exactly. OLSTAT, FNAME and TSNAME have no ENUM rows, so none of
    // their values get a label here. The byte, KB and MB columns for file size, maximum size and
    // user data each carry their own sentinel rows; a label on one unit does not cover the others.
    return new Object[][]
    {
      { "TABLE.KRZDAFOVEW.OBJECT",             "KRZ RDB DATAFILE OVERVIEW" },
      { "KRZDAFOVEW.ORIGINNODE",               "Node" },
      { "KRZDAFOVEW.TIMESTAMP",                "Timestamp" },
      { "KRZDAFOVEW.FNAME",                    "File\nName" },
      { "KRZDAFOVEW.FID",                      "File\nID" },
      { "KRZDAFOVEW.FID.ENUM.-1",                          "Not Available" },
      { "KRZDAFOVEW.FID.ENUM.-9223372036854775808",          "Value Exceeds Minimum" },
      { "KRZDAFOVEW.FID.ENUM.9223372036854775807",         "Value Exceeds Maximum" },
      { "KRZDAFOVEW.TSNAME",                   "Tablespace\nName" },
      { "KRZDAFOVEW.BYTES",                    "File\nSize (Bytes)" },
      { "KRZDAFOVEW.BYTES.ENUM.-1",                        "Not Available" },
      { "KRZDAFOVEW.BYTES.ENUM.-9223372036854775808",        "Value Exceeds Minimum" },
      { "KRZDAFOVEW.BYTES.ENUM.9223372036854775807",       "Value Exceeds Maximum" },
      { "KRZDAFOVEW.KBYTES",                   "File\nSize (KB)" },
      { "KRZDAFOVEW.KBYTES.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.KBYTES.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.KBYTES.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.MBYTES",                   "File\nSize (MB)" },
      { "KRZDAFOVEW.MBYTES.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.MBYTES.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.MBYTES.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.BLOCKS",                   "Blocks\nNumber" },
      { "KRZDAFOVEW.BLOCKS.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.BLOCKS.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.BLOCKS.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.STATUS",                   "File\nStatus" },
      { "KRZDAFOVEW.STATUS.ENUM.AVAILABLE",                "AVAILABLE" },
      { "KRZDAFOVEW.STATUS.ENUM.INVALID",                  "INVALID" },
      { "KRZDAFOVEW.RELAFNO",                  "Relative\nFile Number" },
      { "KRZDAFOVEW.RELAFNO.ENUM.-1",                      "Not Available" },
      { "KRZDAFOVEW.RELAFNO.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFOVEW.RELAFNO.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFOVEW.ATESE",                    "Auto\nExtent" },
      { "KRZDAFOVEW.ATESE.ENUM.NO",                        "NO" },
      { "KRZDAFOVEW.ATESE.ENUM.YES",                       "YES" },
      { "KRZDAFOVEW.MAXBTS",                   "Maximum\nFile Size\n(Bytes)" },
      { "KRZDAFOVEW.MAXBTS.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.MAXBTS.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.MAXBTS.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.KMAXBTS",                  "Maximum\nFile Size\n(KB)" },
      { "KRZDAFOVEW.KMAXBTS.ENUM.-1",                      "Not Available" },
      { "KRZDAFOVEW.KMAXBTS.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFOVEW.KMAXBTS.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFOVEW.MMAXBTS",                  "Maximum\nFile Size\n(MB)" },
      { "KRZDAFOVEW.MMAXBTS.ENUM.-1",                      "Not Available" },
      { "KRZDAFOVEW.MMAXBTS.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFOVEW.MMAXBTS.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFOVEW.MAXBLK",                   "Maximum\nBlock\nNumber" },
      { "KRZDAFOVEW.MAXBLK.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.MAXBLK.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.MAXBLK.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.INCBY",                    "Block\nIncrement\nNumber" },
      { "KRZDAFOVEW.INCBY.ENUM.-1",                        "Not Available" },
      { "KRZDAFOVEW.INCBY.ENUM.-9223372036854775808",        "Value Exceeds Minimum" },
      { "KRZDAFOVEW.INCBY.ENUM.9223372036854775807",       "Value Exceeds Maximum" },
      { "KRZDAFOVEW.USRBTS",                   "User\nData\nSize (Bytes)" },
      { "KRZDAFOVEW.USRBTS.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.USRBTS.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.USRBTS.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.USRBTSK",                  "User\nData\nSize (KB)" },
      { "KRZDAFOVEW.USRBTSK.ENUM.-1",                      "Not Available" },
      { "KRZDAFOVEW.USRBTSK.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFOVEW.USRBTSK.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFOVEW.USRBTSM",                  "User\nData\nSize (MB)" },
      { "KRZDAFOVEW.USRBTSM.ENUM.-1",                      "Not Available" },
      { "KRZDAFOVEW.USRBTSM.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFOVEW.USRBTSM.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFOVEW.PCI",                      "% User Data" },
      { "KRZDAFOVEW.PCI.ENUM.-1",                          "Not Available" },
      { "KRZDAFOVEW.PCI.ENUM.-9223372036854775808",          "Value Exceeds Minimum" },
      { "KRZDAFOVEW.PCI.ENUM.9223372036854775807",         "Value Exceeds Maximum" },
      { "KRZDAFOVEW.USRBLK",                   "User\nBlocks\nNumber" },
      { "KRZDAFOVEW.USRBLK.ENUM.-1",                       "Not Available" },
      { "KRZDAFOVEW.USRBLK.ENUM.-9223372036854775808",       "Value Exceeds Minimum" },
      { "KRZDAFOVEW.USRBLK.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
      { "KRZDAFOVEW.OLSTAT",                   "Online\nStatus" },
      { "KRZDAFOVEW.DBINSTNAME",               "Instance\nName" },
      { "KRZDAFOVEW.DBHOSTNAME",               "Server\nName" },
      { "KRZDAFOVEW.DBUNIQNAME",               "Database\nName" },
    };
  }

  /**
   * Returns the caption, column headers and value labels for the KRZDAFCOUT table, built fresh on
   * each call. Like the other tables, it ends with the DBINSTNAME, DBHOSTNAME and DBUNIQNAME
   * headers, which have no ENUM rows.
   */
  public Object[][] getDatafileCountStrings()
  {
    // Same key scheme as the other tables. USEDPCT and FREEPCT are percentages but still use the
    // same three long sentinels, so -1 reads as "Not Available" and not as a percentage.
    return new Object[][]
    {
      { "TABLE.KRZDAFCOUT.OBJECT",             "KRZ RDB DATAFILE COUNT" },
      { "KRZDAFCOUT.ORIGINNODE",               "Node" },
      { "KRZDAFCOUT.TIMESTAMP",                "Timestamp" },
      { "KRZDAFCOUT.CURFILES",                 "Total\nFiles\nDefined" },
      { "KRZDAFCOUT.CURFILES.ENUM.-1",                     "Not Available" },
      { "KRZDAFCOUT.CURFILES.ENUM.-9223372036854775808",     "Value Exceeds Minimum" },
      { "KRZDAFCOUT.CURFILES.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
      { "KRZDAFCOUT.MAXFILES",                 "Max Open\nFiles\nAllowed" },
      { "KRZDAFCOUT.MAXFILES.ENUM.-1",                     "Not Available" },
      { "KRZDAFCOUT.MAXFILES.ENUM.-9223372036854775808",     "Value Exceeds Minimum" },
      { "KRZDAFCOUT.MAXFILES.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
      { "KRZDAFCOUT.USEDPCT",                  "% Total\nFiles Defined" },
      { "KRZDAFCOUT.USEDPCT.ENUM.-1",                      "Not Available" },
      { "KRZDAFCOUT.USEDPCT.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFCOUT.USEDPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFCOUT.FREEPCT",                  "% Total\nFiles Free" },
      { "KRZDAFCOUT.FREEPCT.ENUM.-1",                      "Not Available" },
      { "KRZDAFCOUT.FREEPCT.ENUM.-9223372036854775808",      "Value Exceeds Minimum" },
      { "KRZDAFCOUT.FREEPCT.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
      { "KRZDAFCOUT.DBINSTNAME",               "Instance\nName" },
      { "KRZDAFCOUT.DBHOSTNAME",               "Server\nName" },
      { "KRZDAFCOUT.DBUNIQNAME",               "Database\nName" },
    };
  }

}
