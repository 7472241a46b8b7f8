package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for three KRZ RDB tables as key/label pairs. Each table uses its own key
 * prefix (KRZRDBRSD, KRZRDBUTS, KRZRDBPROS), so the three arrays share no key and can be merged
 * into one lookup without one label overriding another. The Versioned contract is not exercised by
 * the methods here.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {

    /**
     * Labels for the rollback segment detail table. The row "TABLE.KRZRDBRSD.OBJECT" gives the
     * table title. A row "KRZRDBRSD.<COLUMN>" gives a column header. A row
     * "KRZRDBRSD.<COLUMN>.ENUM.<value>" gives the text shown in place of that raw value. A "\n"
     * inside a label splits the header over lines, so "Instance\nID" is two lines.
     */
    public Object[][] rollbackSegmentDetailContents() {
        // A new array is built on every call, so a caller that edits the result does not change
        // what later callers get. The numeric columns repeat the same three sentinels: -1,
        // -9223372036854775808 (Long.MIN_VALUE) and 9223372036854775807 (Long.MAX_VALUE). An ENUM
        // key matches only the exact decimal text of the value, so Long.toString(-1L) gives "-1"
        // and finds "Not Available". STATUS is matched on exact, case-sensitive text. "FULL" maps
        // to "Full", and the key "PENDING OFFLINE" includes its space. NAME, ORIGINNODE, TIMESTAMP
        // and the three *NAME columns have a header row only, with no ENUM rows.
        return new Object[][]{
            {"TABLE.KRZRDBRSD.OBJECT", "KRZ RDB ROLLBACK SEGMENT DETAIL"},
            {"KRZRDBRSD.ORIGINNODE", "Node"},
            {"KRZRDBRSD.TIMESTAMP", "Timestamp"},
            {"KRZRDBRSD.INST_ID", "Instance\nID"},
            {"KRZRDBRSD.INST_ID.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.USN", "Rollback\nSegment\nNumber"},
            {"KRZRDBRSD.USN.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.USN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.USN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.NAME", "Rollback Segment\nName"},
            {"KRZRDBRSD.EXTENTS", "Number\nExtents"},
            {"KRZRDBRSD.EXTENTS.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.EXTENTS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.EXTENTS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.RBSSZ", "Rollback\nSegment\nSize (KB)"},
            {"KRZRDBRSD.RBSSZ.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.RBSSZ.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.RBSSZ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.BWRITE", "Bytes Written"},
            {"KRZRDBRSD.BWRITE.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.BWRITE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.BWRITE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.TRANS", "Number of\nActive\nTransactions"},
            {"KRZRDBRSD.TRANS.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.TRANS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.TRANS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.HDRW", "Header\nWaits"},
            {"KRZRDBRSD.HDRW.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.HDRW.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.HDRW.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.HDRG", "Header\nGets"},
            {"KRZRDBRSD.HDRG.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.HDRG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.HDRG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.WAITPCT", "Buffer Busy\nWait Pct\n(%)"},
            {"KRZRDBRSD.WAITPCT.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.WAITPCT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.WAITPCT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.OPTIMAL", "Optimal Size\n(Bytes)"},
            {"KRZRDBRSD.OPTIMAL.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.OPTIMAL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.OPTIMAL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.HWMSZ", "High Water Mark\nSize (Bytes)"},
            {"KRZRDBRSD.HWMSZ.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.HWMSZ.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.HWMSZ.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.SSHRINKS", "Segment\nShrinks"},
            {"KRZRDBRSD.SSHRINKS.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.SSHRINKS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.SSHRINKS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.SWRAPS", "Segment\nWraps"},
            {"KRZRDBRSD.SWRAPS.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.SWRAPS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.SWRAPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.SEXTENDS", "Segment\nExtends"},
            {"KRZRDBRSD.SEXTENDS.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.SEXTENDS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.SEXTENDS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.AVGSHRINK", "Avg\nShrink Size\n(Bytes)"},
            {"KRZRDBRSD.AVGSHRINK.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.AVGSHRINK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.AVGSHRINK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.AVGACTIVE", "Avg\nActive Extents\nSize (Bytes)"},
            {"KRZRDBRSD.AVGACTIVE.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.AVGACTIVE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.AVGACTIVE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.STATUS", "Segment\nStatus"},
            {"KRZRDBRSD.STATUS.ENUM.FULL", "Full"},
            {"KRZRDBRSD.STATUS.ENUM.OFFLINE", "Offline"},
            {"KRZRDBRSD.STATUS.ENUM.ONLINE", "Online"},
            {"KRZRDBRSD.STATUS.ENUM.PENDING OFFLINE", "PENDING OFFLINE"},
            {"KRZRDBRSD.CUREXT", "Current Extent\nNumber"},
            {"KRZRDBRSD.CUREXT.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.CUREXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.CUREXT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.CURBLOCK", "Current Block\nNumber"},
            {"KRZRDBRSD.CURBLOCK.ENUM.-1", "Not Available"},
            {"KRZRDBRSD.CURBLOCK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBRSD.CURBLOCK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBRSD.DBINSTNAME", "Instance\nName"},
            {"KRZRDBRSD.DBHOSTNAME", "Server\nName"},
            {"KRZRDBRSD.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * Labels for the undo statistics table, using the same key scheme with the KRZRDBUTS prefix.
     * Column suffixes must match the data columns exactly, including spellings such as UNEPBLKREU
     * beside EXPBLKREU. A lookup for a near-miss spelling finds no label.
     */
    public Object[][] undoStatisticsContents() {
        // Every numeric column has the same three sentinel rows as the rollback segment table.
        // UNDOSTRT, UNDOEND and MAXSQLID have a header row only, so no value in those columns maps
        // to a substitute label. A header with a unit, such as "(sec)", only names the unit and
        // does not convert the value.
        return new Object[][]{
            {"TABLE.KRZRDBUTS.OBJECT", "KRZ RDB UNDO STATISTICS"},
            {"KRZRDBUTS.ORIGINNODE", "Node"},
            {"KRZRDBUTS.TIMESTAMP", "Timestamp"},
            {"KRZRDBUTS.INST_ID", "Instance\nID"},
            {"KRZRDBUTS.INST_ID.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNDOSTRT", "Begin Time"},
            {"KRZRDBUTS.UNDOEND", "End Time"},
            {"KRZRDBUTS.UNDOTSID", "The Last\nActive Undo\ntablespace"},
            {"KRZRDBUTS.UNDOTSID.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNDOTSID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNDOTSID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNDOBLK", "Undo\nBlocks"},
            {"KRZRDBUTS.UNDOBLK.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNDOBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNDOBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.TXNCNT", "Transaction\nCount"},
            {"KRZRDBUTS.TXNCNT.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.TXNCNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.TXNCNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.MAXSQLLEN", "Max SQL\nLength\n(sec)"},
            {"KRZRDBUTS.MAXSQLLEN.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.MAXSQLLEN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.MAXSQLLEN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.MAXSQLID", "Max SQL ID"},
            {"KRZRDBUTS.MAXCON", "Max\nConcurrency"},
            {"KRZRDBUTS.MAXCON.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.MAXCON.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.MAXCON.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNXPSTEAL", "Stealing\nUnexpired Extents\nAttempts"},
            {"KRZRDBUTS.UNXPSTEAL.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNXPSTEAL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNXPSTEAL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNXPBLKREL", "Removing\nUnexpired Blocks\nCount"},
            {"KRZRDBUTS.UNXPBLKREL.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNXPBLKREL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNXPBLKREL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNEPBLKREU", "Unexpired Blocks\nReuse Count"},
            {"KRZRDBUTS.UNEPBLKREU.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNEPBLKREU.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNEPBLKREU.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.EXPSTEAL", "Expired Blocks\nStealing Attempts"},
            {"KRZRDBUTS.EXPSTEAL.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.EXPSTEAL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.EXPSTEAL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.EXPBLKREL", "Expired Blocks\nREL Count"},
            {"KRZRDBUTS.EXPBLKREL.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.EXPBLKREL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.EXPBLKREL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.EXPBLKREU", "Expired Blocks\nReuse Count"},
            {"KRZRDBUTS.EXPBLKREU.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.EXPBLKREU.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.EXPBLKREU.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNDOSSERR", "Snapshot Too Old\nError Count"},
            {"KRZRDBUTS.UNDOSSERR.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNDOSSERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNDOSSERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNDONSERR", "No Space\nError Count"},
            {"KRZRDBUTS.UNDONSERR.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNDONSERR.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNDONSERR.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.ACTBLK", "Active\nBlocks"},
            {"KRZRDBUTS.ACTBLK.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.ACTBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.ACTBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.UNEXPBLK", "Unexpired\nBlocks"},
            {"KRZRDBUTS.UNEXPBLK.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.UNEXPBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.UNEXPBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.EXPBLK", "Expired\nBlocks"},
            {"KRZRDBUTS.EXPBLK.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.EXPBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.EXPBLK.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.TUNUNDORET", "Tuned\nUndo Retention\n(sec)"},
            {"KRZRDBUTS.TUNUNDORET.ENUM.-1", "Not Available"},
            {"KRZRDBUTS.TUNUNDORET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZRDBUTS.TUNUNDORET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZRDBUTS.DBINSTNAME", "Instance\nName"},
            {"KRZRDBUTS.DBHOSTNAME", "Server\nName"},
            {"KRZRDBUTS.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * Labels for the process summary table, using the KRZRDBPROS prefix. The instance column key
     * here is INSTID, not INST_ID as in the other two tables, so each table must be queried with
     * its own column name.
     */
    public Object[][] processSummaryContents() {
        // Numeric columns in this table map only -1 to "Not Available". They have no
        // Long.MIN_VALUE or Long.MAX_VALUE rows, so those values get no substitute label here.
        // LIMITPROC is the one column whose ENUM key is text: only the exact string "UNLIMITED"
        // matches, and a numeric limit has no ENUM row.
        return new Object[][]{
            {"TABLE.KRZRDBPROS.OBJECT", "KRZ RDB PROCESS SUMMARY"},
            {"KRZRDBPROS.ORIGINNODE", "Node"},
            {"KRZRDBPROS.TIMESTAMP", "Timestamp"},
            {"KRZRDBPROS.INSTID", "Instance\nID"},
            {"KRZRDBPROS.INSTID.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.NFOREGRND", "Total\nForeground"},
            {"KRZRDBPROS.NFOREGRND.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.NBACKG", "Total\nBackground"},
            {"KRZRDBPROS.NBACKG.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.PFORTOT", "Pct of Foreground\nin Total (%)"},
            {"KRZRDBPROS.PFORTOT.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.TOTPROCESS", "Total\nProcesses"},
            {"KRZRDBPROS.TOTPROCESS.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.LIMITPROC", "Max Processes\nAllowed"},
            {"KRZRDBPROS.LIMITPROC.ENUM.UNLIMITED", "UNLIMITED"},
            {"KRZRDBPROS.PTOTLIMIT", "Pct of Total\nin Limit (%)"},
            {"KRZRDBPROS.PTOTLIMIT.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.MAXUTILI", "Max Processes\nUtilized"},
            {"KRZRDBPROS.MAXUTILI.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.NLATCHWAIT", "Total\nLatch Wait"},
            {"KRZRDBPROS.NLATCHWAIT.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.NLATCHSPIN", "Total\nLatch Spin"},
            {"KRZRDBPROS.NLATCHSPIN.ENUM.-1", "Not Available"},
            {"KRZRDBPROS.DBINSTNAME", "Instance\nName"},
            {"KRZRDBPROS.DBHOSTNAME", "Server\nName"},
            {"KRZRDBPROS.DBUNIQNAME", "Database\nName"}
        };
    }
}
