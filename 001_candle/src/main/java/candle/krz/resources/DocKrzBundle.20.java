package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for three ASM tables, one method per table. Each row is a two-element pair of a
 * String key and the String shown for it. Keys take three forms: "TABLE.<table>.OBJECT" names the
 * whole table, "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<value>" gives the
 * text for one raw value of that column. Every key starts with its own table prefix (KRZRAMDISK,
 * KRZRAMDKGP, KRZRAMDKIO), so a column name used in several tables, such as GRPNUM or FREEMB,
 * yields distinct keys. The three arrays can therefore be combined into one key space without one
 * table's text replacing another's.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {

    // Column labels and special values for ASM disk objects.
    public Object[][] getAsmDiskStrings() {
        // A new array is built on every call, so a caller may change the returned rows without
        // affecting later calls. Numeric columns carry three ENUM rows for special values. -1
        // shows "Not Available". -9223372036854775808 is Long.MIN_VALUE and shows "Value Exceeds
        // Minimum". 9223372036854775807 is Long.MAX_VALUE and shows "Value Exceeds Maximum". The
        // suffix is the value's decimal text, so a lookup only matches when it builds exactly that
        // text. For example, "KRZRAMDISK.TOTALMB.ENUM.-1" matches, but a suffix of "-1.0" or "+1"
        // would not. Text columns such as DISKID, NAME, PATH and LABEL have no ENUM rows, and
        // their values are shown as they arrive. MODSTUS maps the words OFFLINE and ONLINE to the
        // same words, so the ENUM suffix can be a word as well as a number. The "\n" inside a
        // label splits a column header over lines, so "Instance\nID" is a two-line header. When
        // adding a numeric column, add its label plus all three sentinel rows. Otherwise a -1 or a
        // Long limit has no text of its own here.
        return new Object[][]
                {
                        {"TABLE.KRZRAMDISK.OBJECT", "KRZ RDB ASM DISK"},
                        {"KRZRAMDISK.ORIGINNODE", "Node"},
                        {"KRZRAMDISK.TIMESTAMP", "Timestamp"},
                        {"KRZRAMDISK.INSTID", "Instance\nID"},
                        {"KRZRAMDISK.INSTID.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.GRPNUM", "Group\nNumber"},
                        {"KRZRAMDISK.GRPNUM.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.DISKNUM", "Disk\nNumber"},
                        {"KRZRAMDISK.DISKNUM.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.DISKNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.DISKNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.DISKID", "Disk\nID"},
                        {"KRZRAMDISK.COMPINX", "Compound\nIndex"},
                        {"KRZRAMDISK.COMPINX.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.COMPINX.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.COMPINX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.INCARTN", "Incarnation\nNumber"},
                        {"KRZRAMDISK.INCARTN.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.INCARTN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.INCARTN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.MUTSTUS", "Mount\nStatus"},
                        {"KRZRAMDISK.HEDSTUS", "Header\nStatus"},
                        {"KRZRAMDISK.MODSTUS", "Mode\nStatus"},
                        {"KRZRAMDISK.MODSTUS.ENUM.OFFLINE", "OFFLINE"},
                        {"KRZRAMDISK.MODSTUS.ENUM.ONLINE", "ONLINE"},
                        {"KRZRAMDISK.STATE", "Disk\nState"},
                        {"KRZRAMDISK.REDDCY", "Redundancy"},
                        {"KRZRAMDISK.LIBRY", "Library\nName"},
                        {"KRZRAMDISK.TOTALMB", "Total Capacity\n(MB)"},
                        {"KRZRAMDISK.TOTALMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.TOTALMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.TOTALMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.FREEMB", "Unused Capacity\n(MB)"},
                        {"KRZRAMDISK.FREEMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.FREEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.FREEMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.OSMB", "Disk Size\n(MB)"},
                        {"KRZRAMDISK.OSMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.OSMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.OSMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.FREEPET", "% Free"},
                        {"KRZRAMDISK.FREEPET.ENUM.-1", "Not Available"},
                        {"KRZRAMDISK.FREEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDISK.FREEPET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDISK.NAME", "Disk\nName"},
                        {"KRZRAMDISK.FAILGRP", "Failure\nGroup"},
                        {"KRZRAMDISK.LABEL", "Label"},
                        {"KRZRAMDISK.PATH", "Path"},
                        {"KRZRAMDISK.UDID", "UDID"},
                        {"KRZRAMDISK.PRODUCT", "Product"},
                        {"KRZRAMDISK.CREDATE", "Create\nDate"},
                        {"KRZRAMDISK.MUTDATE", "Mount\nDate"},
                        {"KRZRAMDISK.DBINSTNAME", "Instance\nName"},
                        {"KRZRAMDISK.DBHOSTNAME", "Server\nName"},
                        {"KRZRAMDISK.DBUNIQNAME", "Database\nName"}
                };
    }

    // Column labels and special values for ASM disk group objects.
    public Object[][] getAsmDiskGroupStrings() {
        // Disk group rows follow the same key forms as the disk rows. The unit is part of each
        // label and varies by column. SECSIZE, BLKSIZE and ALUSIZE are labelled in bytes, while
        // TOTALMB, FREEMB, REQMFMB and USFMB are labelled in MB. Changing the unit a column
        // carries means changing its label here as well. "Allocation\nUnit Size\n(Bytes)" holds
        // two line breaks and so takes three header lines. STATE lists five word values, BROKEN,
        // CONNECTED, DISMOUNTED, MOUNTED and UNKNOWN, each shown unchanged. A state word not
        // listed has no ENUM row in this table. TYPE, UNBALED, COMPATY and DBCOMTY have no ENUM
        // rows. The last three keys (DBINSTNAME, DBHOSTNAME, DBUNIQNAME) repeat the labels used by
        // the other two tables under this table's prefix.
        return new Object[][]
                {
                        {"TABLE.KRZRAMDKGP.OBJECT", "KRZ RDB ASM DISKGROUP"},
                        {"KRZRAMDKGP.ORIGINNODE", "Node"},
                        {"KRZRAMDKGP.TIMESTAMP", "Timestamp"},
                        {"KRZRAMDKGP.INSTID", "Instance\nID"},
                        {"KRZRAMDKGP.INSTID.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.GRPNUM", "Group\nNumber"},
                        {"KRZRAMDKGP.GRPNUM.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.GRPID", "Group\nID"},
                        {"KRZRAMDKGP.NAME", "Name"},
                        {"KRZRAMDKGP.SECSIZE", "Sector\nSize (Bytes)"},
                        {"KRZRAMDKGP.SECSIZE.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.SECSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.SECSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.BLKSIZE", "Block\nSize (Bytes)"},
                        {"KRZRAMDKGP.BLKSIZE.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.BLKSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.BLKSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.ALUSIZE", "Allocation\nUnit Size\n(Bytes)"},
                        {"KRZRAMDKGP.ALUSIZE.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.ALUSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.ALUSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.STATE", "State"},
                        {"KRZRAMDKGP.STATE.ENUM.BROKEN", "BROKEN"},
                        {"KRZRAMDKGP.STATE.ENUM.CONNECTED", "CONNECTED"},
                        {"KRZRAMDKGP.STATE.ENUM.DISMOUNTED", "DISMOUNTED"},
                        {"KRZRAMDKGP.STATE.ENUM.MOUNTED", "MOUNTED"},
                        {"KRZRAMDKGP.STATE.ENUM.UNKNOWN", "UNKNOWN"},
                        {"KRZRAMDKGP.TYPE", "Type"},
                        {"KRZRAMDKGP.TOTALMB", "Total Capacity\n(MB)"},
                        {"KRZRAMDKGP.TOTALMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.TOTALMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.TOTALMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.FREEMB", "Unused Capacity\n(MB)"},
                        {"KRZRAMDKGP.FREEMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.FREEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.FREEMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.FREEPET", "% Free"},
                        {"KRZRAMDKGP.FREEPET.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.FREEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.FREEPET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.REQMFMB", "Required Capacity\n(MB)"},
                        {"KRZRAMDKGP.REQMFMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.REQMFMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.REQMFMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.USFMB", "Usable Capacity\n(MB)"},
                        {"KRZRAMDKGP.USFMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.USFMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.USEPET", "% Usable"},
                        {"KRZRAMDKGP.USEPET.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.USEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.USEPET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.OFLEDK", "Offline Disk\nNumber"},
                        {"KRZRAMDKGP.OFLEDK.ENUM.-1", "Not Available"},
                        {"KRZRAMDKGP.OFLEDK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKGP.OFLEDK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKGP.UNBALED", "Unbalanced"},
                        {"KRZRAMDKGP.COMPATY", "Compatibility"},
                        {"KRZRAMDKGP.DBCOMTY", "Database\nCompatibility"},
                        {"KRZRAMDKGP.DBINSTNAME", "Instance\nName"},
                        {"KRZRAMDKGP.DBHOSTNAME", "Server\nName"},
                        {"KRZRAMDKGP.DBUNIQNAME", "Database\nName"}
                };
    }

    // Column labels and special values for ASM disk I/O statistic objects.
    public Object[][] getAsmDiskIoStatStrings() {
        // Disk I/O rows follow the same key forms. The byte totals appear in three parallel
        // columns, BYTREAD/BYTRDKB/BYTRDMB for reads and BYTWRIT/BYTWRKB/BYTWRMB for writes. Each
        // unit is a separate column with its own label and its own three sentinel rows, so adding
        // another unit needs all four rows again. The rate columns follow the same scheme:
        // AVGDRBS, AVGDRBK and AVGDRBM for reads, and AVGDWBS, AVGDWBK and AVGDWBM for writes.
        // Their labels put the unit per millisecond, as in "Disk Read\n(KB/ms)". READTME, WRITIME,
        // REPTIME, AVGREDT and AVGWRET are all labelled in ms. Counts and times share the same
        // sentinels as sizes. A READERR of -1 therefore shows "Not Available" rather than a count
        // of errors.
        return new Object[][]
                {
                        {"TABLE.KRZRAMDKIO.OBJECT", "KRZ RDB ASM DISKIOSTAT"},
                        {"KRZRAMDKIO.ORIGINNODE", "Node"},
                        {"KRZRAMDKIO.TIMESTAMP", "Timestamp"},
                        {"KRZRAMDKIO.INSTID", "Instance\nID"},
                        {"KRZRAMDKIO.INSTID.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.GRPNUM", "Group\nNumber"},
                        {"KRZRAMDKIO.GRPNUM.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.DISKNUM", "Disk\nNumber"},
                        {"KRZRAMDKIO.DISKNUM.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.DISKNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.DISKNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.DISKID", "Disk\nID"},
                        {"KRZRAMDKIO.READS", "Read\nRequest"},
                        {"KRZRAMDKIO.READS.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.READS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.READS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.WRITES", "Write\nRequest"},
                        {"KRZRAMDKIO.WRITES.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.WRITES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.WRITES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.READERR", "Read\nError"},
                        {"KRZRAMDKIO.READERR.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.READERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.READERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.WRITERR", "Write\nError"},
                        {"KRZRAMDKIO.WRITERR.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.WRITERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.WRITERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.READTME", "Read Time\n(ms)"},
                        {"KRZRAMDKIO.READTME.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.READTME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.READTME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.WRITIME", "Write Time\n(ms)"},
                        {"KRZRAMDKIO.WRITIME.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.WRITIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.WRITIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTREAD", "Total Read\n(Bytes)"},
                        {"KRZRAMDKIO.BYTREAD.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTREAD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTRDKB", "Total Read\n(KB)"},
                        {"KRZRAMDKIO.BYTRDKB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTRDKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTRDKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTRDMB", "Total Read\n(MB)"},
                        {"KRZRAMDKIO.BYTRDMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTRDMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTRDMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTWRIT", "Total Written\n(Bytes)"},
                        {"KRZRAMDKIO.BYTWRIT.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTWRIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTWRIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTWRKB", "Total Written\n(KB)"},
                        {"KRZRAMDKIO.BYTWRKB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTWRKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTWRKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.BYTWRMB", "Total Written\n(MB)"},
                        {"KRZRAMDKIO.BYTWRMB.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.BYTWRMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.BYTWRMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.REPTIME", "Response Time\n(ms)"},
                        {"KRZRAMDKIO.REPTIME.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.REPTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.REPTIME.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGREDT", "Average\nRead Time\n(ms)"},
                        {"KRZRAMDKIO.AVGREDT.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGREDT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGREDT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGWRET", "Average\nWrite Time\n(ms)"},
                        {"KRZRAMDKIO.AVGWRET.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGWRET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGWRET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDRBS", "Disk Read\n(Bytes/ms)"},
                        {"KRZRAMDKIO.AVGDRBS.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDRBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDRBS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDRBK", "Disk Read\n(KB/ms)"},
                        {"KRZRAMDKIO.AVGDRBK.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDRBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDRBK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDRBM", "Disk Read\n(MB/ms)"},
                        {"KRZRAMDKIO.AVGDRBM.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDRBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDRBM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDWBS", "Disk Written\n(Bytes/ms)"},
                        {"KRZRAMDKIO.AVGDWBS.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDWBS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDWBS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDWBK", "Disk Written\n(KB/ms)"},
                        {"KRZRAMDKIO.AVGDWBK.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDWBK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDWBK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.AVGDWBM", "Disk Written\n(MB/ms)"},
                        {"KRZRAMDKIO.AVGDWBM.ENUM.-1", "Not Available"},
                        {"KRZRAMDKIO.AVGDWBM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
                        {"KRZRAMDKIO.AVGDWBM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
                        {"KRZRAMDKIO.NAME", "Disk\nName"},
                        {"KRZRAMDKIO.FAILGRP", "Failure\nGroup"},
                        {"KRZRAMDKIO.DBINSTNAME", "Instance\nName"},
                        {"KRZRAMDKIO.DBHOSTNAME", "Server\nName"},
                        {"KRZRAMDKIO.DBUNIQNAME", "Database\nName"}
                };
    }

}
