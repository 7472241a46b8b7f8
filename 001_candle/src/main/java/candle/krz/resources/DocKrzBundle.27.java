package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Contains the documentation resources (display labels) for the KRZ
 * attribute tables.
 */

public class DocKrzBundle extends ResourceBundle implements Versioned {
	/**
	 * Contents for the KRZRDBPROD attribute table.
	 */
	public Object[][] getProcessDetailContents() {
		// Each call builds a new array, so a caller may edit or reorder the result without
		// affecting other callers. Each row is a {key, label} pair. A key of the form
		// "TABLE.<table>.OBJECT" holds the table title, "<table>.<attribute>" holds a column
		// heading, and "<table>.<attribute>.ENUM.<value>" holds the text shown in place of a
		// reserved raw value. The value part is the exact decimal text of the value, so "-1" maps
		// to "Not Available". The PGA byte and KB columns also reserve -9223372036854775808 and
		// 9223372036854775807, which are Long.MIN_VALUE and Long.MAX_VALUE. These show "Value
		// Exceeds Minimum" and "Value Exceeds Maximum", and a new PGA column needs all three ENUM
		// rows to get the same labels. A "\n" in a label splits the heading over two lines, so
		// "PGA Memory\nUsed (Bytes)" shows "PGA Memory" above "Used (Bytes)". ISBACKG keys its
		// ENUM rows by the text values "No" and "Yes" rather than by numbers.
		return new Object[][] {
				{"TABLE.KRZRDBPROD.OBJECT", "KRZ RDB PROCESS DETAIL"},
				{"KRZRDBPROD.ORIGINNODE", "Node"},
				{"KRZRDBPROD.TIMESTAMP", "Timestamp"},
				{"KRZRDBPROD.INSTID", "Instance\nID"},
				{"KRZRDBPROD.INSTID.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.USERNAME", "User\nName"},
				{"KRZRDBPROD.PROGRAM", "Program"},
				{"KRZRDBPROD.BGPROCNAME", "Background\nProcess Name"},
				{"KRZRDBPROD.PID", "Process\nID"},
				{"KRZRDBPROD.PID.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.SPID", "System\nProcess ID"},
				{"KRZRDBPROD.SERIALNUM", "Serial\nNumber"},
				{"KRZRDBPROD.SERIALNUM.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.TERMINAL", "Terminal"},
				{"KRZRDBPROD.ISBACKG", "Background"},
				{"KRZRDBPROD.ISBACKG.ENUM.No", "No"},
				{"KRZRDBPROD.ISBACKG.ENUM.Yes", "Yes"},
				{"KRZRDBPROD.LATCHWAIT", "Latch\nWait"},
				{"KRZRDBPROD.LATCHSPIN", "Latch\nSpin"},
				{"KRZRDBPROD.PGAUSED", "PGA Memory\nUsed (Bytes)"},
				{"KRZRDBPROD.PGAUSED.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAUSED.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAUSED.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAUSEDKB", "PGA Memory\nUsed (KB)"},
				{"KRZRDBPROD.PGAUSEDKB.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAUSEDKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAUSEDKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAALLOC", "PGA Memory\nAllocated (Bytes)"},
				{"KRZRDBPROD.PGAALLOC.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAALLOC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAALLOC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAALLOCKB", "PGA Memory\nAllocated (KB)"},
				{"KRZRDBPROD.PGAALLOCKB.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAALLOCKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAALLOCKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAFREEABL", "PGA Memory\nFree (Bytes)"},
				{"KRZRDBPROD.PGAFREEABL.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAFREEABL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAFREEABL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAFREEAKB", "PGA Memory\nFree (KB)"},
				{"KRZRDBPROD.PGAFREEAKB.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAFREEAKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAFREEAKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAMAX", "PGA Memory\nMax (Bytes)"},
				{"KRZRDBPROD.PGAMAX.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAMAX.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAMAX.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.PGAMAXKB", "PGA Memory\nMax (KB)"},
				{"KRZRDBPROD.PGAMAXKB.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.PGAMAXKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
				{"KRZRDBPROD.PGAMAXKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
				{"KRZRDBPROD.BGDESC", "Background Process\nDescription"},
				{"KRZRDBPROD.BGERROR", "Background Process\nError"},
				{"KRZRDBPROD.BGERROR.ENUM.-1", "Not Available"},
				{"KRZRDBPROD.ADDR", "Address"},
				{"KRZRDBPROD.TRACEID", "Trace File ID"},
				{"KRZRDBPROD.TRACEFILE", "Trace File"},
				{"KRZRDBPROD.DBINSTNAME", "Instance\nName"},
				{"KRZRDBPROD.DBHOSTNAME", "Server\nName"},
				{"KRZRDBPROD.DBUNIQNAME", "Database\nName"},
		};
	}

	/**
	 * Contents for the KRZRDBBGPS attribute table.
	 */
	public Object[][] getBgProcessStatsContents() {
		// This table uses the same key layout, with -1 reserved for PCOUNT and INST_ID. The
		// instance column here is spelled INST_ID, with an underscore, while the other tables in
		// this class use INSTID. A key built with the wrong spelling will not match these rows.
		return new Object[][] {
				{"TABLE.KRZRDBBGPS.OBJECT", "KRZ RDB BGPROCESS STATS"},
				{"KRZRDBBGPS.ORIGINNODE", "Node"},
				{"KRZRDBBGPS.TIMESTAMP", "Timestamp"},
				{"KRZRDBBGPS.PNAME", "Process Name"},
				{"KRZRDBBGPS.PCOUNT", "Process Count"},
				{"KRZRDBBGPS.PCOUNT.ENUM.-1", "Not Available"},
				{"KRZRDBBGPS.INST_ID", "Instance\nID"},
				{"KRZRDBBGPS.INST_ID.ENUM.-1", "Not Available"},
				{"KRZRDBBGPS.DBINSTNAME", "Instance\nName"},
				{"KRZRDBBGPS.DBHOSTNAME", "Server\nName"},
				{"KRZRDBBGPS.DBUNIQNAME", "Database\nName"},
		};
	}
	
	/**
	 * Contents for the KRZTOPSQL attribute table.
	 */
	public Object[][] getTopSqlContents() {
		// Most numeric columns pair a heading with a -1 "Not Available" row. Text columns such as
		// SQLID, OPTIMMODE, MODULE, ACTION, SQLPROFILE, PARSCHEMNA and ORDERBY have none. Each
		// total/delta pair, such as FETCHESTOT and FETCHESDEL, needs its own ENUM row, because the
		// key carries the full attribute name. Units such as "(s)", "(KB)", "(bytes)" and "(%)"
		// appear only in the label text, so changing a column's unit means editing its label here
		// as well.
		return new Object[][] {
				{"TABLE.KRZTOPSQL.OBJECT", "KRZ RDB TOP SQL"},
				{"KRZTOPSQL.ORIGINNODE", "Node"},
				{"KRZTOPSQL.TIMESTAMP", "Timestamp"},
				{"KRZTOPSQL.DBID", "DBID"},
				{"KRZTOPSQL.DBID.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.INSTID", "Instance\nID"},
				{"KRZTOPSQL.INSTID.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SQLID", "SQL ID"},
				{"KRZTOPSQL.PLANHASH", "Plan Hash\nValue"},
				{"KRZTOPSQL.PLANHASH.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.BEGINSNAP", "Begin Snap\nID"},
				{"KRZTOPSQL.BEGINSNAP.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ENDSNAP", "End Snap\nID"},
				{"KRZTOPSQL.ENDSNAP.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.STARTUPT", "Startup\nTime"},
				{"KRZTOPSQL.BEGINTER", "Begin Interval"},
				{"KRZTOPSQL.ENDINTER", "End Interval"},
				{"KRZTOPSQL.OPTIMCOST", "Optimizer\nCost"},
				{"KRZTOPSQL.OPTIMCOST.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.OPTIMMODE", "Optimizer\nMode"},
				{"KRZTOPSQL.OPTIMHASH", "Optimizer\nHash Value"},
				{"KRZTOPSQL.OPTIMHASH.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SHAREMEM", "Sharable\nMem (bytes)"},
				{"KRZTOPSQL.SHAREMEM.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SHAREMEMKB", "Sharable\nMem(KB)"},
				{"KRZTOPSQL.SHAREMEMKB.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.LOADEDVER", "Loaded\nVersions"},
				{"KRZTOPSQL.LOADEDVER.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.VERSIONCNT", "Version\nCount"},
				{"KRZTOPSQL.VERSIONCNT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.MODULE", "Module"},
				{"KRZTOPSQL.ACTION", "Action"},
				{"KRZTOPSQL.SQLPROFILE", "SQL Profile"},
				{"KRZTOPSQL.FORCEMSIGN", "Force\nMatching Signature"},
				{"KRZTOPSQL.FORCEMSIGN.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PARSCHEMID", "Parsing\nSchema ID"},
				{"KRZTOPSQL.PARSCHEMID.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PARSCHEMNA", "Parsing\nSchema Name"},
				{"KRZTOPSQL.FETCHESTOT", "Fetches\nTotal"},
				{"KRZTOPSQL.FETCHESTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.FETCHESDEL", "Fetches\nDelta"},
				{"KRZTOPSQL.FETCHESDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.EOFCTOT", "Fetch Count\nTotal"},
				{"KRZTOPSQL.EOFCTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.EOFCDEL", "Fetch Count\nDelta"},
				{"KRZTOPSQL.EOFCDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SORTSTOT", "Sorts Total"},
				{"KRZTOPSQL.SORTSTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SORTSDEL", "Sorts Delta"},
				{"KRZTOPSQL.SORTSDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.EXECUTETOT", "Executions\nTotal"},
				{"KRZTOPSQL.EXECUTETOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.EXECUTEDEL", "Executions\nDelta"},
				{"KRZTOPSQL.EXECUTEDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PXSEXECTOT", "PX Servers\nExec Total"},
				{"KRZTOPSQL.PXSEXECTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PXSEXECDEL", "PX Servers\nExec Delta"},
				{"KRZTOPSQL.PXSEXECDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.LOADSTOT", "Loads\nTotal"},
				{"KRZTOPSQL.LOADSTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.LOADSDEL", "Loads\nDelta"},
				{"KRZTOPSQL.LOADSDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.INVALIDTOT", "Invalidations\nTotal"},
				{"KRZTOPSQL.INVALIDTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.INVALIDDEL", "Invalidations\nDelta"},
				{"KRZTOPSQL.INVALIDDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PARSECTOT", "Parse Calls\nTotal"},
				{"KRZTOPSQL.PARSECTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PARSECDEL", "Prase Calls\nDelta"},
				{"KRZTOPSQL.PARSECDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DISKRDTOT", "Disk Reads\nTotal"},
				{"KRZTOPSQL.DISKRDTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DISKRDDEL", "Disk Reads\nDelta"},
				{"KRZTOPSQL.DISKRDDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.BUFGETSTOT", "Buffer Gets\nTotal"},
				{"KRZTOPSQL.BUFGETSTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.BUFGETSDEL", "Buffer Gets\nDelta"},
				{"KRZTOPSQL.BUFGETSDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ROWSPROTOT", "Rows Processed\nTotal"},
				{"KRZTOPSQL.ROWSPROTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ROWSPRODEL", "Rows Processed\nDelta"},
				{"KRZTOPSQL.ROWSPRODEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CPUTIMETOT", "CPU Time\nTotal(s)"},
				{"KRZTOPSQL.CPUTIMETOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CPUTIMEDEL", "CPU Time\nDelta(s)"},
				{"KRZTOPSQL.CPUTIMEDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ELATIMETOT", "Elapsed Time\nTotal(s)"},
				{"KRZTOPSQL.ELATIMETOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ELATIMEDEL", "Elapsed Time\nDelta(s)"},
				{"KRZTOPSQL.ELATIMEDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.IOWAITTOT", "IO Wait\nTotal(s)"},
				{"KRZTOPSQL.IOWAITTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.IOWAITDEL", "IO Wait(s)\nDelta"},
				{"KRZTOPSQL.IOWAITDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CLWAITTOT", "Cluster Wait\nTotal(s)"},
				{"KRZTOPSQL.CLWAITTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CLWAITDEL", "Cluster Wait(s)\nDelta"},
				{"KRZTOPSQL.CLWAITDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.APWAITTOT", "App Wait(s)\nTotal"},
				{"KRZTOPSQL.APWAITTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.APWAITDEL", "App Wait(s)\nDelta"},
				{"KRZTOPSQL.APWAITDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CCWAITTOT", "Concurrency Wait(s)\nTotal"},
				{"KRZTOPSQL.CCWAITTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CCWAITDEL", "Concurrency Wait(s)\nDelta"},
				{"KRZTOPSQL.CCWAITDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DIRWRITOT", "Direct Writes\nTotal"},
				{"KRZTOPSQL.DIRWRITOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DIRWRIDEL", "Direct Writes\nDelta"},
				{"KRZTOPSQL.DIRWRIDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PLEXECTOT", "PL/SQL Exec Time(s)\nTotal"},
				{"KRZTOPSQL.PLEXECTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PLEXECDEL", "PL/SQL Exec Time(s)\nDelta"},
				{"KRZTOPSQL.PLEXECDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.JAEXECTOT", "Java Exec Time(s)\nTotal"},
				{"KRZTOPSQL.JAEXECTOT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.JAEXECDEL", "Java Exec Time(s)\nDelta"},
				{"KRZTOPSQL.JAEXECDEL.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ELPEXEC", "Elapse Time(s)\nPer Execution"},
				{"KRZTOPSQL.ELPEXEC.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CPUEXEC", "CPU Time(s)\nPer Execution"},
				{"KRZTOPSQL.CPUEXEC.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.GETSEXEC", "Buffer Gets\nPer Execution"},
				{"KRZTOPSQL.GETSEXEC.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DISKREXEC", "Disk Reads\nPer Execution"},
				{"KRZTOPSQL.DISKREXEC.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ROWEXEC", "Rows\nPer execution"},
				{"KRZTOPSQL.ROWEXEC.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CPUPCT", "(%) Total \nCPU time"},
				{"KRZTOPSQL.CPUPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.CLWPCT", "(%) Total\nCluster Wait Time"},
				{"KRZTOPSQL.CLWPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DBTMPCT", "(%) Total\nDB Time"},
				{"KRZTOPSQL.DBTMPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.BUFFPCT", "(%) Total\nBuffer Gets"},
				{"KRZTOPSQL.BUFFPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DISKRPCT", "(%) Total\nDisk Reads"},
				{"KRZTOPSQL.DISKRPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.PARCALPCT", "(%) Total\nParse Calls"},
				{"KRZTOPSQL.PARCALPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.SHAMEMPCT", "(%)Total\nSharable Mem"},
				{"KRZTOPSQL.SHAMEMPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.VERCNTPCT", "(%)Total\nVersion Count"},
				{"KRZTOPSQL.VERCNTPCT.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ORDERBY", "Order By"},
				{"KRZTOPSQL.BEGHOUR", "Begin Hour\nBefore Current"},
				{"KRZTOPSQL.BEGHOUR.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ENDHOUR", "End Hour\nBefore Current"},
				{"KRZTOPSQL.ENDHOUR.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.ROWORDER", "Row Order"},
				{"KRZTOPSQL.ROWORDER.ENUM.-1", "Not Available"},
				{"KRZTOPSQL.DBINSTNAME", "Instance\nName"},
				{"KRZTOPSQL.DBHOSTNAME", "Server\nName"},
				{"KRZTOPSQL.DBUNIQNAME", "Database\nName"},
				
		};
	}

	/**
	 * Contents for the KRZDBSQLT attribute table.
	 */
	public Object[][] getSqlTextContents() {
		// ADDRESS reserves the text "Not_Available", with an underscore, rather than -1. Its ENUM
		// key is therefore "KRZDBSQLT.ADDRESS.ENUM.Not_Available", and only a raw value with
		// exactly that spelling maps to the "Not Available" label. The numeric columns DBID, PIECE
		// and COMTYPE keep the -1 convention. SQLID and SQLTEXT have no ENUM rows here, so no raw
		// value of theirs is replaced.
		return new Object[][] {
				{"TABLE.KRZDBSQLT.OBJECT", "KRZ RDB SQLTEXT"},
				{"KRZDBSQLT.ORIGINNODE", "Node"},
				{"KRZDBSQLT.TIMESTAMP", "Timestamp"},
				{"KRZDBSQLT.DBID", "DBID"},
				{"KRZDBSQLT.DBID.ENUM.-1", "Not Available"},
				{"KRZDBSQLT.ADDRESS", "Address"},
				{"KRZDBSQLT.ADDRESS.ENUM.Not_Available", "Not Available"},
				{"KRZDBSQLT.SQLID", "SQL ID"},
				{"KRZDBSQLT.PIECE", "Piece"},
				{"KRZDBSQLT.PIECE.ENUM.-1", "Not Available"},
				{"KRZDBSQLT.SQLTEXT", "SQL Text"},
				{"KRZDBSQLT.COMTYPE", "Command Type"},
				{"KRZDBSQLT.COMTYPE.ENUM.-1", "Not Available"},
		};
	}

} // end, class DocKrzBundle
