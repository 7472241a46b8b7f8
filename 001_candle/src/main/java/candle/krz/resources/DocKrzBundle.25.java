package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for three tables, each supplied by its own method as an array of key/value
 * rows. The rows use the same two-column layout as ListResourceBundle contents: column 0 is the
 * lookup key and column 1 is the text shown. The key prefix (KRZRDBLAT, KRZRDBLATC, KRZRDBRSS)
 * ties every row to one table. A table that gains a column needs a label row here, plus sentinel
 * rows if the column is numeric.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned  {

	public Object[][] latchStatisticsContents() {
		// For each numeric column, three ".ENUM." rows give fixed text for sentinel values instead
		// of a number. The sentinels are -1, Long.MIN_VALUE and Long.MAX_VALUE. Each key is built
		// by string concatenation, so the suffix is the decimal text of the long:
		// "...ENUM.-9223372036854775808" and "...ENUM.9223372036854775807". A lookup must
		// therefore use that exact decimal form, with a leading minus sign and no grouping. Text
		// columns (node, timestamp, address, name, instance, server and database names) have no
		// sentinel rows. Every call builds a fresh array, so a caller that changes the returned
		// rows does not affect later calls.
		return new Object[][] {
				{"TABLE.KRZRDBLAT.OBJECT", "KRZ RDB LATCH STATISTICS"},
				{"KRZRDBLAT.ORIGINNODE", "Node"},
				{"KRZRDBLAT.TIMESTAMP", "Timestamp"},
				{"KRZRDBLAT.INST_ID", "Instance\nID"},
				{"KRZRDBLAT.INST_ID.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.INST_ID.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.INST_ID.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.ADDR", "Address"},
				{"KRZRDBLAT.LATCHNUM", "Latch\nNumber"},
				{"KRZRDBLAT.LATCHNUM.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.LATCHNUM.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.LATCHNUM.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.LEVELNUM", "Latch\nLevel"},
				{"KRZRDBLAT.LEVELNUM.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.LEVELNUM.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.LEVELNUM.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.NAME", "Latch Name"},
				{"KRZRDBLAT.WTWGETS", "Willing To Wait\nGets"},
				{"KRZRDBLAT.WTWGETS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.WTWGETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.WTWGETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.WTWMISS", "Willing To Wait\nMisses"},
				{"KRZRDBLAT.WTWMISS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.WTWMISS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.WTWMISS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.SLEEPS", "Willing To Wait\nSleeps"},
				{"KRZRDBLAT.SLEEPS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.SLEEPS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.SLEEPS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.SLEEPRATIO", "Sleeps/Misses"},
				{"KRZRDBLAT.SLEEPRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.SLEEPRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.SLEEPRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.MISSRATIO", "Willing To Wait\nMiss Ratio (\u0025)"},
				{"KRZRDBLAT.MISSRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.MISSRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.MISSRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.HITRATIO", "Willing To Wait\nHit Ratio (\u0025)"},
				{"KRZRDBLAT.HITRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.HITRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.HITRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.IMMGETS", "Immediate\nGets"},
				{"KRZRDBLAT.IMMGETS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.IMMGETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.IMMGETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.IMMMISS", "Immediate\nMisses"},
				{"KRZRDBLAT.IMMMISS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.IMMMISS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.IMMMISS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.SPIN_GETS", "Willing To Wait\nSpin Gets"},
				{"KRZRDBLAT.SPIN_GETS.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.SPIN_GETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.SPIN_GETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.WAIT_TIME", "Wait Time\n(mcs)"},
				{"KRZRDBLAT.WAIT_TIME.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.WAIT_TIME.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.WAIT_TIME.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.IMMISSRAT", "Immediate\nMiss Ratio (\u0025)"},
				{"KRZRDBLAT.IMMISSRAT.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.IMMISSRAT.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.IMMISSRAT.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.IMHITRAT", "Immediate\nHit Ratio (\u0025)"},
				{"KRZRDBLAT.IMHITRAT.ENUM.-1", "Not Available"},
				{"KRZRDBLAT.IMHITRAT.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLAT.IMHITRAT.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLAT.DBINSTNAME", "Instance\nName"},
				{"KRZRDBLAT.DBHOSTNAME", "Server\nName"},
				{"KRZRDBLAT.DBUNIQNAME", "Database\nName"}
		};
	}

	/**
	 * Labels for the latch children table. It has the same columns and sentinel rows as the latch
	 * statistics table, plus CHILDNUM, and it uses the KRZRDBLATC prefix. Changing a shared header
	 * wording in one table leaves the other unchanged, so keep both in step if the two tables
	 * should read alike.
	 */
	public Object[][] latchChildrenContents() {
		// The sentinel rows follow the same rule as the statistics table. Each numeric column has
		// exactly three: -1 reads as "Not Available", Long.MIN_VALUE as "Value Exceeds Minimum",
		// and Long.MAX_VALUE as "Value Exceeds Maximum". Any other value has no row here.
		return new Object[][] {
				{"TABLE.KRZRDBLATC.OBJECT", "KRZ RDB LATCH CHILDREN"},
				{"KRZRDBLATC.ORIGINNODE", "Node"},
				{"KRZRDBLATC.TIMESTAMP", "Timestamp"},
				{"KRZRDBLATC.INST_ID", "Instance\nID"},
				{"KRZRDBLATC.INST_ID.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.INST_ID.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.INST_ID.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.ADDR", "Address"},
				{"KRZRDBLATC.LATCHNUM", "Latch\nNumber"},
				{"KRZRDBLATC.LATCHNUM.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.LATCHNUM.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.LATCHNUM.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.CHILDNUM", "Latch\nChild\nNumber"},
				{"KRZRDBLATC.CHILDNUM.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.CHILDNUM.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.CHILDNUM.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.LEVELNUM", "Latch\nLevel"},
				{"KRZRDBLATC.LEVELNUM.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.LEVELNUM.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.LEVELNUM.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.NAME", "Latch Name"},
				{"KRZRDBLATC.WTWGETS", "Willing To Wait\nGets"},
				{"KRZRDBLATC.WTWGETS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.WTWGETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.WTWGETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.WTWMISS", "Willing To Wait\nMisses"},
				{"KRZRDBLATC.WTWMISS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.WTWMISS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.WTWMISS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.SLEEPS", "Willing To Wait\nSleeps"},
				{"KRZRDBLATC.SLEEPS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.SLEEPS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.SLEEPS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.SLEEPRATIO", "Sleeps/Misses"},
				{"KRZRDBLATC.SLEEPRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.SLEEPRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.SLEEPRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.MISSRATIO", "Willing To Wait\nMiss Ratio (\u0025)"},
				{"KRZRDBLATC.MISSRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.MISSRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.MISSRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.HITRATIO", "Willing To Wait\nHit Ratio (\u0025)"},
				{"KRZRDBLATC.HITRATIO.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.HITRATIO.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.HITRATIO.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.IMMGETS", "Immediate\nGets"},
				{"KRZRDBLATC.IMMGETS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.IMMGETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.IMMGETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.IMMMISS", "Immediate\nMisses"},
				{"KRZRDBLATC.IMMMISS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.IMMMISS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.IMMMISS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.SPIN_GETS", "Willing To Wait\nSpin Gets"},
				{"KRZRDBLATC.SPIN_GETS.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.SPIN_GETS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.SPIN_GETS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.WAIT_TIME", "Wait Time\n(mcs)"},
				{"KRZRDBLATC.WAIT_TIME.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.WAIT_TIME.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.WAIT_TIME.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.IMMISSRAT", "Immediate\nMiss Ratio (\u0025)"},
				{"KRZRDBLATC.IMMISSRAT.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.IMMISSRAT.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.IMMISSRAT.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.IMHITRAT", "Immediate\nHit Ratio (\u0025)"},
				{"KRZRDBLATC.IMHITRAT.ENUM.-1", "Not Available"},
				{"KRZRDBLATC.IMHITRAT.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBLATC.IMHITRAT.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBLATC.DBINSTNAME", "Instance\nName"},
				{"KRZRDBLATC.DBHOSTNAME", "Server\nName"},
				{"KRZRDBLATC.DBUNIQNAME", "Database\nName"}
		};
	}

	/**
	 * Labels for the rollback segment summary table, under the KRZRDBRSS prefix. Unlike the two
	 * latch tables it has no address or name column. Apart from the instance ID and the trailing
	 * instance, server and database names, its columns are segment counts, averages, sizes and
	 * percentages.
	 */
	public Object[][] rollbackSegmentSummaryContents() {
		// Every numeric column again carries the three sentinel rows (-1, Long.MIN_VALUE,
		// Long.MAX_VALUE). This includes the averages and percentages, so a value stored in any of
		// these columns as exactly one of those three longs is shown as text rather than as a
		// number.
		return new Object[][] {
				{"TABLE.KRZRDBRSS.OBJECT", "KRZ RDB ROLLBACK SEGMENT SUMMARY"},
				{"KRZRDBRSS.ORIGINNODE", "Node"},
				{"KRZRDBRSS.TIMESTAMP", "Timestamp"},
				{"KRZRDBRSS.INST_ID", "Instance\nID"},
				{"KRZRDBRSS.INST_ID.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.INST_ID.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.INST_ID.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.TONLINE", "Total Online\nRollback\nSegments"},
				{"KRZRDBRSS.TONLINE.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.TONLINE.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.TONLINE.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.TRBS", "Total\nRollback\nSegments"},
				{"KRZRDBRSS.TRBS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.TRBS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.TRBS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.NRECOVER", "Total\nRollback Segments\nNeeding Recovery"},
				{"KRZRDBRSS.NRECOVER.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.NRECOVER.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.NRECOVER.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.TPENDING", "Total\nRollback Segments\nPending Offline"},
				{"KRZRDBRSS.TPENDING.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.TPENDING.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.TPENDING.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.TEXTENTS", "Total\nRollback\nExtents"},
				{"KRZRDBRSS.TEXTENTS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.TEXTENTS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.TEXTENTS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.AVGEXTS", "Average\nExtents Per\nRollback Segment"},
				{"KRZRDBRSS.AVGEXTS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.AVGEXTS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.AVGEXTS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.RBSSZ", "Size of\nActive Rollback\nSegments (KB)"},
				{"KRZRDBRSS.RBSSZ.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.RBSSZ.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.RBSSZ.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.TTRANS", "Total Active\nTransactions"},
				{"KRZRDBRSS.TTRANS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.TTRANS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.TTRANS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.ATRANS", "Average\nTransactions\nPer Segment"},
				{"KRZRDBRSS.ATRANS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.ATRANS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.ATRANS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.WAITPCT", "Buffer Busy\nWait Pct\n(\u0025)"},
				{"KRZRDBRSS.WAITPCT.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.WAITPCT.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.WAITPCT.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.THDRW", "Total Header\nWaits"},
				{"KRZRDBRSS.THDRW.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.THDRW.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.THDRW.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.THDRG", "Total Header\nGets"},
				{"KRZRDBRSS.THDRG.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.THDRG.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.THDRG.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.SSHRINKS", "Total\nRollback Segment\nShrinks"},
				{"KRZRDBRSS.SSHRINKS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.SSHRINKS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.SSHRINKS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.SEXTENDS", "Total\nRollback Segment\nExtends"},
				{"KRZRDBRSS.SEXTENDS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.SEXTENDS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.SEXTENDS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.PRECOVRBS", "Percent RBS\nNeeding Recovery\n(\u0025)"},
				{"KRZRDBRSS.PRECOVRBS.ENUM.-1", "Not Available"},
				{"KRZRDBRSS.PRECOVRBS.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
				{"KRZRDBRSS.PRECOVRBS.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
				{"KRZRDBRSS.DBINSTNAME", "Instance\nName"},
				{"KRZRDBRSS.DBHOSTNAME", "Server\nName"},
				{"KRZRDBRSS.DBUNIQNAME", "Database\nName"}
		};
	}
}
