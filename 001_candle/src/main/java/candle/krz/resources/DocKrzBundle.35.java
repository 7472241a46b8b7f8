package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for three tables. Every row pairs a lookup key with the text
 * shown for it. Keys are case-sensitive, so a changed key no longer matches.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {

	/**
	 * Returns the keys and labels of the KRZ DG datafile table.
	 */
	public Object[][] getDataFileTableContents() {
		// Key forms: "TABLE.<table>.OBJECT" names the table, "<table>.<column>" is a column
		// header, and "<table>.<column>.ENUM.<raw value>" replaces one raw value with a label. The
		// raw value after ENUM must match the data text exactly, spaces included, as in "READ
		// ONLY". An embedded \n puts a line break inside a header label.
		Object[][] contents = new Object[][] {
				{ "TABLE.KRZDGDATAF.OBJECT", "KRZ DG DATAFILE" },
				{ "KRZDGDATAF.ORIGINNODE", "Node" },
				{ "KRZDGDATAF.TIMESTAMP", "Timestamp" },
				{ "KRZDGDATAF.FILEID", "File\nID" },
				{ "KRZDGDATAF.FILEID.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.NAME", "Name" },
				{ "KRZDGDATAF.TBSNAME", "Tablespace\nName" },
				{ "KRZDGDATAF.CREATECHAN", "Creation\nChange Number" },
				{ "KRZDGDATAF.CREATECHAN.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.CREATETIME", "Creation\nTime" },
				{ "KRZDGDATAF.TSNUMBER", "Tablespace\nNumber" },
				{ "KRZDGDATAF.TSNUMBER.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.RFILE", "Relative\nNumber" },
				{ "KRZDGDATAF.RFILE.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.STATUS", "Status" },
				{ "KRZDGDATAF.STATUS.ENUM.OFFLINE", "OFFLINE" },
				{ "KRZDGDATAF.STATUS.ENUM.ONLINE", "ONLINE" },
				{ "KRZDGDATAF.STATUS.ENUM.RECOVER", "RECOVER" },
				{ "KRZDGDATAF.STATUS.ENUM.SYSOFF", "SYSOFF" },
				{ "KRZDGDATAF.STATUS.ENUM.SYSTEM", "SYSTEM" },
				{ "KRZDGDATAF.ENABLED", "Enabled" },
				{ "KRZDGDATAF.ENABLED.ENUM.DISABLED", "Disabled" },
				{ "KRZDGDATAF.ENABLED.ENUM.READ ONLY", "READ ONLY" },
				{ "KRZDGDATAF.ENABLED.ENUM.READ WRITE", "READ WRITE" },
				{ "KRZDGDATAF.ENABLED.ENUM.UNKNOWN", "Unknown" },
				{ "KRZDGDATAF.CHKPCHAN", "Checkpoint\nChange Number" },
				{ "KRZDGDATAF.CHKPCHAN.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.CHKPTIME", "Checkpoint\nTime" },
				{ "KRZDGDATAF.UNRECOCHAN", "Unrecoverable\nChange Number" },
				{ "KRZDGDATAF.UNRECOCHAN.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.UNRECOTIME", "Unrecoverable\nTime" },
				{ "KRZDGDATAF.LASTCHANGE", "Last\nChange Number" },
				{ "KRZDGDATAF.LASTCHANGE.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.LASTTIME", "Last\nTime" },
				{ "KRZDGDATAF.OFFLINECHA", "Offline\nChange Number" },
				{ "KRZDGDATAF.OFFLINECHA.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.ONLINECHAN", "Online\nChange Number" },
				{ "KRZDGDATAF.ONLINECHAN.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.ONLINETIME", "Online\nTime" },
				{ "KRZDGDATAF.BYTES", "Bytes" },
				{ "KRZDGDATAF.BYTES.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.MBYTES", "Size(MB)" },
				{ "KRZDGDATAF.MBYTES.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.BLOCKS", "Blocks" },
				{ "KRZDGDATAF.BLOCKS.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.CREATEBYTE", "Create\nBytes" },
				{ "KRZDGDATAF.CREATEBYTE.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.BLOCKSIZE", "Block\nSize" },
				{ "KRZDGDATAF.BLOCKSIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.PLUGGEDIN", "Plugged\nIn" },
				{ "KRZDGDATAF.PLUGGEDIN.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.BLOCKOFFSE", "Block\nOffset" },
				{ "KRZDGDATAF.BLOCKOFFSE.ENUM.-1", "Not Available" },
				{ "KRZDGDATAF.AUXNAME", "Auxiliary Name" },
				{ "KRZDGDATAF.DBINSTNAME", "Instance\nName" },
				{ "KRZDGDATAF.DBHOSTNAME", "Server\nName" },
				{ "KRZDGDATAF.DBUNIQNAME", "Database\nName" } };
		// A new array is built on each call, so a caller that changes the result does not affect
		// later calls.
		return contents;
	}

	/**
	 * Returns the keys and labels of the KRZ DG disk space table.
	 */
	public Object[][] getDiskSpaceTableContents() {
		// Numeric columns here map three raw values to labels. -1 means "Not Available".
		// -9223372036854775808 and 9223372036854775807 are Long.MIN_VALUE and Long.MAX_VALUE and
		// mean the value fell outside the range. For example, a Free Size (Bytes) of
		// 9223372036854775807 matches the key "KRZDGDKSP.FREESIZE.ENUM.9223372036854775807" and
		// shows "Value Exceeds Maximum". These suffixes must stay in the plain decimal form that
		// Long.toString produces.
		Object[][] contents = new Object[][] {
				{ "TABLE.KRZDGDKSP.OBJECT", "KRZ DG DISK SPACE" },
				{ "KRZDGDKSP.ORIGINNODE", "Node" },
				{ "KRZDGDKSP.TIMESTAMP", "Timestamp" },
				{ "KRZDGDKSP.INSTNAME", "Instance\nName" },
				{ "KRZDGDKSP.ISLOCAL", "Is\nLocal" },
				{ "KRZDGDKSP.ISLOCAL.ENUM.NO", "No" },
				{ "KRZDGDKSP.ISLOCAL.ENUM.YES", "Yes" },
				{ "KRZDGDKSP.OWNTYPE", "Owner\nType" },
				{ "KRZDGDKSP.OWNTYPE.ENUM.ARCHIVE_DEST",
						"Archive Destination" },
				{ "KRZDGDKSP.OWNTYPE.ENUM.DATA_FILE", "Data File" },
				{ "KRZDGDKSP.OWNTYPE.ENUM.DUMP_DEST", "Dump Destination" },
				{ "KRZDGDKSP.OWNER", "Owner" },
				{ "KRZDGDKSP.PATH", "Path" },
				{ "KRZDGDKSP.FREESIZE", "Free\nSize (Bytes)" },
				{ "KRZDGDKSP.FREESIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.FREESIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.FREESIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.MFRESIZE", "Free\nSize (MB)" },
				{ "KRZDGDKSP.MFRESIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.MFRESIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.MFRESIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.TOTLSIZE", "Total\nSize (Bytes)" },
				{ "KRZDGDKSP.TOTLSIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.TOTLSIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.TOTLSIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.MTOTSIZE", "Total\nSize (MB)" },
				{ "KRZDGDKSP.MTOTSIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.MTOTSIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.MTOTSIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.FREEPCT", "% Free" },
				{ "KRZDGDKSP.FREEPCT.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.FREEPCT.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.FREEPCT.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.USEDSIZE", "Used\nSize (Bytes)" },
				{ "KRZDGDKSP.USEDSIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.USEDSIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.USEDSIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGDKSP.MUSESIZE", "Used\nSize (MB)" },
				{ "KRZDGDKSP.MUSESIZE.ENUM.-1", "Not Available" },
				{ "KRZDGDKSP.MUSESIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGDKSP.MUSESIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" } };
		// Each call returns a new array, as the other getters do.
		return contents;
	}

	/**
	 * Returns the keys and labels of the KRZ DG archive destination table.
	 */
	public Object[][] getArchiveDestTableContents() {
		// The enum suffixes for REGISTER and VERIFY are "No" and "Yes" in mixed case, while their
		// labels are upper case. Other suffixes, such as "BAD PARAM" and "WRONG VALID_ROLE", keep
		// their spaces and underscores. Do not normalise any of them, or the raw values will stop
		// matching. QUOTA_SIZE and QUOTA_USED use the same -1 and long-extreme value labels as the
		// disk space table.
		Object[][] contents = new Object[][] {
				{ "TABLE.KRZDGARCHD.OBJECT", "KRZ DG ARCHIVE DEST" },
				{ "KRZDGARCHD.ORIGINNODE", "Node" },
				{ "KRZDGARCHD.TIMESTAMP", "Timestamp" },
				{ "KRZDGARCHD.DEST_ID", "Destination\nID" },
				{ "KRZDGARCHD.DEST_ID.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.DEST_NAME", "Destination\nName" },
				{ "KRZDGARCHD.STATUS", "Status" },
				{ "KRZDGARCHD.STATUS.ENUM.ALTERNATE", "ALTERNATE" },
				{ "KRZDGARCHD.STATUS.ENUM.BAD PARAM", "BAD PARAM" },
				{ "KRZDGARCHD.STATUS.ENUM.DEFERRED", "DEFERRED" },
				{ "KRZDGARCHD.STATUS.ENUM.DISABLED", "DISABLED" },
				{ "KRZDGARCHD.STATUS.ENUM.ERROR", "ERROR" },
				{ "KRZDGARCHD.STATUS.ENUM.FULL", "FULL" },
				{ "KRZDGARCHD.STATUS.ENUM.INACTIVE", "INACTIVE" },
				{ "KRZDGARCHD.STATUS.ENUM.VALID", "VALID" },
				{ "KRZDGARCHD.BINDING", "Binding" },
				{ "KRZDGARCHD.BINDING.ENUM.MANDATORY", "MANDATORY" },
				{ "KRZDGARCHD.BINDING.ENUM.OPTIONAL", "OPTIONAL" },
				{ "KRZDGARCHD.NAME_SPACE", "Name\nSpace" },
				{ "KRZDGARCHD.NAME_SPACE.ENUM.SESSION", "SESSION" },
				{ "KRZDGARCHD.NAME_SPACE.ENUM.SYSTEM", "SYSTEM" },
				{ "KRZDGARCHD.TARGET", "Target" },
				{ "KRZDGARCHD.TARGET.ENUM.PRIMARY", "PRIMARY" },
				{ "KRZDGARCHD.TARGET.ENUM.STANDBY", "STANDBY" },
				{ "KRZDGARCHD.ARCHIVER", "Archiver" },
				{ "KRZDGARCHD.SCHEDULE", "Schedule" },
				{ "KRZDGARCHD.DESTION", "Destination" },
				{ "KRZDGARCHD.LOG_SEQ", "Log\nSequence" },
				{ "KRZDGARCHD.LOG_SEQ.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.REOPENSECS", "Reopen\nTime(seconds)" },
				{ "KRZDGARCHD.REOPENSECS.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.DELAY_MINS", "Delay\nTime(minutes)" },
				{ "KRZDGARCHD.DELAY_MINS.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.MAX_CONN", "Max\nConnections" },
				{ "KRZDGARCHD.MAX_CONN.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.NETTIMEOUT", "Net\nTimeout(seconds)" },
				{ "KRZDGARCHD.NETTIMEOUT.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.PROCESS", "Process" },
				{ "KRZDGARCHD.REGISTER", "Register" },
				{ "KRZDGARCHD.REGISTER.ENUM.No", "NO" },
				{ "KRZDGARCHD.REGISTER.ENUM.Yes", "YES" },
				{ "KRZDGARCHD.FAIL_DATE", "Fail Date" },
				{ "KRZDGARCHD.FAIL_SEQ", "Fail\nSequence" },
				{ "KRZDGARCHD.FAIL_SEQ.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.FAIL_BLOCK", "Fail Block" },
				{ "KRZDGARCHD.FAIL_BLOCK.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.FAIL_COUNT", "Failure\nCount" },
				{ "KRZDGARCHD.FAIL_COUNT.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.MAX_FAIL", "Max\nFailure" },
				{ "KRZDGARCHD.MAX_FAIL.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.ERROR", "Error" },
				{ "KRZDGARCHD.ALTERNATE", "Alternate" },
				{ "KRZDGARCHD.DEPENDENCY", "Dependency" },
				{ "KRZDGARCHD.REMOTE_TEM", "Remote\nTemplate" },
				{ "KRZDGARCHD.QUOTA_SIZE", "Quota\nSize(Bytes)" },
				{ "KRZDGARCHD.QUOTA_SIZE.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.QUOTA_SIZE.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGARCHD.QUOTA_SIZE.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGARCHD.QUOTA_USED", "Quota\nUsed(Bytes)" },
				{ "KRZDGARCHD.QUOTA_USED.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.QUOTA_USED.ENUM.-9223372036854775808",
						"Value Exceeds Minimum" },
				{ "KRZDGARCHD.QUOTA_USED.ENUM.9223372036854775807",
						"Value Exceeds Maximum" },
				{ "KRZDGARCHD.MOUNTID", "Mount ID" },
				{ "KRZDGARCHD.MOUNTID.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.TRAN_MODE", "Transmit Mode" },
				{ "KRZDGARCHD.TRAN_MODE.ENUM.ASYNCHRONOUS", "ASYNCHRONOUS" },
				{ "KRZDGARCHD.TRAN_MODE.ENUM.PARALLELSYNC", "PARALLELSYNC" },
				{ "KRZDGARCHD.TRAN_MODE.ENUM.SYNCHRONOUS", "SYNCHRONOUS" },
				{ "KRZDGARCHD.ASYNBLKS", "Async\nBlocks" },
				{ "KRZDGARCHD.ASYNBLKS.ENUM.-1", "Not Available" },
				{ "KRZDGARCHD.AFFIRM", "Affirm" }, { "KRZDGARCHD.TYPE", "Type" },
				{ "KRZDGARCHD.VALID_NOW", "Valid Now" },
				{ "KRZDGARCHD.VALID_NOW.ENUM.INACTIVE", "INACTIVE" },
				{ "KRZDGARCHD.VALID_NOW.ENUM.WRONG VALID_ROLE",
						"WRONG VALID ROLE" },
				{ "KRZDGARCHD.VALID_NOW.ENUM.WRONG VALID_TYPE",
						"WRONG VALID TYPE" },
				{ "KRZDGARCHD.VALID_NOW.ENUM.YES", "YES" },
				{ "KRZDGARCHD.VALID_TYPE", "Valid Type" },
				{ "KRZDGARCHD.VALID_TYPE.ENUM.ALL_LOGFILES", "ALL LOGFILES" },
				{ "KRZDGARCHD.VALID_TYPE.ENUM.ONLINE_LOGFILE",
						"ONLINE LOGFILE" },
				{ "KRZDGARCHD.VALID_TYPE.ENUM.STANDBY_LOGFILE",
						"STANDBY LOGFILE" },
				{ "KRZDGARCHD.VALID_ROLE", "Valid Role" },
				{ "KRZDGARCHD.VALID_ROLE.ENUM.ALL_ROLES", "ALL ROLES" },
				{ "KRZDGARCHD.VALID_ROLE.ENUM.PRIMARY_ROLE", "PRIMARY ROLE" },
				{ "KRZDGARCHD.VALID_ROLE.ENUM.STANDBY_ROLE", "STANDBY ROLE" },
				{ "KRZDGARCHD.DBUNAME", "DB Unique\nName" },
				{ "KRZDGARCHD.VERIFY", "Verify" },
				{ "KRZDGARCHD.VERIFY.ENUM.No", "NO" },
				{ "KRZDGARCHD.VERIFY.ENUM.Yes", "YES" },
				{ "KRZDGARCHD.COMPRES", "Compression" },
				{ "KRZDGARCHD.COMPRES.ENUM.DISABLED", "DISABLED" },
				{ "KRZDGARCHD.COMPRES.ENUM.ENABLED", "ENABLED" },
				{ "KRZDGARCHD.DBINSTNAME", "Instance\nName" },
				{ "KRZDGARCHD.DBHOSTNAME", "Server\nName" },
				{ "KRZDGARCHD.DBUNIQNAME", "Database\nName" } };
		// Each call returns a new array, as the other getters do.
		return contents;
	}
}
