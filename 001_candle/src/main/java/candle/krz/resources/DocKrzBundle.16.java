package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Table descriptions for the KRZ buffer cache, library cache and active instance tables.
public class DocKrzBundle extends ResourceBundle implements Versioned {

    /**
     * Each call builds a new array for the buffer cache detail table, so a caller that edits the
     * rows changes only its own copy. Each row pairs a key with its display text. The
     * "TABLE.KRZBUFCADE.OBJECT" key holds the table title, and every column key is "KRZBUFCADE."
     * followed by the column name.
     */
    public Object[][] bufferCacheDetailContents() {
        // A column key followed by ".ENUM." and a value maps that exact value to a label. Here -1
        // maps to "Not Available", -9223372036854775808 (Long.MIN_VALUE, -2^63) to "Value Exceeds
        // Minimum" and 9223372036854775807 (Long.MAX_VALUE, 2^63 - 1) to "Value Exceeds Maximum".
        // The value part is the plain decimal text of the long, with a leading minus sign and no
        // digit grouping. Renaming a column therefore means renaming its three ENUM keys as well.
        // A "\n" in a header splits it over two lines, so "Instance\nID" reads as "Instance" above
        // "ID".
        return new Object[][] {
            {"TABLE.KRZBUFCADE.OBJECT", "KRZ RDB BUFFER CACHE DETAIL"},
            {"KRZBUFCADE.ORIGINNODE", "Node"},
            {"KRZBUFCADE.TIMESTAMP", "Timestamp"},

            {"KRZBUFCADE.INSTID", "Instance\nID"},
            {"KRZBUFCADE.INSTID.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.BUFPLID", "Buffer Pool\nID"},
            {"KRZBUFCADE.BUFPLID.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.BUFPLID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.BUFPLID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.BUFNAME", "Buffer Pool\nName"},
            {"KRZBUFCADE.SETSIZE", "Maximum\nSet Size"},
            {"KRZBUFCADE.SETSIZE.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.SETSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.SETSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.NUMREPL", "Replace\nNumber"},
            {"KRZBUFCADE.NUMREPL.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.NUMREPL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.NUMREPL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.NUMWRTE", "Write\nNumber"},
            {"KRZBUFCADE.NUMWRTE.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.NUMWRTE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.NUMWRTE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.NUMSET", "Set\nNumber"},
            {"KRZBUFCADE.NUMSET.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.NUMSET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.NUMSET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.BUFGOT", "Gotten\nNumber"},
            {"KRZBUFCADE.BUFGOT.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.BUFGOT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.BUFGOT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.SUMWRTE", "Written\nNumber"},
            {"KRZBUFCADE.SUMWRTE.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.SUMWRTE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.SUMWRTE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.SUMSCAN", "Scanned\nNumber"},
            {"KRZBUFCADE.SUMSCAN.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.SUMSCAN.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.SUMSCAN.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.FRBWAIT", "Free\nWait"},
            {"KRZBUFCADE.FRBWAIT.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.FRBWAIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.FRBWAIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.WRCWAIT", "Write\nWait"},
            {"KRZBUFCADE.WRCWAIT.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.WRCWAIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.WRCWAIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.BUBWAIT", "Busy\nWait"},
            {"KRZBUFCADE.BUBWAIT.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.BUBWAIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.BUBWAIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.FRBINSD", "Free\nInspected"},
            {"KRZBUFCADE.FRBINSD.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.FRBINSD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.FRBINSD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.DIBINSD", "Dirty\nInspected"},
            {"KRZBUFCADE.DIBINSD.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.DIBINSD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.DIBINSD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.DBLKCHG", "Blocks\nChanged"},
            {"KRZBUFCADE.DBLKCHG.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.DBLKCHG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.DBLKCHG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.DBLKGET", "Blocks\nGotten"},
            {"KRZBUFCADE.DBLKGET.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.DBLKGET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.DBLKGET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.CONGETS", "Consistent\nGets"},
            {"KRZBUFCADE.CONGETS.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.CONGETS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.CONGETS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.PHYREAD", "Physical\nReads"},
            {"KRZBUFCADE.PHYREAD.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.PHYREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.PHYREAD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCADE.PHYWRTE", "Physical\nWrites"},
            {"KRZBUFCADE.PHYWRTE.ENUM.-1", "Not Available"},
            {"KRZBUFCADE.PHYWRTE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCADE.PHYWRTE.ENUM.9223372036854775807", "Value Exceeds Maximum"},

            {"KRZBUFCADE.DBINSTNAME", "Instance\nName"},
            {"KRZBUFCADE.DBHOSTNAME", "Server\nName"},
            {"KRZBUFCADE.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * The buffer cache ratio table uses the "KRZBUFCART." prefix and the same layout as
     * bufferCacheDetailContents. HITRATIO is a percentage column, yet it carries the same -1 and
     * long-limit labels as the counter columns.
     */
    public Object[][] bufferCacheRatioContents() {
        return new Object[][] {
            {"TABLE.KRZBUFCART.OBJECT", "KRZ RDB BUFFER CACHE RATIO"},
            {"KRZBUFCART.ORIGINNODE", "Node"},
            {"KRZBUFCART.TIMESTAMP", "Timestamp"},

            {"KRZBUFCART.INSTID", "Instance\nID"},
            {"KRZBUFCART.INSTID.ENUM.-1", "Not Available"},
            {"KRZBUFCART.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCART.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCART.PHYREAD", "Physical\nReads"},
            {"KRZBUFCART.PHYREAD.ENUM.-1", "Not Available"},
            {"KRZBUFCART.PHYREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCART.PHYREAD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCART.BLKGETS", "Database Block\nGets"},
            {"KRZBUFCART.BLKGETS.ENUM.-1", "Not Available"},
            {"KRZBUFCART.BLKGETS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCART.BLKGETS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCART.CONGETS", "Consistent\nGets"},
            {"KRZBUFCART.CONGETS.ENUM.-1", "Not Available"},
            {"KRZBUFCART.CONGETS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCART.CONGETS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZBUFCART.HITRATIO", "% Buffer Cache\nHit"},
            {"KRZBUFCART.HITRATIO.ENUM.-1", "Not Available"},
            {"KRZBUFCART.HITRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZBUFCART.HITRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum"},

            {"KRZBUFCART.DBINSTNAME", "Instance\nName"},
            {"KRZBUFCART.DBHOSTNAME", "Server\nName"},
            {"KRZBUFCART.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * The library cache detail table uses the "KRZLIBCADE." prefix. Only the columns from PINNUM
     * onward carry ENUM labels, while INSTID and NAMESPACE have a header alone. HITRATIO and
     * RELOADRT are percentages that share the three labels with the counts.
     */
    public Object[][] libraryCacheDetailContents() {
        return new Object[][] {
            {"TABLE.KRZLIBCADE.OBJECT", "KRZ RDB LIBRARY CACHE DETAIL"},
            {"KRZLIBCADE.ORIGINNODE", "Node"},
            {"KRZLIBCADE.TIMESTAMP", "Timestamp"},

            {"KRZLIBCADE.INSTID", "Instance\nID"},
            {"KRZLIBCADE.NAMESPACE", "Namespace\nName"},
            {"KRZLIBCADE.PINNUM", "PIN\nNumber"},
            {"KRZLIBCADE.PINNUM.ENUM.-1", "Not Available"},
            {"KRZLIBCADE.PINNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCADE.PINNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCADE.PINHIT", "PIN\nHits"},
            {"KRZLIBCADE.PINHIT.ENUM.-1", "Not Available"},
            {"KRZLIBCADE.PINHIT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCADE.PINHIT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCADE.HITRATIO", "% PIN\nHits"},
            {"KRZLIBCADE.HITRATIO.ENUM.-1", "Not Available"},
            {"KRZLIBCADE.HITRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCADE.HITRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCADE.RELOADS", "PIN\nReloads"},
            {"KRZLIBCADE.RELOADS.ENUM.-1", "Not Available"},
            {"KRZLIBCADE.RELOADS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCADE.RELOADS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCADE.RELOADRT", "% PIN\nReloads"},
            {"KRZLIBCADE.RELOADRT.ENUM.-1", "Not Available"},
            {"KRZLIBCADE.RELOADRT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCADE.RELOADRT.ENUM.9223372036854775807", "Value Exceeds Maximum"},

            {"KRZLIBCADE.DBINSTNAME", "Instance\nName"},
            {"KRZLIBCADE.DBHOSTNAME", "Server\nName"},
            {"KRZLIBCADE.DBUNIQNAME", "Database\nName"}
        };
    }


    /**
     * The library cache ratio table uses the "KRZLIBCART." prefix. HITRATIO and PINRATIO are
     * percentage columns with the same three labels as the EXECUTIONS, HITS and MISSES counts.
     */
    public Object[][] libraryCacheRatioContents() {
        return new Object[][] {
            {"TABLE.KRZLIBCART.OBJECT", "KRZ RDB LIBRARY CACHE RATIO"},
            {"KRZLIBCART.ORIGINNODE", "Node"},
            {"KRZLIBCART.TIMESTAMP", "Timestamp"},

            {"KRZLIBCART.INSTID", "Instance\nID"},
            {"KRZLIBCART.INSTID.ENUM.-1", "Not Available"},
            {"KRZLIBCART.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCART.EXECUTIONS", "Executions"},
            {"KRZLIBCART.EXECUTIONS.ENUM.-1", "Not Available"},
            {"KRZLIBCART.EXECUTIONS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.EXECUTIONS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCART.HITS", "PIN Hits\nNumber"},
            {"KRZLIBCART.HITS.ENUM.-1", "Not Available"},
            {"KRZLIBCART.HITS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.HITS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCART.HITRATIO", "% PIN\nHits"},
            {"KRZLIBCART.HITRATIO.ENUM.-1", "Not Available"},
            {"KRZLIBCART.HITRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.HITRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCART.MISSES", "Misses"},
            {"KRZLIBCART.MISSES.ENUM.-1", "Not Available"},
            {"KRZLIBCART.MISSES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.MISSES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZLIBCART.PINRATIO", "% First PIN"},
            {"KRZLIBCART.PINRATIO.ENUM.-1", "Not Available"},
            {"KRZLIBCART.PINRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZLIBCART.PINRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum"},

            {"KRZLIBCART.DBINSTNAME", "Instance\nName"},
            {"KRZLIBCART.DBHOSTNAME", "Server\nName"},
            {"KRZLIBCART.DBUNIQNAME", "Database\nName"}
        };
    }

    /**
     * The active instance ratio table uses the "KRZACTINSR." prefix. Its trailing name columns
     * differ from the other tables: DBNAME, with a one-line "Database Name" header, takes the
     * place of DBUNIQNAME and comes first.
     */
    public Object[][] activeInstanceRatioContents() {
        return new Object[][] {
            {"TABLE.KRZACTINSR.OBJECT", "KRZ RDB INSTANCES ACTIVE RATIO"},
            {"KRZACTINSR.ORIGINNODE", "Node"},
            {"KRZACTINSR.TIMESTAMP", "Timestamp"},

            {"KRZACTINSR.ACTINST", "Active\nInstance Count"},
            {"KRZACTINSR.ACTINST.ENUM.-1", "Not Available"},
            {"KRZACTINSR.ACTINST.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZACTINSR.ACTINST.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZACTINSR.TOTALINST", "Total\nInstance Count"},
            {"KRZACTINSR.TOTALINST.ENUM.-1", "Not Available"},
            {"KRZACTINSR.TOTALINST.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZACTINSR.TOTALINST.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KRZACTINSR.ACTRATIO", "Active\nRatio (%)"},
            {"KRZACTINSR.ACTRATIO.ENUM.-1", "Not Available"},
            {"KRZACTINSR.ACTRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KRZACTINSR.ACTRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum"},

            {"KRZACTINSR.DBNAME", "Database Name"},
            {"KRZACTINSR.DBINSTNAME", "Instance\nName"},
            {"KRZACTINSR.DBHOSTNAME", "Server\nName"}
        };
    }


    /**
     * The active instance table uses the "KRZACTINS." prefix. STATUS is the only column whose ENUM
     * keys are text rather than numbers, and only INACTIVE and OPEN get a label, each shown as the
     * same word. No column here has the -1 or long-limit entries.
     */
    public Object[][] activeInstanceContents() {
        return new Object[][] {
            {"TABLE.KRZACTINS.OBJECT", "KRZ RDB ACTIVE INSTANCE"},
            {"KRZACTINS.ORIGINNODE", "Node"},
            {"KRZACTINS.TIMESTAMP", "Timestamp"},

            {"KRZACTINS.SID", "SID"},
            {"KRZACTINS.INSTNUM", "Instance ID"},
            {"KRZACTINS.INSTNAME", "Instance Name"},
            {"KRZACTINS.COMPVER", "Compatible Version"},
            {"KRZACTINS.STATUS", "Status"},
            {"KRZACTINS.STATUS.ENUM.INACTIVE", "INACTIVE"},
            {"KRZACTINS.STATUS.ENUM.OPEN", "OPEN"},
            {"KRZACTINS.DBHOSTNAME", "Server\nName"},
            {"KRZACTINS.DBUNIQNAME", "Database\nName"}
        };
    }

}
