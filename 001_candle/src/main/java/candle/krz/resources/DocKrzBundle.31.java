package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of KRZ documentation strings. These members provide the table descriptions
// for the ASM template, disk I/O statistics and disk group I/O statistics tables.
public class DocKrzBundle extends ResourceBundle
                          implements Versioned
  {
  /**
   * Returns the key/label pairs for the ASM template table. Each row must hold exactly two
   * elements, a String key and its String label. Every key begins with the KRZASMTMPL prefix,
   * except the one beginning with TABLE., which holds the table title rather than a column header.
   */
  public Object[][] getAsmTemplateTable()
    {
    // The numeric columns INSTID, GRPNUM and ENYNUM each have three ENUM rows for reserved values.
    // -1 reads as Not Available, Long.MIN_VALUE (-9223372036854775808) as Value Exceeds Minimum,
    // and Long.MAX_VALUE (9223372036854775807) as Value Exceeds Maximum. The part after ENUM. is
    // the value written in plain decimal, so a lookup must build the key the same way: an INSTID
    // of -1 becomes KRZASMTMPL.INSTID.ENUM.-1. SYSTEM is keyed by the letters N and Y rather than
    // numbers. Columns with no ENUM row, such as REDUNCY, STRIPE or NAME, get no special labels
    // here. A "\n" in a label splits the header, so "Instance\nID" displays on two lines.
    Object[][] results = new Object[][]
      {
        { "TABLE.KRZASMTMPL.OBJECT",        "KRZ ASM TEMPLATE" },
        { "KRZASMTMPL.ORIGINNODE",          "Node" },
        { "KRZASMTMPL.TIMESTAMP",           "Timestamp" },
        { "KRZASMTMPL.INSTID",              "Instance\nID" },
        { "KRZASMTMPL.INSTID.ENUM.-1",      "Not Available" },
        {"KRZASMTMPL.INSTID.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
        {"KRZASMTMPL.INSTID.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
        { "KRZASMTMPL.GRPNUM",              "Group Number" },
        { "KRZASMTMPL.GRPNUM.ENUM.-1",      "Not Available" },
        {"KRZASMTMPL.GRPNUM.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
        {"KRZASMTMPL.GRPNUM.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
        { "KRZASMTMPL.ENYNUM",              "Entry\nNumber" },
        { "KRZASMTMPL.ENYNUM.ENUM.-1",      "Not Available" },
        {"KRZASMTMPL.ENYNUM.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
        {"KRZASMTMPL.ENYNUM.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
        { "KRZASMTMPL.REDUNCY",             "Redundancy" },
        { "KRZASMTMPL.STRIPE",              "Stripe\nType" },
        { "KRZASMTMPL.SYSTEM",              "System" },
        { "KRZASMTMPL.SYSTEM.ENUM.N",       "NO" },
        { "KRZASMTMPL.SYSTEM.ENUM.Y",       "YES" },
        { "KRZASMTMPL.NAME",                "Template\nName" },
        { "KRZASMTMPL.DBINSTNAME",          "Instance\nName" },
        { "KRZASMTMPL.DBHOSTNAME",          "Server\nName" },
        { "KRZASMTMPL.DBUNIQNAME",          "Database\nName" }
      };
    // The array is built fresh on every call, so a caller that edits the returned rows does not
    // change what later calls return.
    return results;
    }
  
  /**
   * Returns the key/label pairs for the ASM disk I/O statistics table. It uses the KRZASMDKIO
   * prefix and the same two-element rows as the template table, with one TABLE. row for the title
   * and one row per column header.
   */
  public Object[][] getAsmDiskIoStatTable()
    {
    // Every numeric column here has the same three ENUM rows, for -1, Long.MIN_VALUE and
    // Long.MAX_VALUE. This covers request and error counts, times, byte totals and rates. A new
    // numeric column needs all three rows, or those reserved values get no label from this table.
    // Units appear only in the label text. READTME, WRITIME and REPTIME are in ms. BYTREAD,
    // BYTRDKB and BYTRDMB give the same total in Bytes, KB and MB, and BYTWRIT, BYTWRKB and
    // BYTWRMB do the same for writes. The AVGDR* and AVGDW* rates are per millisecond. DISKID,
    // NAME, FAILGRP and the DBINSTNAME, DBHOSTNAME and DBUNIQNAME columns have no ENUM rows.
    Object[][] results = new Object[][]
      {
        { "TABLE.KRZASMDKIO.OBJECT",          "KRZ ASM DISKIOSTAT" },
        { "KRZASMDKIO.ORIGINNODE",            "Node" },
        { "KRZASMDKIO.TIMESTAMP",             "Timestamp" },
        { "KRZASMDKIO.INSTID",                "Instance\nID" },
        { "KRZASMDKIO.INSTID.ENUM.-1",        "Not Available" },
        { "KRZASMDKIO.INSTID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
        { "KRZASMDKIO.INSTID.ENUM.9223372036854775807",   "Value Exceeds Maximum"},
        { "KRZASMDKIO.GRPNUM",                "Group\nNumber" },
        { "KRZASMDKIO.GRPNUM.ENUM.-1",        "Not Available" },
        { "KRZASMDKIO.GRPNUM.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
        { "KRZASMDKIO.GRPNUM.ENUM.9223372036854775807",   "Value Exceeds Maximum"},
        { "KRZASMDKIO.DISKNUM",               "Disk\nNumber" },
        { "KRZASMDKIO.DISKNUM.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.DISKNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.DISKNUM.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.DISKID",                "Disk\nID" },
        { "KRZASMDKIO.READS",                 "Read\nRequest" },
        { "KRZASMDKIO.READS.ENUM.-1",         "Not Available" },
        { "KRZASMDKIO.READS.ENUM.-9223372036854775808",   "Value Exceeds Minimum"},
        { "KRZASMDKIO.READS.ENUM.9223372036854775807",    "Value Exceeds Maximum"},
        { "KRZASMDKIO.WRITES",                "Write\nRequest" },
        { "KRZASMDKIO.WRITES.ENUM.-1",        "Not Available" },
        { "KRZASMDKIO.WRITES.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
        { "KRZASMDKIO.WRITES.ENUM.9223372036854775807",   "Value Exceeds Maximum"},
        { "KRZASMDKIO.READERR",               "Read\nError" },
        { "KRZASMDKIO.READERR.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.READERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.READERR.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.WRITERR",               "Write\nError" },
        { "KRZASMDKIO.WRITERR.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.WRITERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.WRITERR.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.READTME",               "Read Time\n(ms)" },
        { "KRZASMDKIO.READTME.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.READTME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.READTME.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.WRITIME",               "Write Time\n(ms)" },
        { "KRZASMDKIO.WRITIME.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.WRITIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.WRITIME.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTREAD",               "Total Read\n(Bytes)" },
        { "KRZASMDKIO.BYTREAD.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTREAD.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTRDKB",               "Total Read\n(KB)" },
        { "KRZASMDKIO.BYTRDKB.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTRDKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTRDKB.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTRDMB",               "Total Read\n(MB)" },
        { "KRZASMDKIO.BYTRDMB.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTRDMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTRDMB.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTWRIT",               "Total Written\n(Bytes)" },
        { "KRZASMDKIO.BYTWRIT.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTWRIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTWRIT.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTWRKB",               "Total Written\n(KB)" },
        { "KRZASMDKIO.BYTWRKB.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTWRKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTWRKB.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.BYTWRMB",               "Total Written\n(MB)" },
        { "KRZASMDKIO.BYTWRMB.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.BYTWRMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.BYTWRMB.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.REPTIME",               "Response Time\n(ms)" },
        { "KRZASMDKIO.REPTIME.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.REPTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.REPTIME.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGREDT",               "Average\nRead Time\n(ms)" },
        { "KRZASMDKIO.AVGREDT.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGREDT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGREDT.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGWRET",               "Average\nWrite Time\n(ms)" },
        { "KRZASMDKIO.AVGWRET.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGWRET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGWRET.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDRBS",               "Disk Read\n(Bytes/ms)" },
        { "KRZASMDKIO.AVGDRBS.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDRBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDRBS.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDRBK",               "Disk Read\n(KB/ms)" },
        { "KRZASMDKIO.AVGDRBK.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDRBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDRBK.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDRBM",               "Disk Read\n(MB/ms)" },
        { "KRZASMDKIO.AVGDRBM.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDRBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDRBM.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDWBS",               "Disk Written\n(Bytes/ms)" },
        { "KRZASMDKIO.AVGDWBS.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDWBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDWBS.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDWBK",               "Disk Written\n(KB/ms)" },
        { "KRZASMDKIO.AVGDWBK.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDWBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDWBK.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.AVGDWBM",               "Disk Written\n(MB/ms)" },
        { "KRZASMDKIO.AVGDWBM.ENUM.-1",       "Not Available" },
        { "KRZASMDKIO.AVGDWBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDKIO.AVGDWBM.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
        { "KRZASMDKIO.NAME",                  "Disk\nName" },
        { "KRZASMDKIO.FAILGRP",               "Failure\nGroup" },
        { "KRZASMDKIO.DBINSTNAME",            "Instance\nName" },
        { "KRZASMDKIO.DBHOSTNAME",            "Server\nName"},
        { "KRZASMDKIO.DBUNIQNAME",            "Database\nName"}
      };
    // As with the template table, each call returns a newly built array.
    return results;
    }
    
  /**
   * Returns the key/label pairs for the ASM disk group I/O statistics table, under the KRZASMDGIO
   * prefix. Its statistic columns match the disk table's counts, times, byte totals and rates. In
   * place of the per-disk DISKNUM, DISKID, NAME and FAILGRP columns, it has the group-level GRPID
   * and GRPNAME.
   */
  public Object[][] getAsmDiskGroupIoStatTable()
    {
    // The reserved-value rows follow the same rule as the other two tables. Every numeric column
    // maps -1 to Not Available, Long.MIN_VALUE to Value Exceeds Minimum and Long.MAX_VALUE to
    // Value Exceeds Maximum, with the value in decimal after ENUM.. GRPID, GRPNAME and the three
    // DB*NAME columns have no ENUM rows. Labels that span two or three lines, such as
    // "Average\nWrite Time\n(ms)", rely on the embedded "\n" breaks. Changing a label's line
    // breaks changes how many header lines it uses, but not its key.
    Object[][] results = new Object[][]
      {
        { "TABLE.KRZASMDGIO.OBJECT",          "KRZ ASM DISKGROUPIOSTAT" },
        { "KRZASMDGIO.ORIGINNODE",            "Node"  },
        { "KRZASMDGIO.TIMESTAMP",             "Timestamp" },
        { "KRZASMDGIO.INSTID",                "Instance\nID" },
        { "KRZASMDGIO.INSTID.ENUM.-1",        "Not Available" },
        {"KRZASMDGIO.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        {"KRZASMDGIO.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.GRPNUM",                "Group\nNumber" },
        { "KRZASMDGIO.GRPNUM.ENUM.-1",        "Not Available" },
        { "KRZASMDGIO.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.GRPID",                 "Group\nID" },
        { "KRZASMDGIO.GRPNAME",               "Group\nName" },
        { "KRZASMDGIO.READS",                 "Read\nRequest" },
        { "KRZASMDGIO.READS.ENUM.-1",         "Not Available" },
        { "KRZASMDGIO.READS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.READS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.WRITES",                "Write\nRequest" },
        { "KRZASMDGIO.WRITES.ENUM.-1",        "Not Available" },
        { "KRZASMDGIO.WRITES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.WRITES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.READERR",               "Read\nError" },
        { "KRZASMDGIO.READERR.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.READERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.READERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.WRITERR",               "Write\nError" },
        { "KRZASMDGIO.WRITERR.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.WRITERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.WRITERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.READTME",               "Read Time\n(ms)" },
        { "KRZASMDGIO.READTME.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.READTME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.READTME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.WRITIME",               "Write Time\n(ms)" },
        { "KRZASMDGIO.WRITIME.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.WRITIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.WRITIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTREAD",               "Total Read\n(Bytes)" },
        { "KRZASMDGIO.BYTREAD.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTREAD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTRDKB",               "Total Read\n(KB)" },
        { "KRZASMDGIO.BYTRDKB.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTRDKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTRDKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTRDMB",               "Total Read\n(MB)" },
        { "KRZASMDGIO.BYTRDMB.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTRDMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTRDMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTWRIT",               "Total Written\n(Bytes)" },
        { "KRZASMDGIO.BYTWRIT.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTWRIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTWRIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTWRKB",               "Total Written\n(KB)" },
        { "KRZASMDGIO.BYTWRKB.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTWRKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTWRKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.BYTWRMB",               "Total Written\n(MB)" },
        { "KRZASMDGIO.BYTWRMB.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.BYTWRMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.BYTWRMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.RESTIME",               "Response Time\n(ms)" },
        { "KRZASMDGIO.RESTIME.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.RESTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.RESTIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGREDT",               "Average\nRead Time\n(ms)" },
        { "KRZASMDGIO.AVGREDT.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGREDT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGREDT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGWRET",               "Average\nWrite Time\n(ms)" },
        { "KRZASMDGIO.AVGWRET.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGWRET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGWRET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDRBS",               "Disk Read\n(Bytes/ms)" },
        { "KRZASMDGIO.AVGDRBS.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDRBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDRBS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDRBK",               "Disk Read\n(KB/ms)" },
        { "KRZASMDGIO.AVGDRBK.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDRBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDRBK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDRBM",               "Disk Read\n(MB/ms)" },
        { "KRZASMDGIO.AVGDRBM.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDRBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDRBM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDWBS",               "Disk Written\n(Bytes/ms)" },
        { "KRZASMDGIO.AVGDWBS.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDWBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDWBS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDWBK",               "Disk Written\n(KB/ms)" },
        { "KRZASMDGIO.AVGDWBK.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDWBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDWBK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.AVGDWBM",               "Disk Written\n(MB/ms)" },
        { "KRZASMDGIO.AVGDWBM.ENUM.-1",       "Not Available" },
        { "KRZASMDGIO.AVGDWBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
        { "KRZASMDGIO.AVGDWBM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        { "KRZASMDGIO.DBINSTNAME",            "Instance\nName" },
        { "KRZASMDGIO.DBHOSTNAME",            "Server\nName" },
        { "KRZASMDGIO.DBUNIQNAME",            "Database\nName" }
      };
    // A new array is returned on each call, so rows edited by one caller are not seen by the next.
    return results;
    }
  }
