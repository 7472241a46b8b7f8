package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display labels for three KRZ tables as {key, label} rows, with one method per table.
 * There are three key forms. "TABLE.<table>.OBJECT" names the table itself. "<table>.<column>"
 * gives a column header. "<table>.<column>.ENUM.<raw value>" gives the text shown in place of that
 * exact raw value.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {
  // Labels for the KRZSEGALOC (segment allocation) table.
  public Object[][] segmentAllocationContents() {
    // Numeric columns share three sentinel rows. -1 reads "Not Available", -9223372036854775808
    // (Long.MIN_VALUE) reads "Value Exceeds Minimum", and 9223372036854775807 (Long.MAX_VALUE)
    // reads "Value Exceeds Maximum". The raw value is written in plain decimal inside the key, so
    // a match needs that exact text, e.g. "KRZSEGALOC.BYTES.ENUM.-1". Columns with no ENUM rows,
    // such as OWNER, SEGNAME or RETENT, have no value substitution here. BUFPOOL is the one column
    // here whose ENUM rows use text values (DEFAULT, KEEP, RECYCLE) instead of numbers. Labels
    // containing \n carry real newline characters, so "Initial\nExtent Size\n(Bytes)" holds three
    // lines of text.
    Object[][] members =
    {
      {"TABLE.KRZSEGALOC.OBJECT", "KRZ RDB SEGMENT ALLOCATION"},
      {"KRZSEGALOC.ORIGINNODE", "Node"},
      {"KRZSEGALOC.TIMESTAMP", "Timestamp"},
      {"KRZSEGALOC.OWNER", "Segment\nOwner"},
      {"KRZSEGALOC.SEGNAME", "Segment\nName"},
      {"KRZSEGALOC.PARNAME", "Partition\nName"},
      {"KRZSEGALOC.SEGTYPE", "Segment\nType"},
      {"KRZSEGALOC.SUBTYPE", "LOB Segment\nSubtype"},
      {"KRZSEGALOC.TSNAME", "Tablespace\nName"},
      {"KRZSEGALOC.HDFILE", "Header\nFile ID"},
      {"KRZSEGALOC.HDFILE.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.HDFILE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.HDFILE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.HDBLCK", "Header\nBlock ID"},
      {"KRZSEGALOC.HDBLCK.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.HDBLCK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.HDBLCK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.BYTES", "Segment\nSize (Bytes)"},
      {"KRZSEGALOC.BYTES.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.BYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.BYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.KBYTES", "Segment\nSize (KB)"},
      {"KRZSEGALOC.KBYTES.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.KBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.KBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.MBYTES", "Segment\nSize (MB)"},
      {"KRZSEGALOC.MBYTES.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.MBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.MBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.BLOCKS", "Block\nSize"},
      {"KRZSEGALOC.BLOCKS.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.BLOCKS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.BLOCKS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.EXTENTS", "Extents\nNumber"},
      {"KRZSEGALOC.EXTENTS.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.EXTENTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.EXTENTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.INITEXT", "Initial\nExtent Size\n(Bytes)"},
      {"KRZSEGALOC.INITEXT.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.INITEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.INITEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.NEXTEXT", "Next Extent\n(Bytes)"},
      {"KRZSEGALOC.NEXTEXT.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.NEXTEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.NEXTEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.MINEXT", "Minimum\nExtents\nNumber"},
      {"KRZSEGALOC.MINEXT.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.MINEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.MINEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.MAXEXT", "Maximum\nExtents\nNumber"},
      {"KRZSEGALOC.MAXEXT.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.MAXEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.MAXEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.MAXSIZE", "Maximum\nBlock\nNumber"},
      {"KRZSEGALOC.MAXSIZE.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.MAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.MAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.RETENT", "Retention"},
      {"KRZSEGALOC.MINRET", "Minimum\nRetention\nDuration"},
      {"KRZSEGALOC.MINRET.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.MINRET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.MINRET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.PCTINCR", "Increase\nPercentage"},
      {"KRZSEGALOC.PCTINCR.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.PCTINCR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.PCTINCR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.FREELST", "Process\nFreelists\nNumber"},
      {"KRZSEGALOC.FREELST.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.FREELST.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.FREELST.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.FREEGRP", "Freelist\nGroups\nNumber"},
      {"KRZSEGALOC.FREEGRP.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.FREEGRP.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.FREEGRP.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.RELAFNO", "Relative\nFile\nNumber"},
      {"KRZSEGALOC.RELAFNO.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.RELAFNO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.RELAFNO.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.BUFPOOL", "Default\nBuffer\nPool"},
      {"KRZSEGALOC.BUFPOOL.ENUM.DEFAULT", "Default"},
      {"KRZSEGALOC.BUFPOOL.ENUM.KEEP", "Keep"},
      {"KRZSEGALOC.BUFPOOL.ENUM.RECYCLE", "Recycle"},
      {"KRZSEGALOC.FREEEXT", "Free\nExtents"},
      {"KRZSEGALOC.FREEEXT.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.FREEEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.FREEEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.PCTEXTS", "% Free Extents"},
      {"KRZSEGALOC.PCTEXTS.ENUM.-1", "Not Available"},
      {"KRZSEGALOC.PCTEXTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZSEGALOC.PCTEXTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZSEGALOC.DBINSTNAME", "Instance\nName"},
      {"KRZSEGALOC.DBHOSTNAME", "Server\nName"},
      {"KRZSEGALOC.DBUNIQNAME", "Database\nName"}
    };
    // The array initializer runs again on every call, so each caller gets its own new array, and
    // edits to it do not reach later calls.
    return members;
  }

  // Labels for the KRZTSTPUE (temporary tablespace usage) table.
  public Object[][] tempTablespaceUsageContents() {
    // Uses the same key forms and the same three numeric sentinel rows as the segment table. Every
    // key is prefixed with KRZTSTPUE, so a column such as KBYTES here is a different key from
    // KRZSEGALOC.KBYTES or KRZTSNLUE.KBYTES, even where the label text is the same. The tablespace
    // name column is TSNAME and has no ENUM rows.
    Object[][] members =
    {
      {"TABLE.KRZTSTPUE.OBJECT", "KRZ RDB TABLESPACETEMP USAGE"},
      {"KRZTSTPUE.ORIGINNODE", "Node"},
      {"KRZTSTPUE.TIMESTAMP", "Timestamp"},
      {"KRZTSTPUE.TSNAME", "Tablespace\nName"},
      {"KRZTSTPUE.KBYTES", "Allocation\nSize (KB)"},
      {"KRZTSTPUE.KBYTES.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.KBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.KBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.MBYTES", "Allocation\nSize (MB)"},
      {"KRZTSTPUE.MBYTES.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.MBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.MBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.KBUSED", "Used\nSize (KB)"},
      {"KRZTSTPUE.KBUSED.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.KBUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.KBUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.MBUSED", "Used\nSize (MB)"},
      {"KRZTSTPUE.MBUSED.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.MBUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.MBUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.PCIUSED", "% Used"},
      {"KRZTSTPUE.PCIUSED.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.PCIUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.PCIUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.PCIFREE", "% Free\nTo Allocated"},
      {"KRZTSTPUE.PCIFREE.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.PCIFREE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.PCIFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.KMAXSIZE", "Maximum\nSize (KB)"},
      {"KRZTSTPUE.KMAXSIZE.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.KMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.KMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.MMAXSIZE", "Maximum\nSize (MB)"},
      {"KRZTSTPUE.MMAXSIZE.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.MMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.MMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.PCIMAX", "% Allocated"},
      {"KRZTSTPUE.PCIMAX.ENUM.-1", "Not Available"},
      {"KRZTSTPUE.PCIMAX.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSTPUE.PCIMAX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSTPUE.DBINSTNAME", "Instance\nName"},
      {"KRZTSTPUE.DBHOSTNAME", "Server\nName"},
      {"KRZTSTPUE.DBUNIQNAME", "Database\nName"}
    };
    // Like the other methods, this returns a newly built array on each call.
    return members;
  }

  // Labels for the KRZTSNLUE (normal tablespace usage) table.
  public Object[][] normalTablespaceUsageContents() {
    // The tablespace name column here is keyed TNAME, not TSNAME as in KRZTSTPUE and KRZSEGALOC.
    // Its single ENUM row is keyed by the text value UNKOWN, which must equal the raw column value
    // character for character. Changing that spelling in the key changes which value it matches.
    // The numeric columns use the same -1, Long.MIN_VALUE and Long.MAX_VALUE sentinel rows as the
    // other two tables.
    Object[][] members =
    {
      {"TABLE.KRZTSNLUE.OBJECT", "KRZ RDB TABLESPACENORMAL USAGE"},
      {"KRZTSNLUE.ORIGINNODE", "Node"},
      {"KRZTSNLUE.TIMESTAMP", "Timestamp"},
      {"KRZTSNLUE.TNAME", "Tablespace\nName"},
      {"KRZTSNLUE.TNAME.ENUM.UNKOWN", "UNKOWN"},
      {"KRZTSNLUE.KBYTES", "Allocation\nSize (KB)"},
      {"KRZTSNLUE.KBYTES.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.KBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.KBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.MBYTES", "Allocation\nSize (MB)"},
      {"KRZTSNLUE.MBYTES.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.MBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.MBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.KBUSED", "Used\nSize (KB)"},
      {"KRZTSNLUE.KBUSED.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.KBUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.KBUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.MBUSED", "Used\nSize (MB)"},
      {"KRZTSNLUE.MBUSED.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.MBUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.MBUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.KBFREE", "Free\nSize (KB)"},
      {"KRZTSNLUE.KBFREE.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.KBFREE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.KBFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.MBFREE", "Free\nSize (MB)"},
      {"KRZTSNLUE.MBFREE.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.MBFREE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.MBFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.PCIUSED", "% Used"},
      {"KRZTSNLUE.PCIUSED.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.PCIUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.PCIUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.PCIFREE", "% Free\nTo Allocated"},
      {"KRZTSNLUE.PCIFREE.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.PCIFREE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.PCIFREE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.KLARGEST", "File Largest\nSize (KB)"},
      {"KRZTSNLUE.KLARGEST.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.KLARGEST.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.KLARGEST.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.MLARGEST", "File Largest\nSize (MB)"},
      {"KRZTSNLUE.MLARGEST.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.MLARGEST.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.MLARGEST.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.KMAXSIZE", "Maximum\nFile Size\n(KB)"},
      {"KRZTSNLUE.KMAXSIZE.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.KMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.KMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.MMAXSIZE", "Maximum\nFile Size\n(MB)"},
      {"KRZTSNLUE.MMAXSIZE.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.MMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.MMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.PCIMAX", "% Allocated"},
      {"KRZTSNLUE.PCIMAX.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.PCIMAX.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.PCIMAX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.TSFGNUM", "Tablespace\nFragment"},
      {"KRZTSNLUE.TSFGNUM.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.TSFGNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.TSFGNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.PCIFMAX", "% Free\nTo Maximum"},
      {"KRZTSNLUE.PCIFMAX.ENUM.-1", "Not Available"},
      {"KRZTSNLUE.PCIFMAX.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTSNLUE.PCIFMAX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTSNLUE.DBINSTNAME", "Instance\nName"},
      {"KRZTSNLUE.DBHOSTNAME", "Server\nName"},
      {"KRZTSNLUE.DBUNIQNAME", "Database\nName"}
    };
    return members;
  }

}
