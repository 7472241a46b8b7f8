package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each getter returns the key and label rows for one table as two-element arrays, key first and
 * text second. The table's own name sits under "TABLE.<id>.OBJECT". Some labels hold embedded "\n"
 * line breaks, so "Instance\nID" and "Instance ID" are different strings even though both appear
 * for the same column in different tables.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned
	{
	
	/**
	 * Each row pairs a key with its display text. Column keys take the form "KRZGCSBLO.<column>".
	 * A value-label key adds ".ENUM." and the raw number, so Long.MIN_VALUE gives
	 * "KRZGCSBLO.INSTID.ENUM.-9223372036854775808" and Long.MAX_VALUE gives
	 * "KRZGCSBLO.INSTID.ENUM.9223372036854775807". A lookup matches only if the value is written
	 * as plain decimal text with a leading minus and no grouping. The value -1 labels a column as
	 * "Not Available".
	 */
	public Object[][] getGcsBlockLostStrings()
		{
		// START OF GCS BLOCK LOST TABLE KEYS AND CONTENT #######################
		Object[][] contents =
		{
		{ "TABLE.KRZGCSBLO.OBJECT", "KRZ RDB GCS BLOCK LOST" },
		{ "KRZGCSBLO.ORIGINNODE", "Node" },
		{ "KRZGCSBLO.TIMESTAMP", "Timestamp" },
		{ "KRZGCSBLO.INSTID", "Instance\nID" },
		{ "KRZGCSBLO.INSTID.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.INSTID.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.INSTID.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.INSTNAME", "Instance\nName" },
		{ "KRZGCSBLO.BLKLOST", "Block Lost" },
		{ "KRZGCSBLO.BLKLOST.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.BLKLOST.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.BLKLOST.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.BLKCRUPT", "Block Corrupt" },
		{ "KRZGCSBLO.BLKCRUPT.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.BLKCRUPT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.BLKCRUPT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.CRBSERVED", "CR Blocks\nServed" },
		{ "KRZGCSBLO.CRBSERVED.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.CRBSERVED.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.CRBSERVED.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.CURBSERVED", "Current Blocks\nServed" },
		{ "KRZGCSBLO.CURBSERVED.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.CURBSERVED.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.CURBSERVED.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.LOSTRATIO", "Lost Ratio(%)" },
		{ "KRZGCSBLO.LOSTRATIO.ENUM.-1", "Not Available" },
		{ "KRZGCSBLO.LOSTRATIO.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSBLO.LOSTRATIO.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSBLO.DBHOSTNAME", "Server\nName" },
		{ "KRZGCSBLO.DBUNIQNAME", "Database\nName" } };
		// The array literal is built again on every call. A caller that edits or reorders these
		// rows does not change what the next call returns.
		return (contents);
		// END OF GCS BLOCK LOST TABLE KEYS AND CONTENT #########################
		}

	/**
	 * Only the -1 "Not Available" row exists for the byte columns from GCSRES onwards, unlike
	 * every other numeric column in this class. A GCS MEM value of Long.MIN_VALUE or
	 * Long.MAX_VALUE therefore finds no label in this table.
	 */
	public Object[][] getGcsMemStrings()
		{
		// START OF GCS MEM TABLE KEYS AND CONTENT ##############################
		Object[][] contents =
		{
		{ "TABLE.KRZGCSMEM.OBJECT", "KRZ RDB GCS MEM" },
		{ "KRZGCSMEM.ORIGINNODE", "Node" },
		{ "KRZGCSMEM.TIMESTAMP", "Timestamp" },
		{ "KRZGCSMEM.INSTID", "Instance ID" },
		{ "KRZGCSMEM.INSTID.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.INSTID.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGCSMEM.INSTID.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGCSMEM.INSTNAME", "Instance Name" },
		{ "KRZGCSMEM.POOL", "Pool\nName" },
		{ "KRZGCSMEM.GCSRES", "Resources\n(Bytes)" },
		{ "KRZGCSMEM.GCSRES.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSSHA", "Shadow\n(Bytes)" },
		{ "KRZGCSMEM.GCSSHA.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSCSGA", "Commit\nSGA State\n(Bytes)" },
		{ "KRZGCSMEM.GCSCSGA.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSRHB", "Res Hash\nBucket\n(Bytes)" },
		{ "KRZGCSMEM.GCSRHB.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSRLT", "Res Latch\nTable\n(Bytes)" },
		{ "KRZGCSMEM.GCSRLT.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSAFFI", "Affinity\n(Bytes)" },
		{ "KRZGCSMEM.GCSAFFI.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSOI", "Opaque In\n(Bytes)" },
		{ "KRZGCSMEM.GCSOI.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSMB", "Mastership\nBucket\n(Bytes)" },
		{ "KRZGCSMEM.GCSMB.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSSLF", "Shadow Locks\nFreelist (Bytes)" },
		{ "KRZGCSMEM.GCSSLF.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSRFA", "Resource\nFreelist attr\n(Bytes)" },
		{ "KRZGCSMEM.GCSRFA.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSRFD", "Resource\nFreelist Dyn\n(Bytes)" },
		{ "KRZGCSMEM.GCSRFD.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.GCSIOSS", "IO Statistics\nStruct\n(Bytes)" },
		{ "KRZGCSMEM.GCSIOSS.ENUM.-1", "Not Available" },
		{ "KRZGCSMEM.DBHOSTNAME", "Server\nName" },
		{ "KRZGCSMEM.DBUNIQNAME", "Database\nName" } };
		// Like the other getters, this returns a new array on each call.
		return (contents);
		// END OF GCS MEM TABLE KEYS AND CONTENT ################################
		}

	/**
	 * DBWRRATIO is a percentage, yet it uses the same -1, Long.MIN_VALUE and Long.MAX_VALUE rows
	 * as the counts DBWR and PHYWRITE. Its key must keep exactly that spelling for the labels to
	 * match.
	 */
	public Object[][] getCacheFusionWriteStrings()
		{
		// START OF CACHE FUSION WRITE TABLE KEYS AND CONTENT ###################
		Object[][] contents =
		{
		{ "TABLE.KRZCAFURA.OBJECT", "KRZ RDB CACHE FUSION WRITE" },
		{ "KRZCAFURA.ORIGINNODE", "Node" },
		{ "KRZCAFURA.TIMESTAMP", "Timestamp" },
		{ "KRZCAFURA.INSTID", "Instance ID" },
		{ "KRZCAFURA.INSTID.ENUM.-1", "Not Available" },
		{ "KRZCAFURA.INSTID.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZCAFURA.INSTID.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZCAFURA.INSTNAME", "Instance Name" },
		{ "KRZCAFURA.DBWR", "DBWR Fusion Write" },
		{ "KRZCAFURA.DBWR.ENUM.-1", "Not Available" },
		{ "KRZCAFURA.DBWR.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZCAFURA.DBWR.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZCAFURA.PHYWRITE", "Physical Writes" },
		{ "KRZCAFURA.PHYWRITE.ENUM.-1", "Not Available" },
		{ "KRZCAFURA.PHYWRITE.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZCAFURA.PHYWRITE.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZCAFURA.DBWRRATIO", "Ratio (%)" },
		{ "KRZCAFURA.DBWRRATIO.ENUM.-1", "Not Available" },
		{ "KRZCAFURA.DBWRRATIO.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZCAFURA.DBWRRATIO.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZCAFURA.DBHOSTNAME", "Server\nName" },
		{ "KRZCAFURA.DBUNIQNAME", "Database\nName" } };
		// Like the other getters, this returns a new array on each call.
		return (contents);
		// END OF CACHE FUSION WRITE TABLE KEYS AND CONTENT #####################
		}

	/**
	 * GES MEM puts all three sentinel rows (-1, Long.MIN_VALUE, Long.MAX_VALUE) on every byte
	 * column, from GESBMF through GESECUP. POOL, the node, timestamp and name columns are text and
	 * have no ENUM rows. A new numeric column needs its own three rows, built with the same "+
	 * Long.MIN_VALUE" and "+ Long.MAX_VALUE" pattern, so that the key text stays in step with the
	 * number.
	 */
	public Object[][] getGesMemStrings()
		{
		// START OF GES MEM TABLE KEYS AND CONTENT ##############################
		Object[][] contents =
		{
		{ "TABLE.KRZGESMEM.OBJECT", "KRZ RDB GES MEM" },
		{ "KRZGESMEM.ORIGINNODE", "Node" },
		{ "KRZGESMEM.TIMESTAMP", "Timestamp" },
		{ "KRZGESMEM.INSTID", "Instance\nID" },
		{ "KRZGESMEM.INSTID.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.INSTID.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.INSTID.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.INSTNAME", "Instance\nName" },
		{ "KRZGESMEM.POOL", "Pool\nName" },
		{ "KRZGESMEM.GESBMF", "Big Msg\nBuffers (Bytes)" },
		{ "KRZGESMEM.GESBMF.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESBMF.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESBMF.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRES", "Resource\n(Bytes)" },
		{ "KRZGESMEM.GESRES.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRES.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRES.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESEUQ", "Enqueues\n(Bytes)" },
		{ "KRZGESMEM.GESEUQ.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESEUQ.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESEUQ.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESREMB", "Reserved\nMsg Buffers\n(Bytes)" },
		{ "KRZGESMEM.GESREMB.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESREMB.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESREMB.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRGMB", "Regular\nMsg Buffers\n(Bytes)" },
		{ "KRZGESMEM.GESRGMB.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRGMB.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRGMB.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESPA", "Process\nArray\n(Bytes)" },
		{ "KRZGESMEM.GESPA.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESPA.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESPA.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRHT", "Resource\nHash Table\n(Bytes)" },
		{ "KRZGESMEM.GESRHT.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRHT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRHT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESSGA", "Shared\nGlobal Area\n(Bytes)" },
		{ "KRZGESMEM.GESSGA.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESSGA.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESSGA.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESDXHT", "Deadlock Xid\nHash Tab\n(Bytes)" },
		{ "KRZGESMEM.GESDXHT.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESDXHT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESDXHT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESPHT", "Process Hash\nTable\n(Bytes)" },
		{ "KRZGESMEM.GESPHT.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESPHT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESPHT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRHST", "Resource Hash\nSeq Tab\n(Bytes)" },
		{ "KRZGESMEM.GESRHST.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRHST.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRHST.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESDXF", "Deadlock Xid\nFreelist\n(Bytes)" },
		{ "KRZGESMEM.GESDXF.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESDXF.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESDXF.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESLDPD", "Lmd Process\nDescripto\n(Bytes)" },
		{ "KRZGESMEM.GESLDPD.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESLDPD.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESLDPD.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESLPD", "Lms Process\nDescripto\n(Bytes)" },
		{ "KRZGESMEM.GESLPD.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESLPD.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESLPD.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRMB", "Res Mastership\nBucket\n(Bytes)" },
		{ "KRZGESMEM.GESRMB.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRMB.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRMB.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRP", "Resource\nPools\n(Bytes)" },
		{ "KRZGESMEM.GESRP.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRP.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRP.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESIIM", "IPC Instance\nMaps\n(Bytes)" },
		{ "KRZGESMEM.GESIIM.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESIIM.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESIIM.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESEMF", "Enqueue Multiple\nFree\n(Bytes)" },
		{ "KRZGESMEM.GESEMF.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESEMF.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESEMF.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESSQA", "Scan Queue\nArray\n(Bytes)" },
		{ "KRZGESMEM.GESSQA.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESSQA.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESSQA.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESRDT", "Recovery Domain\nTable\n(Bytes)" },
		{ "KRZGESMEM.GESRDT.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESRDT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESRDT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESEMUP", "Enqueue max.\nUsage Pe\n(Bytes)" },
		{ "KRZGESMEM.GESEMUP.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESEMUP.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESEMUP.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.GESECUP", "Enqueue cur.\nUsage Pe\n(Bytes)" },
		{ "KRZGESMEM.GESECUP.ENUM.-1", "Not Available" },
		{ "KRZGESMEM.GESECUP.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESMEM.GESECUP.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESMEM.DBHOSTNAME", "Server\nName" },
		{ "KRZGESMEM.DBUNIQNAME", "Database\nName" } };
		// Like the other getters, this returns a new array on each call.
		return (contents);
		// END OF GES MEM TABLE KEYS AND CONTENT ################################
		}

	/**
	 * EQTYPE is a text column and has no ENUM rows. The two ratio columns, FAILRATIO and
	 * WAITRATIO, carry the same three sentinel rows as the request counts. Some rows here are
	 * split across two source lines, but each one still forms a single key and label pair.
	 */
	public Object[][] getGesEnqStatStrings()
		{
		// START OF GES ENQ-STAT TABLE KEYS AND CONTENT #########################
		Object[][] contents =
		{
		{ "TABLE.KRZGESENQS.OBJECT", "KRZ RDB GES ENQ STAT" },
		{ "KRZGESENQS.ORIGINNODE", "Node" },
		{ "KRZGESENQS.TIMESTAMP", "Timestamp" },
		{ "KRZGESENQS.INSTID", "Instance ID" },
		{ "KRZGESENQS.INSTID.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.INSTID.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESENQS.INSTID.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESENQS.INSTNAME", "Instance Name" },
		{ "KRZGESENQS.EQTYPE", "Enqueue Type" },
		{ "KRZGESENQS.TOTALREQ", "Total Requests" },
		{ "KRZGESENQS.TOTALREQ.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.TOTALREQ.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESENQS.TOTALREQ.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESENQS.TOTALWAIT", "Total Wait\nRequests" },
		{ "KRZGESENQS.TOTALWAIT.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.TOTALWAIT.ENUM." + Long.MIN_VALUE,
				"Value Exceeds Minimum" },
		{ "KRZGESENQS.TOTALWAIT.ENUM." + Long.MAX_VALUE,
				"Value Exceeds Maximum" },
		{ "KRZGESENQS.SUCCREQ", "Successful Requests" },
		{ "KRZGESENQS.SUCCREQ.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.SUCCREQ.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESENQS.SUCCREQ.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESENQS.FAILEDREQ", "Failed Requests" },
		{ "KRZGESENQS.FAILEDREQ.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.FAILEDREQ.ENUM." + Long.MIN_VALUE,
				"Value Exceeds Minimum" },
		{ "KRZGESENQS.FAILEDREQ.ENUM." + Long.MAX_VALUE,
				"Value Exceeds Maximum" },
		{ "KRZGESENQS.CUMWAITT", "Total Wait\nTime (ms)" },
		{ "KRZGESENQS.CUMWAITT.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.CUMWAITT.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESENQS.CUMWAITT.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESENQS.FAILRATIO", "Failed Ratio (%)" },
		{ "KRZGESENQS.FAILRATIO.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.FAILRATIO.ENUM." + Long.MIN_VALUE,
				"Value Exceeds Minimum" },
		{ "KRZGESENQS.FAILRATIO.ENUM." + Long.MAX_VALUE,
				"Value Exceeds Maximum" },
		{ "KRZGESENQS.WAITRATIO", "Wait Ratio (%)" },
		{ "KRZGESENQS.WAITRATIO.ENUM.-1", "Not Available" },
		{ "KRZGESENQS.WAITRATIO.ENUM." + Long.MIN_VALUE, "Value Exceeds Minimum" },
		{ "KRZGESENQS.WAITRATIO.ENUM." + Long.MAX_VALUE, "Value Exceeds Maximum" },
		{ "KRZGESENQS.DBHOSTNAME", "Server\nName" },
		{ "KRZGESENQS.DBUNIQNAME", "Database\nName" } };
		// Like the other getters, this returns a new array on each call.
		return (contents);
		// END OF GES ENQ STAT TABLE KEYS AND CONTENT ###########################
		}

	}
