package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for two tables as key/value arrays, one per table, each returned by its own
 * method. Every key begins with that table's prefix, so keys from the two tables never collide.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {

	// ===========================================================
	// Tablespace overview labels
	// ===========================================================

	public Object[][] _krzTablespaceOverviewContents() {
		final Object[][] contents = {
		//			K E Y			D A T A
		/*  0 */	{"TABLE.KRZTSOVEW.OBJECT", "KRZ RDB TABLESPACE OVERVIEW"	}, //$NON-NLS-1$
		/*  1 */	{"KRZTSOVEW.ORIGINNODE", "Node"	}, //$NON-NLS-1$
		/*  2 */	{"KRZTSOVEW.TIMESTAMP", "Timestamp"	}, //$NON-NLS-1$
		/*  3 */	{"KRZTSOVEW.TSNAME", "Tablespace\nName"	}, //$NON-NLS-1$
		/*  4 */	{"KRZTSOVEW.BLKSIZE", "Block\nSize (Bytes)"	}, //$NON-NLS-1$
		/*  4 */	{"KRZTSOVEW.BLKSIZE.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  4 */	{"KRZTSOVEW.BLKSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  4 */	{"KRZTSOVEW.BLKSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  5 */	{"KRZTSOVEW.INITEXT", "Initial\nExtent (Bytes)"	}, //$NON-NLS-1$
		/*  5 */	{"KRZTSOVEW.INITEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  5 */	{"KRZTSOVEW.INITEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  5 */	{"KRZTSOVEW.INITEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSOVEW.KINITEXT", "Initial\nExtent (KB)"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSOVEW.KINITEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSOVEW.KINITEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSOVEW.KINITEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSOVEW.MINITEXT", "Initial\nExtent (MB)"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSOVEW.MINITEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSOVEW.MINITEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSOVEW.MINITEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSOVEW.NEXTEXT", "Increment\nExtent (Bytes)"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSOVEW.NEXTEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSOVEW.NEXTEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSOVEW.NEXTEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSOVEW.KNEXTEXT", "Increment\nExtent (KB)"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSOVEW.KNEXTEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSOVEW.KNEXTEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSOVEW.KNEXTEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSOVEW.MNEXTEXT", "Increment\nExtent (MB)"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSOVEW.MNEXTEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSOVEW.MNEXTEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSOVEW.MNEXTEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSOVEW.MINEXT", "Minimum\nExtents (Bytes)"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSOVEW.MINEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSOVEW.MINEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSOVEW.MINEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSOVEW.MAXEXT", "Maximum\nExtents\nNumber"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSOVEW.MAXEXT.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSOVEW.MAXEXT.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSOVEW.MAXEXT.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSOVEW.MAXSIZE", "Max\nSegment\nSize (Bytes)"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSOVEW.MAXSIZE.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSOVEW.MAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSOVEW.MAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSOVEW.KMAXSIZE", "Max\nSegment\nSize (KB)"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSOVEW.KMAXSIZE.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSOVEW.KMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSOVEW.KMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 15 */	{"KRZTSOVEW.MMAXSIZE", "Max\nSegment\nSize (MB)"	}, //$NON-NLS-1$
		/* 15 */	{"KRZTSOVEW.MMAXSIZE.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 15 */	{"KRZTSOVEW.MMAXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 15 */	{"KRZTSOVEW.MMAXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 16 */	{"KRZTSOVEW.PCIINCE", "Percent\nIncrease"	}, //$NON-NLS-1$
		/* 16 */	{"KRZTSOVEW.PCIINCE.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 16 */	{"KRZTSOVEW.PCIINCE.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 16 */	{"KRZTSOVEW.PCIINCE.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 17 */	{"KRZTSOVEW.MINEXTL", "Minimun\nExtent"	}, //$NON-NLS-1$
		/* 17 */	{"KRZTSOVEW.MINEXTL.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 17 */	{"KRZTSOVEW.MINEXTL.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 17 */	{"KRZTSOVEW.MINEXTL.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 18 */	{"KRZTSOVEW.STATUS", "Tablespace\nStatus"	}, //$NON-NLS-1$
		/* 18 */		{"KRZTSOVEW.STATUS.ENUM.OFFLINE", "OFFLINE"	}, //$NON-NLS-1$
		/* 18 */		{"KRZTSOVEW.STATUS.ENUM.ONLINE", "ONLINE"	}, //$NON-NLS-1$
		/* 18 */		{"KRZTSOVEW.STATUS.ENUM.READ ONLY", "READ ONLY"	}, //$NON-NLS-1$
		/* 19 */	{"KRZTSOVEW.CONTENTS", "Tablespace\nContents"	}, //$NON-NLS-1$
		/* 19 */		{"KRZTSOVEW.CONTENTS.ENUM.PERMANENT", "PERMANENT"	}, //$NON-NLS-1$
		/* 19 */		{"KRZTSOVEW.CONTENTS.ENUM.TEMPORARY", "TEMPORARY"	}, //$NON-NLS-1$
		/* 19 */		{"KRZTSOVEW.CONTENTS.ENUM.UNDO", "UNDO"	}, //$NON-NLS-1$
		/* 20 */	{"KRZTSOVEW.LOGGING", "Default\nLogging"	}, //$NON-NLS-1$
		/* 20 */		{"KRZTSOVEW.LOGGING.ENUM.LOGGING", "LOGGING"	}, //$NON-NLS-1$
		/* 20 */		{"KRZTSOVEW.LOGGING.ENUM.NOLOGGING", "NOLOGGING"	}, //$NON-NLS-1$
		/* 20 */		{"KRZTSOVEW.LOGGING.ENUM.TEMPORARY", "TEMPORARY"	}, //$NON-NLS-1$
		/* 21 */	{"KRZTSOVEW.FLOGGING", "Force\nLogging"	}, //$NON-NLS-1$
		/* 21 */		{"KRZTSOVEW.FLOGGING.ENUM.NO", "NO"	}, //$NON-NLS-1$
		/* 21 */		{"KRZTSOVEW.FLOGGING.ENUM.YES", "YES"	}, //$NON-NLS-1$
		/* 22 */	{"KRZTSOVEW.EXTMGT", "Extent\nManagement"	}, //$NON-NLS-1$
		/* 22 */		{"KRZTSOVEW.EXTMGT.ENUM.DICTIONARY", "DICTIONARY"	}, //$NON-NLS-1$
		/* 22 */		{"KRZTSOVEW.EXTMGT.ENUM.LOCAL", "LOCAL"	}, //$NON-NLS-1$
		/* 23 */	{"KRZTSOVEW.ALLOTYPE", "Allocation\nType"	}, //$NON-NLS-1$
		/* 23 */	{"KRZTSOVEW.ALLOTYPE.ENUM.SYSTEM", "SYSTEM"	}, //$NON-NLS-1$
		/* 23 */	{"KRZTSOVEW.ALLOTYPE.ENUM.UNIFORM", "UNIFORM"	}, //$NON-NLS-1$
		/* 23 */	{"KRZTSOVEW.ALLOTYPE.ENUM.USER", "USER"	}, //$NON-NLS-1$
		/* 24 */	{"KRZTSOVEW.PLUGIN", "Plugged\nIn"	}, //$NON-NLS-1$
		/* 24 */		{"KRZTSOVEW.PLUGIN.ENUM.NO", "NO"	}, //$NON-NLS-1$
		/* 24 */		{"KRZTSOVEW.PLUGIN.ENUM.YES", "YES"	}, //$NON-NLS-1$
		/* 25 */	{"KRZTSOVEW.SEGSPMGT", "Segment\nSpace\nManagement"	}, //$NON-NLS-1$
		/* 25 */		{"KRZTSOVEW.SEGSPMGT.ENUM.AUTO", "AUTO"	}, //$NON-NLS-1$
		/* 25 */		{"KRZTSOVEW.SEGSPMGT.ENUM.MANUAL", "MANUAL"	}, //$NON-NLS-1$
		/* 26 */	{"KRZTSOVEW.DEFTCOM", "Default\nTable\nCompression"	}, //$NON-NLS-1$
		/* 26 */		{"KRZTSOVEW.DEFTCOM.ENUM.DISABLED", "DISABLED"	}, //$NON-NLS-1$
		/* 26 */		{"KRZTSOVEW.DEFTCOM.ENUM.ENABLED", "ENABLED"	}, //$NON-NLS-1$
		/* 27 */	{"KRZTSOVEW.RETENT", "Undo\nTablespace\nRetention"	}, //$NON-NLS-1$
		/* 27 */		{"KRZTSOVEW.RETENT.ENUM.GUARANTEE", "GUARANTEE"	}, //$NON-NLS-1$
		/* 27 */		{"KRZTSOVEW.RETENT.ENUM.NOGUARANTEE", "NOGUARANTEE"	}, //$NON-NLS-1$
		/* 27 */		{"KRZTSOVEW.RETENT.ENUM.NOT APPLY", "NOT APPLY"	}, //$NON-NLS-1$
		/* 28 */	{"KRZTSOVEW.BIGFILE", "Big\nFile"	}, //$NON-NLS-1$
		/* 28 */		{"KRZTSOVEW.BIGFILE.ENUM.NO", "NO"	}, //$NON-NLS-1$
		/* 28 */		{"KRZTSOVEW.BIGFILE.ENUM.YES", "YES"	}, //$NON-NLS-1$
		/* 29 */	{"KRZTSOVEW.PREDEVAL", "Predicate\nEvaluation"	}, //$NON-NLS-1$
		/* 29 */		{"KRZTSOVEW.PREDEVAL.ENUM.HOST", "HOST"	}, //$NON-NLS-1$
		/* 29 */		{"KRZTSOVEW.PREDEVAL.ENUM.STORAGE", "STORAGE"	}, //$NON-NLS-1$
		/* 30 */	{"KRZTSOVEW.ENCRYPT", "Encrypted"	}, //$NON-NLS-1$
		/* 30 */		{"KRZTSOVEW.ENCRYPT.ENUM.NO", "NO"	}, //$NON-NLS-1$
		/* 30 */		{"KRZTSOVEW.ENCRYPT.ENUM.YES", "YES"	}, //$NON-NLS-1$
		/* 31 */	{"KRZTSOVEW.COMPFOR", "Default\nCompression\nOperations"	}, //$NON-NLS-1$
		/* 31 */		{"KRZTSOVEW.COMPFOR.ENUM.DIRECT LOAD ONLY", "DIRECT LOAD ONLY"	}, //$NON-NLS-1$
		/* 31 */		{"KRZTSOVEW.COMPFOR.ENUM.FOR ALL OPERATIONS", "FOR ALL OPERATIONS"	}, //$NON-NLS-1$
		/* 32 */	{"KRZTSOVEW.INCDBBK", "Included\nBackup"	}, //$NON-NLS-1$
		/* 32 */		{"KRZTSOVEW.INCDBBK.ENUM.NO", "No"	}, //$NON-NLS-1$
		/* 32 */		{"KRZTSOVEW.INCDBBK.ENUM.YES", "Yes"	}, //$NON-NLS-1$
		/* 33 */	{"KRZTSOVEW.FLBKON", "Flashback\nOn"	}, //$NON-NLS-1$
		/* 33 */		{"KRZTSOVEW.FLBKON.ENUM.NO", "No"	}, //$NON-NLS-1$
		/* 33 */		{"KRZTSOVEW.FLBKON.ENUM.YES", "Yes"	}, //$NON-NLS-1$
		/* 34 */	{"KRZTSOVEW.ENCTBK", "Tablespace\nEncryption"	}, //$NON-NLS-1$
		/* 35 */	{"KRZTSOVEW.DBINSTNAME", "Instance\nName"	}, //$NON-NLS-1$
		/* 36 */	{"KRZTSOVEW.DBHOSTNAME", "Server\nName"	}, //$NON-NLS-1$
		/* 37 */	{"KRZTSOVEW.DBUNIQNAME", "Database\nName"	}, //$NON-NLS-1$

		}; return contents;
	}

	// ===========================================================
	// Tablespace file metric labels
	// ===========================================================

	public Object[][] _krzTablespaceFileMetricContents() {
		// Same layout as the overview table, with every key under the KRZTSFMTC prefix and the
		// table title under "TABLE.KRZTSFMTC.OBJECT". Numeric attributes again carry the -1,
		// Long.MIN_VALUE and Long.MAX_VALUE enum rows. Text attributes such as TSNAME, FNAME and
		// the instance, host and database names have a heading only. CRTTM has the numeric
		// sentinel rows, while CRTTMT is a separate heading with no enum rows, so the two keys are
		// not interchangeable. The //$NON-NLS-1$ marker on each row covers only the first string
		// literal on that line, which is the key; the display text after it is left open to
		// externalization.
		final Object[][] contents = {
		//			K E Y			D A T A
		/*  0 */	{"TABLE.KRZTSFMTC.OBJECT", "KRZ RDB TSFILE METRIC"	}, //$NON-NLS-1$
		/*  1 */	{"KRZTSFMTC.ORIGINNODE", "Node"	}, //$NON-NLS-1$
		/*  2 */	{"KRZTSFMTC.TIMESTAMP", "Timestamp"	}, //$NON-NLS-1$
		/*  3 */	{"KRZTSFMTC.INSTID", "Instance\nID"	}, //$NON-NLS-1$
		/*  3 */	{"KRZTSFMTC.INSTID.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  3 */	{"KRZTSFMTC.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  3 */	{"KRZTSFMTC.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  4 */	{"KRZTSFMTC.BEGTM", "Begin Time"	}, //$NON-NLS-1$
		/*  5 */	{"KRZTSFMTC.ENDTM", "End Time"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSFMTC.INTCSEC", "Interval\nSize(ms)"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSFMTC.INTCSEC.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSFMTC.INTCSEC.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  6 */	{"KRZTSFMTC.INTCSEC.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSFMTC.FILEID", "File\nID"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSFMTC.FILEID.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSFMTC.FILEID.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  7 */	{"KRZTSFMTC.FILEID.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSFMTC.CRTTM", "File\nCreation\nTimestamp"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSFMTC.CRTTM.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSFMTC.CRTTM.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  8 */	{"KRZTSFMTC.CRTTM.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSFMTC.AVGRDTM", "Average File\nRead Time\n(ms)"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSFMTC.AVGRDTM.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSFMTC.AVGRDTM.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/*  9 */	{"KRZTSFMTC.AVGRDTM.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSFMTC.AVGWRTM", "Average File\nWrite Time\n(ms)"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSFMTC.AVGWRTM.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSFMTC.AVGWRTM.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 10 */	{"KRZTSFMTC.AVGWRTM.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSFMTC.PHYRDS", "Physical\nReads"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSFMTC.PHYRDS.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSFMTC.PHYRDS.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 11 */	{"KRZTSFMTC.PHYRDS.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSFMTC.PHYWRS", "Physical\nWrites"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSFMTC.PHYWRS.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSFMTC.PHYWRS.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 12 */	{"KRZTSFMTC.PHYWRS.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSFMTC.PHYBLKRD", "Physical\nBlock Reads"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSFMTC.PHYBLKRD.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSFMTC.PHYBLKRD.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 13 */	{"KRZTSFMTC.PHYBLKRD.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSFMTC.PHYBLKWR", "Physical\nBlock Writes"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSFMTC.PHYBLKWR.ENUM.-1", "Not Available"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSFMTC.PHYBLKWR.ENUM.-9223372036854775808", "Value Exceeds Minimum"	}, //$NON-NLS-1$
		/* 14 */	{"KRZTSFMTC.PHYBLKWR.ENUM.9223372036854775807", "Value Exceeds Maximum"	}, //$NON-NLS-1$
		/* 15 */	{"KRZTSFMTC.TSNAME", "Tablespace\nName"	}, //$NON-NLS-1$
		/* 16 */	{"KRZTSFMTC.FNAME", "File\nName"	}, //$NON-NLS-1$
		/* 17 */	{"KRZTSFMTC.CRTTMT", "File\nCreation\nTime"	}, //$NON-NLS-1$
		/* 18 */	{"KRZTSFMTC.DBINSTNAME", "Instance\nName"	}, //$NON-NLS-1$
		/* 19 */	{"KRZTSFMTC.DBHOSTNAME", "Server\nName"	}, //$NON-NLS-1$
		/* 20 */	{"KRZTSFMTC.DBUNIQNAME", "Database\nName"	}, //$NON-NLS-1$

		}; return contents;
	}

}
