package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localized labels for two report tables, held as key/label pairs. All keys follow one scheme.
 * "TABLE.<table>.OBJECT" names the table. "<table>.<column>" gives a column header.
 * "<table>.<column>.ENUM.<raw value>" gives the text shown in place of one raw value of that
 * column.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {

  /**
   * Builds a fresh array on every call, so a caller may change the result without affecting later
   * calls. Each row is {key, label}.
   */
  public Object[][] tempfileOverviewEntries() {
    // Every numeric column maps -1 to "Not Available". It also maps the Java long bounds,
    // -9223372036854775808 (Long.MIN_VALUE) and 9223372036854775807 (Long.MAX_VALUE), to the
    // exceeded-range labels. An enum key ends in the value's exact decimal text, so a new numeric
    // column needs all three rows spelled the same way. A "\n" in a label is a literal line break
    // inside the header text.
    return new Object[][]{

      {"TABLE.KRZTPFOVEW.OBJECT", "KRZ RDB TEMPFILE OVERVIEW"},

      {"KRZTPFOVEW.ORIGINNODE", "Node"},
      {"KRZTPFOVEW.TIMESTAMP", "Timestamp"},
      {"KRZTPFOVEW.FNAME", "File\nName"},
      {"KRZTPFOVEW.FID", "File\nID"},
      {"KRZTPFOVEW.FID.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.FID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.FID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.TSNAME", "Tablespace\nName"},
      {"KRZTPFOVEW.BYTES", "File\nSize (Bytes)"},
      {"KRZTPFOVEW.BYTES.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.BYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.BYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.KBYTES", "File\nSize (KB)"},
      {"KRZTPFOVEW.KBYTES.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.KBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.KBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.MBYTES", "File\nSize (MB)"},
      {"KRZTPFOVEW.MBYTES.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.MBYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.MBYTES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.BLOCKS", "Blocks\nNumber"},
      {"KRZTPFOVEW.BLOCKS.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.BLOCKS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.BLOCKS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.STATUS", "File\nStatus"},
      {"KRZTPFOVEW.STATUS.ENUM.AVAILABLE", "AVAILABLE"},
      {"KRZTPFOVEW.STATUS.ENUM.INVALID", "INVALID"},
      {"KRZTPFOVEW.RELAFNO", "Relative\nFile Number"},
      {"KRZTPFOVEW.RELAFNO.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.RELAFNO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.RELAFNO.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.ATESE", "Auto\nExtent"},
      {"KRZTPFOVEW.ATESE.ENUM.NO", "NO"},
      {"KRZTPFOVEW.ATESE.ENUM.YES", "YES"},
      {"KRZTPFOVEW.MAXBTS", "Maximum\nFile Size\n(Bytes)"},
      {"KRZTPFOVEW.MAXBTS.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.MAXBTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.MAXBTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.KMAXBTS", "Maximum\nFile Size\n(KB)"},
      {"KRZTPFOVEW.KMAXBTS.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.KMAXBTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.KMAXBTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.MMAXBTS", "Maximum\nFile Size\n(MB)"},
      {"KRZTPFOVEW.MMAXBTS.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.MMAXBTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.MMAXBTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.MAXBLK", "Maximum\nBlock\nNumber"},
      {"KRZTPFOVEW.MAXBLK.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.MAXBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.MAXBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.INCBY", "Block\nIncrement\nNumber"},
      {"KRZTPFOVEW.INCBY.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.INCBY.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.INCBY.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.USRBTS", "User\nData\nSize (Bytes)"},
      {"KRZTPFOVEW.USRBTS.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.USRBTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.USRBTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.USRBTSK", "User\nData\nSize (KB)"},
      {"KRZTPFOVEW.USRBTSK.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.USRBTSK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.USRBTSK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.USRBTSM", "User\nData\nSize (MB)"},
      {"KRZTPFOVEW.USRBTSM.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.USRBTSM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.USRBTSM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.PCI", "% User Data"},
      {"KRZTPFOVEW.PCI.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.PCI.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.PCI.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.USRBLK", "User\nBlocks\nNumber"},
      {"KRZTPFOVEW.USRBLK.ENUM.-1", "Not Available"},
      {"KRZTPFOVEW.USRBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZTPFOVEW.USRBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZTPFOVEW.DBINSTNAME", "Instance\nName"},
      {"KRZTPFOVEW.DBHOSTNAME", "Server\nName"},
      {"KRZTPFOVEW.DBUNIQNAME", "Database\nName"}

    };
  }

  /**
   * Builds a fresh {key, label} array on every call, using the same key scheme as the tempfile
   * table.
   */
  public Object[][] rdbObjectEntries() {
    // Here numeric columns map only -1 to "Not Available", with no rows for the long bounds. Enum
    // suffixes are the raw column strings, such as "N/A" for status and "Y"/"N" for the flag
    // columns. Keys are compared as plain strings, so a suffix must match the raw value exactly,
    // case included.
    return new Object[][]{

      {"TABLE.KRZRDBOBJS.OBJECT", "KRZ RDB OBJECTS"},

      {"KRZRDBOBJS.ORIGINNODE", "Node"},
      {"KRZRDBOBJS.TIMESTAMP", "Timestamp"},
      {"KRZRDBOBJS.OWNER", "Owner"},
      {"KRZRDBOBJS.OBJNAME", "Object Name"},
      {"KRZRDBOBJS.SUBOBJNAME", "Subobject\nName"},
      {"KRZRDBOBJS.OBJID", "Object\nID"},
      {"KRZRDBOBJS.OBJID.ENUM.-1", "Not Available"},
      {"KRZRDBOBJS.DATAOBJID", "Data\nObject ID"},
      {"KRZRDBOBJS.DATAOBJID.ENUM.-1", "Not Available"},
      {"KRZRDBOBJS.OBJTYPE", "Object\nType"},
      {"KRZRDBOBJS.CREATED", "Created"},
      {"KRZRDBOBJS.LTDDLTIME", "Last DLL\nTime"},
      {"KRZRDBOBJS.TMSTAMP", "Specification\nTimestamp"},
      {"KRZRDBOBJS.STATUS", "Status"},
      {"KRZRDBOBJS.STATUS.ENUM.INVALID", "Invalid"},
      {"KRZRDBOBJS.STATUS.ENUM.N/A", "Not Available"},
      {"KRZRDBOBJS.STATUS.ENUM.VALID", "Valid"},
      {"KRZRDBOBJS.TEMPORARY", "Temporary"},
      {"KRZRDBOBJS.TEMPORARY.ENUM.N", "No"},
      {"KRZRDBOBJS.TEMPORARY.ENUM.Y", "Yes"},
      {"KRZRDBOBJS.GENERATED", "Generated"},
      {"KRZRDBOBJS.GENERATED.ENUM.N", "No"},
      {"KRZRDBOBJS.GENERATED.ENUM.Y", "Yes"},
      {"KRZRDBOBJS.SECONDARY", "Secondary"},
      {"KRZRDBOBJS.SECONDARY.ENUM.N", "No"},
      {"KRZRDBOBJS.SECONDARY.ENUM.Y", "Yes"},
      {"KRZRDBOBJS.NAMESPACE", "Namespace"},
      {"KRZRDBOBJS.NAMESPACE.ENUM.-1", "Not Available"},
      {"KRZRDBOBJS.EDNAME", "Edition\nName"},
      {"KRZRDBOBJS.DBINSTNAME", "Instance\nName"},
      {"KRZRDBOBJS.DBHOSTNAME", "Server\nName"},
      {"KRZRDBOBJS.DBUNIQNAME", "Database\nName"}

    };
  }
}
