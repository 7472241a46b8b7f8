package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for the RDB monitoring tables, built as two-column key/label arrays. Keys follow a
 * fixed pattern. "TABLE.<id>.OBJECT" is the table caption. "<id>.<column>" is a column header.
 * "<id>.<column>.ENUM.<raw>" is the text shown when the column holds that raw value. Every column
 * key in a table starts with the same <id> as its TABLE key. A "\n" inside a label splits the
 * header over lines.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {

    /**
     * Each call builds a new array. Most sizes appear three times, in Bytes, KB and MB, and each
     * of the three has its own -1 row, so a fourth unit or a new size column needs its own ENUM
     * row too. Counts and percentages have one column each. The trailing instance, server and
     * database name columns are text, so they carry no ENUM rows. Entries are grouped by column
     * only to keep them readable.
     */
    public Object[][] getPgaOverviewRows() {
        return new Object[][] {
                { "TABLE.KRZRDPGAOV.OBJECT", "KRZ RDB PGA OVERVIEW" },
                { "KRZRDPGAOV.ORIGINNODE", "Node" },
                { "KRZRDPGAOV.TIMESTAMP", "Timestamp" },
                { "KRZRDPGAOV.INSTID", "Instance\nID" },
                { "KRZRDPGAOV.INSTID.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.AGPGATPABT", "Aggregate PGA\nTarget (Bytes)" },
                { "KRZRDPGAOV.AGPGATPABT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.AGPGATPAKB", "Aggregate PGA\nTarget (KB)" },
                { "KRZRDPGAOV.AGPGATPAKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.AGPGATPAMB", "Aggregate PGA\nTarget (MB)" },
                { "KRZRDPGAOV.AGPGATPAMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.AGPGAATBT", "Aggregate PGA Auto\nTarget (Bytes)" },
                { "KRZRDPGAOV.AGPGAATBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.AGPGAATKB", "Aggregate PGA Auto\nTarget (KB)" },
                { "KRZRDPGAOV.AGPGAATKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.AGPGAATMB", "Aggregate PGA Auto\nTarget (MB)" },
                { "KRZRDPGAOV.AGPGAATMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.GLBMEMBT", "Global Memory\nBound (Bytes)" },
                { "KRZRDPGAOV.GLBMEMBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.GLBMEMKB", "Global Memory\nBound (KB)" },
                { "KRZRDPGAOV.GLBMEMKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.GLBMEMMB", "Global Memory\nBound (MB)" },
                { "KRZRDPGAOV.GLBMEMMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOTPGAALBT", "Total PGA\nAllocated (Bytes)" },
                { "KRZRDPGAOV.TOTPGAALBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAALKB", "Total PGA\nAllocated (KB)" },
                { "KRZRDPGAOV.TOTPGAALKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAALMB", "Total PGA\nAllocated (MB)" },
                { "KRZRDPGAOV.TOTPGAALMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOTPGAUSBT", "Total PGA\nInuse (Bytes)" },
                { "KRZRDPGAOV.TOTPGAUSBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAUSKB", "Total PGA\nInuse (KB)" },
                { "KRZRDPGAOV.TOTPGAUSKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAUSMB", "Total PGA\nInuse (MB)" },
                { "KRZRDPGAOV.TOTPGAUSMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOPGAFREBT", "Total PGA\nFree (Bytes)" },
                { "KRZRDPGAOV.TOPGAFREBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOPGAFREKB", "Total PGA\nFree (KB)" },
                { "KRZRDPGAOV.TOPGAFREKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOPGAFREMB", "Total PGA\nFree (MB)" },
                { "KRZRDPGAOV.TOPGAFREMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOTPGAAWBT", "Used For Auto\nWorkareas (Bytes)" },
                { "KRZRDPGAOV.TOTPGAAWBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAAWKB", "Used For Auto\nWorkareas (KB)" },
                { "KRZRDPGAOV.TOTPGAAWKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAAWMB", "Used For Auto\nWorkareas (MB)" },
                { "KRZRDPGAOV.TOTPGAAWMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOTPGAMWBT", "Used For Manual\nWorkareas (Bytes)" },
                { "KRZRDPGAOV.TOTPGAMWBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAMWKB", "Used For Manual\nWorkareas (KB)" },
                { "KRZRDPGAOV.TOTPGAMWKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOTPGAMWMB", "Used For Manual\nWorkareas (MB)" },
                { "KRZRDPGAOV.TOTPGAMWMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.OVALLCNT", "Over Allocation\nCount" },
                { "KRZRDPGAOV.OVALLCNT.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.PROCESBT", "Processed\n(Bytes)" },
                { "KRZRDPGAOV.PROCESBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.PROCESKB", "Processed\n(KB)" },
                { "KRZRDPGAOV.PROCESKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.PROCESMB", "Processed\n(MB)" },
                { "KRZRDPGAOV.PROCESMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.EXTRWBT", "Extra RW\n(Bytes)" },
                { "KRZRDPGAOV.EXTRWBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.EXTRWKB", "Extra RW\n(KB)" },
                { "KRZRDPGAOV.EXTRWKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.EXTRWMB", "Extra RW\n(MB)" },
                { "KRZRDPGAOV.EXTRWMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.CACHHTPCT", "Cache Hit\nPercentage" },
                { "KRZRDPGAOV.CACHHTPCT.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.MAXPGAALBT", "Maximum PGA\nAllocated (Bytes)" },
                { "KRZRDPGAOV.MAXPGAALBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAALKB", "Maximum PGA\nAllocated (KB)" },
                { "KRZRDPGAOV.MAXPGAALKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAALMB", "Maximum PGA\nAllocated (MB)" },
                { "KRZRDPGAOV.MAXPGAALMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TOFRPGABT", "Total Freeable\nPGA Memory (Bytes)" },
                { "KRZRDPGAOV.TOFRPGABT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOFRPGAKB", "Total Freeable\nPGA Memory (KB)" },
                { "KRZRDPGAOV.TOFRPGAKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.TOFRPGAMB", "Total Freeable\nPGA Memory (MB)" },
                { "KRZRDPGAOV.TOFRPGAMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.PROCESCNT", "Process\nCount" },
                { "KRZRDPGAOV.PROCESCNT.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.MAXPROCNT", "Max Processes\nCount" },
                { "KRZRDPGAOV.MAXPROCNT.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.PGABTOSBT", "PGA Freed\n(Bytes)" },
                { "KRZRDPGAOV.PGABTOSBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.PGABTOSKB", "PGA Freed\n(KB)" },
                { "KRZRDPGAOV.PGABTOSKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.PGABTOSMB", "PGA Freed\n(MB)" },
                { "KRZRDPGAOV.PGABTOSMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.MAXPGAAWBT", "Max Used For Auto\nWorkareas (Bytes)" },
                { "KRZRDPGAOV.MAXPGAAWBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAAWKB", "Max Used For Auto\nWorkareas (KB)" },
                { "KRZRDPGAOV.MAXPGAAWKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAAWMB", "Max Used For Auto\nWorkareas (MB)" },
                { "KRZRDPGAOV.MAXPGAAWMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.MAXPGAMWBT", "Max Used For Manual\nWorkareas (Bytes)" },
                { "KRZRDPGAOV.MAXPGAMWBT.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAMWKB", "Max Used For Manual\nWorkareas (KB)" },
                { "KRZRDPGAOV.MAXPGAMWKB.ENUM.-1", "Not Available" },
                { "KRZRDPGAOV.MAXPGAMWMB", "Max Used For Manual\nWorkareas (MB)" },
                { "KRZRDPGAOV.MAXPGAMWMB.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.TORECMPCNT", "Total Recompute\nCount" },
                { "KRZRDPGAOV.TORECMPCNT.ENUM.-1", "Not Available" },

                { "KRZRDPGAOV.DBINSTNAME", "Instance\nName" },
                { "KRZRDPGAOV.DBHOSTNAME", "Server\nName" },
                { "KRZRDPGAOV.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * Detail rows hold one name/value pair per row, so VALUE has only the -1 sentinel and UNIT
     * says how to read it. UNIT is the only column here whose ENUM suffixes are words, not
     * numbers. The keys are plain strings, so matching is case-sensitive: "bytes" gets a label,
     * but "Bytes" or "BYTES" finds no entry. A new unit needs its own ENUM row.
     */
    public Object[][] getPgaDetailRows() {
        return new Object[][] {
                { "TABLE.KRZRDPGADT.OBJECT", "KRZ RDB PGA DETAIL" },
                { "KRZRDPGADT.ORIGINNODE", "Node" },
                { "KRZRDPGADT.TIMESTAMP", "Timestamp" },
                { "KRZRDPGADT.INSTID", "Instance\nID" },
                { "KRZRDPGADT.INSTID.ENUM.-1", "Not Available" },

                { "KRZRDPGADT.NAME", "Name" },
                { "KRZRDPGADT.VALUE", "Value" },
                { "KRZRDPGADT.VALUE.ENUM.-1", "Not Available" },
                { "KRZRDPGADT.UNIT", "Unit" },
                { "KRZRDPGADT.UNIT.ENUM.bytes", "Bytes" },
                { "KRZRDPGADT.UNIT.ENUM.microseconds", "Microseconds" },
                { "KRZRDPGADT.UNIT.ENUM.percent", "Percent" },

                { "KRZRDPGADT.DBINSTNAME", "Instance\nName" },
                { "KRZRDPGADT.DBHOSTNAME", "Server\nName" },
                { "KRZRDPGADT.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * Dictionary cache columns carry two more sentinels besides -1. The suffixes
     * -9223372036854775808 and 9223372036854775807 are Long.MIN_VALUE and Long.MAX_VALUE written
     * out in decimal, so a value pinned at either 64-bit extreme shows as "Value Exceeds Minimum"
     * or "Value Exceeds Maximum" instead of a number. The suffix must be the exact decimal text of
     * the value, with no sign or digit changes. Text columns such as INITPARM get a header only,
     * with no ENUM rows.
     */
    public Object[][] getDictionaryCacheDetailRows() {
        return new Object[][] {
                { "TABLE.KRZDICCADE.OBJECT", "KRZ RDB DICTIONARY CACHE DETAIL" },
                { "KRZDICCADE.ORIGINNODE", "Node" },
                { "KRZDICCADE.TIMESTAMP", "Timestamp" },
                { "KRZDICCADE.INSTID", "Instance\nID" },
                { "KRZDICCADE.INSTID.ENUM.-1", "Not Available" },
                { "KRZDICCADE.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.INITPARM", "Initialization\nParameter\nName" },

                { "KRZDICCADE.REQUEST", "Request\nNumber" },
                { "KRZDICCADE.REQUEST.ENUM.-1", "Not Available" },
                { "KRZDICCADE.REQUEST.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.REQUEST.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.MISSES", "Miss\nNumber" },
                { "KRZDICCADE.MISSES.ENUM.-1", "Not Available" },
                { "KRZDICCADE.MISSES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.MISSES.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.MODIFIS", "Modifications\nNumber" },
                { "KRZDICCADE.MODIFIS.ENUM.-1", "Not Available" },
                { "KRZDICCADE.MODIFIS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.MODIFIS.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.FLUSHES", "Flushes\nNumber" },
                { "KRZDICCADE.FLUSHES.ENUM.-1", "Not Available" },
                { "KRZDICCADE.FLUSHES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.FLUSHES.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.MISSRATIO", "% Miss\nRequest" },
                { "KRZDICCADE.MISSRATIO.ENUM.-1", "Not Available" },
                { "KRZDICCADE.MISSRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCADE.MISSRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCADE.DBINSTNAME", "Instance\nName" },
                { "KRZDICCADE.DBHOSTNAME", "Server\nName" },
                { "KRZDICCADE.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * The ratio table repeats the dictionary cache sentinel set, -1 plus both long extremes, on
     * every numeric column. The PGA tables map -1 alone. An extreme value reaching a PGA column
     * has no ENUM row and gets no label from this bundle.
     */
    public Object[][] getDictionaryCacheRatioRows() {
        return new Object[][] {
                { "TABLE.KRZDICCART.OBJECT", "KRZ RDB DICTIONARY CACHE RATIO" },
                { "KRZDICCART.ORIGINNODE", "Node" },
                { "KRZDICCART.TIMESTAMP", "Timestamp" },
                { "KRZDICCART.INSTID", "Instance\nID" },
                { "KRZDICCART.INSTID.ENUM.-1", "Not Available" },
                { "KRZDICCART.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCART.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCART.SUMGETS", "Request\nNumber" },
                { "KRZDICCART.SUMGETS.ENUM.-1", "Not Available" },
                { "KRZDICCART.SUMGETS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCART.SUMGETS.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCART.SUMMISSES", "Misses\nNumber" },
                { "KRZDICCART.SUMMISSES.ENUM.-1", "Not Available" },
                { "KRZDICCART.SUMMISSES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCART.SUMMISSES.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCART.HITRATIO", "% Dictionary\nCache Hit" },
                { "KRZDICCART.HITRATIO.ENUM.-1", "Not Available" },
                { "KRZDICCART.HITRATIO.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZDICCART.HITRATIO.ENUM.9223372036854775807", "Value Exceeds Maximum" },

                { "KRZDICCART.DBINSTNAME", "Instance\nName" },
                { "KRZDICCART.DBHOSTNAME", "Server\nName" },
                { "KRZDICCART.DBUNIQNAME", "Database\nName" }
        };
    }

    /**
     * Advice status is matched on the uppercase words OFF and ON, unlike the lowercase unit words
     * in the detail table. Key spellings differ between unit variants of one column (PGATARFET
     * beside PGATGFEKB, ESTDEXBTRW beside EDEXKBRW). Each key is matched as written, so renaming
     * one detaches it from its header or its -1 label.
     */
    public Object[][] getPgaTargetAdviceRows() {
        return new Object[][] {
                { "TABLE.KRZRDBPTA.OBJECT", "KRZ RDB PGA TARGET ADVICE" },
                { "KRZRDBPTA.ORIGINNODE", "Node" },
                { "KRZRDBPTA.TIMESTAMP", "Timestamp" },
                { "KRZRDBPTA.INSTID", "Instance\nID" },
                { "KRZRDBPTA.INSTID.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.PGATARFET", "PGA Target\nFor Estimate(Bytes)" },
                { "KRZRDBPTA.PGATARFET.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.PGATGFEKB", "PGA Target\nFor Estimate(KB)" },
                { "KRZRDBPTA.PGATGFEKB.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.PGATGFEMB", "PGA Target\nFor Estimate(MB)" },
                { "KRZRDBPTA.PGATGFEMB.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.PGATARFAC", "PGA Target\nFactor" },
                { "KRZRDBPTA.PGATARFAC.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.ADVCSTA", "Advice\nStatus" },
                { "KRZRDBPTA.ADVCSTA.ENUM.OFF", "Off" },
                { "KRZRDBPTA.ADVCSTA.ENUM.ON", "On" },

                { "KRZRDBPTA.BTSPROCESD", "Processed(Bytes)" },
                { "KRZRDBPTA.BTSPROCESD.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.PROCESDKB", "Processed(KB)" },
                { "KRZRDBPTA.PROCESDKB.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.PROCESDMB", "Processed(MB)" },
                { "KRZRDBPTA.PROCESDMB.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.ESTDTIME", "Estimated\nTime" },
                { "KRZRDBPTA.ESTDTIME.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.ESTDEXBTRW", "Estimated Extra\nRW (Bytes)" },
                { "KRZRDBPTA.ESTDEXBTRW.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.EDEXKBRW", "Estimated Extra\nRW (KB)" },
                { "KRZRDBPTA.EDEXKBRW.ENUM.-1", "Not Available" },
                { "KRZRDBPTA.EDEXMBRW", "Estimated Extra\nRW (MB)" },
                { "KRZRDBPTA.EDEXMBRW.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.EDPGAHTPER", "Estimated Hit\nPercentage" },
                { "KRZRDBPTA.EDPGAHTPER.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.EDOVALCNT", "Estimated\nOveralloc Count" },
                { "KRZRDBPTA.EDOVALCNT.ENUM.-1", "Not Available" },

                { "KRZRDBPTA.DBINSTNAME", "Instance\nName" },
                { "KRZRDBPTA.DBHOSTNAME", "Server\nName" },
                { "KRZRDBPTA.DBUNIQNAME", "Database\nName" }
        };
    }

}
