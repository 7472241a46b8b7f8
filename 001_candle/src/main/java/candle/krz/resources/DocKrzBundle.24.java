package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for four tables, each returned by its own getter as rows of {key, label}. The table
 * title uses "TABLE.<prefix>.OBJECT", a column header uses "<prefix>.<column>", and a label for
 * one numeric value uses "<prefix>.<column>.ENUM.<value in decimal>". Keys are matched as exact
 * strings, so renaming a prefix or column here breaks lookups that still build the old key.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {
	
	/**
	 * Session summary rows use prefix KRZSESSSMY. Each count column has exactly three value
	 * labels: -1 means "Not Available", -9223372036854775808 (Long.MIN_VALUE) means "Value Exceeds
	 * Minimum", and 9223372036854775807 (Long.MAX_VALUE) means "Value Exceeds Maximum". The name
	 * columns carry no value labels, so their raw text is what gets shown.
	 */
	public Object[][] getSessionSummaryContents() {
		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect later calls. A "\n" inside a label splits the header over two lines.
		return new Object[][] {
			{ "TABLE.KRZSESSSMY.OBJECT", "KRZ RDB SESSION SUMMARY" },
			{ "KRZSESSSMY.ORIGINNODE", "Node" },
			{ "KRZSESSSMY.TIMESTAMP", "Timestamp" },
			{ "KRZSESSSMY.INST_ID", "Instance \nID" },
			{ "KRZSESSSMY.INST_ID.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.TOTAL_CNT", "Total Session\nCount" },
			{ "KRZSESSSMY.TOTAL_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.TOTAL_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.TOTAL_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.SHARED_CNT", "Shared Session\nCount" },
			{ "KRZSESSSMY.SHARED_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.SHARED_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.SHARED_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.DEDI_CNT", "Dedicated Session\nCount" },
			{ "KRZSESSSMY.DEDI_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.DEDI_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.DEDI_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.NONE_CNT", "None Session\nCount" },
			{ "KRZSESSSMY.NONE_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.NONE_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.NONE_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.PSEUDO_CNT", "Pseudo Session\nCount" },
			{ "KRZSESSSMY.PSEUDO_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.PSEUDO_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.PSEUDO_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.ACTIVE_CNT", "Active Session\nCount" },
			{ "KRZSESSSMY.ACTIVE_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.ACTIVE_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.ACTIVE_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.INAC_CNT", "Inactive Session\nCount" },
			{ "KRZSESSSMY.INAC_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.INAC_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.INAC_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.KILLED_CNT", "Killed Session\nCount" },
			{ "KRZSESSSMY.KILLED_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.KILLED_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.KILLED_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.CACHED_CNT", "Cached Session\nCount" },
			{ "KRZSESSSMY.CACHED_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.CACHED_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.CACHED_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.SNIPED_CNT", "Sniped Session\nCount" },
			{ "KRZSESSSMY.SNIPED_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.SNIPED_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.SNIPED_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.WAIT_CNT", "Wait Session\nCount" },
			{ "KRZSESSSMY.WAIT_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.WAIT_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.WAIT_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.USER_CNT", "User Session\nCount" },
			{ "KRZSESSSMY.USER_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.USER_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.USER_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.BACKGN_CNT", "Background Session\nCount" },
			{ "KRZSESSSMY.BACKGN_CNT.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.BACKGN_CNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.BACKGN_CNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.SUMS", "Dedicated User\nSession Count" },
			{ "KRZSESSSMY.SUMS.ENUM.-1", "Not Available" },
			{ "KRZSESSSMY.SUMS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSESSSMY.SUMS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSESSSMY.DBINSTNAME", "Instance\nName" },
			{ "KRZSESSSMY.DBHOSTNAME", "Server\nName" },
			{ "KRZSESSSMY.DBUNIQNAME", "Database\nName" },
		};
	}

	/**
	 * Lock statistics rows use prefix KRZRDBLS. Only INST_ID and LOCKCNT are numeric, so only they
	 * get the three sentinel rows. LOCKTYPE, LOCKNAME and LOCKDESC are shown as text.
	 */
	public Object[][] getLockStatisticsContents() {
		// This header reads "Instance ID" on a single line, while the other tables use
		// "Instance\nID".
		return new Object[][] {
			{ "TABLE.KRZRDBLS.OBJECT", "KRZ RDB LOCK STATISTICS" },
			{ "KRZRDBLS.ORIGINNODE", "Node" },
			{ "KRZRDBLS.TIMESTAMP", "Timestamp" },
			{ "KRZRDBLS.INST_ID", "Instance ID" },
			{ "KRZRDBLS.INST_ID.ENUM.-1", "Not Available" },
			{ "KRZRDBLS.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLS.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLS.LOCKTYPE", "Lock Type" },
			{ "KRZRDBLS.LOCKCNT", "Lock Count" },
			{ "KRZRDBLS.LOCKCNT.ENUM.-1", "Not Available" },
			{ "KRZRDBLS.LOCKCNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLS.LOCKCNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLS.LOCKNAME", "Lock Name" },
			{ "KRZRDBLS.LOCKDESC", "Lock Description" },
			{ "KRZRDBLS.DBINSTNAME", "Instance\nName" },
			{ "KRZRDBLS.DBHOSTNAME", "Server\nName" },
			{ "KRZRDBLS.DBUNIQNAME", "Database\nName" },
		};
	}
	/**
	 * Lock detail uses prefix KRZRDBLKD. HOLLMODE and REQLMODE label only the codes 0 through 6
	 * plus the three sentinels. For example, a value of 4 builds "KRZRDBLKD.REQLMODE.ENUM.4",
	 * which gives "share S". A code such as 7 has no row here.
	 */
	public Object[][] getLockDetailContents() {
		// ISBLOCK has labels for 0, 1 and 2 only. CTIME is labelled as seconds, and only its
		// sentinels have value labels.
		return new Object[][] {
			{ "TABLE.KRZRDBLKD.OBJECT", "KRZ RDB LOCK DETAIL" },
			{ "KRZRDBLKD.ORIGINNODE", "Node" },
			{ "KRZRDBLKD.TIMESTAMP", "Timestamp" },
			{ "KRZRDBLKD.INST_ID", "Instance\nID" },
			{ "KRZRDBLKD.INST_ID.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.ADDR", "Lock State\nObject Address" },
			{ "KRZRDBLKD.KADDR", "Lock Address" },
			{ "KRZRDBLKD.SESSIONID", "Session ID" },
			{ "KRZRDBLKD.SESSIONID.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.SESSIONID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.SESSIONID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.LOCKTYPE", "Lock Type" },
			{ "KRZRDBLKD.LOCKNAME", "Lock Name" },
			{ "KRZRDBLKD.LOCKID1", "Lock ID1" },
			{ "KRZRDBLKD.LOCKID1.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.LOCKID1.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.LOCKID1.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.LOCKID2", "Lock ID2" },
			{ "KRZRDBLKD.LOCKID2.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.LOCKID2.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.LOCKID2.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.HOLLMODE", "Hold\nLock Mode" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.0", "none" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.1", "null NULL" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.2", "row-S SS" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.3", "row-X SX" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.4", "share S" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.5", "S/Row-X SSX" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.6", "exclusive X" },
			{ "KRZRDBLKD.HOLLMODE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.REQLMODE", "Request\nLock Mode" },
			{ "KRZRDBLKD.REQLMODE.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.REQLMODE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.REQLMODE.ENUM.0", "none" },
			{ "KRZRDBLKD.REQLMODE.ENUM.1", "null NULL" },
			{ "KRZRDBLKD.REQLMODE.ENUM.2", "row-S SS" },
			{ "KRZRDBLKD.REQLMODE.ENUM.3", "row-X SX" },
			{ "KRZRDBLKD.REQLMODE.ENUM.4", "share S" },
			{ "KRZRDBLKD.REQLMODE.ENUM.5", "S/Row-X SSX" },
			{ "KRZRDBLKD.REQLMODE.ENUM.6", "exclusive X" },
			{ "KRZRDBLKD.REQLMODE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.CTIME", "Current Mode\nTime(sec)" },
			{ "KRZRDBLKD.CTIME.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.CTIME.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.CTIME.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.ISBLOCK", "Block Lock" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.-1", "Not Available" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.0", "NO" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.1", "YES" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.2", "Global-NOT APPLY" },
			{ "KRZRDBLKD.ISBLOCK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLKD.DBINSTNAME", "Instance\nName" },
			{ "KRZRDBLKD.DBHOSTNAME", "Server\nName" },
			{ "KRZRDBLKD.DBUNIQNAME", "Database\nName" },
		};
	}

	/**
	 * Lock conflict uses prefix KRZRDBLSES, even though the method name says "conflict". BOBJTYPE
	 * has labels for codes 0 through 12. Codes 1 and 12 are separate keys that both read "INDEX".
	 * Entries 10 to 12 appear after 1 only because they are listed in string order; each key
	 * stands on its own.
	 */
	public Object[][] getLockConflictContents() {
		// HOLDMODE and REQUMODE repeat the same seven mode labels as the lock detail table. A
		// change to one mode label has to be made in all four lists to keep them matching.
		return new Object[][] {
			{ "TABLE.KRZRDBLSES.OBJECT", "KRZ RDB LOCK CONFLICT" },
			{ "KRZRDBLSES.ORIGINNODE", "Node" },
			{ "KRZRDBLSES.TIMESTAMP", "Timestamp" },
			{ "KRZRDBLSES.INST_ID", "Blocker\nInstance ID" },
			{ "KRZRDBLSES.INST_ID.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.INST_ID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.INST_ID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLSES.LOBJID1", "Locked\nObject ID1" },
			{ "KRZRDBLSES.LOBJID1.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.LOBJID1.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.LOBJID1.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBLSES.BOBJNAME", "Blocker\nObject Name" },
		    { "KRZRDBLSES.BOBJTYPE", "Blocker\nObject Type" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.0", "NEXT OBJECT" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.1", "INDEX" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.10", "PACKAGE BODY" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.11", "TRIGGER" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.12", "INDEX" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.2", "TABLE" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.3", "CLUSTER" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.4", "VIEW" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.5", "SYNONYM" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.6", "SEQUENCE" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.7", "PROCEDURE" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.8", "FUNCTION" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.9", "PACKAGE" },
			{ "KRZRDBLSES.BOBJTYPE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.BLOCKSID", "Blocking\nSession ID" },
			{ "KRZRDBLSES.BLOCKSID.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.BLOCKSID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.BLOCKSID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.UBLOCKUID", "Blocking\nUser ID" },
		    { "KRZRDBLSES.BLOCKSADDR", "Blocking\nSQL Address" },
		    { "KRZRDBLSES.WAITINSTID", "Waiting\nInstance ID" },
			{ "KRZRDBLSES.WAITINSTID.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.WAITINSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.WAITINSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.WAITSID", "Waiting\nSession ID" },
			{ "KRZRDBLSES.WAITSID.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.WAITSID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.WAITSID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.UWAITUID", "Waiting\nUser ID" },
		    { "KRZRDBLSES.WAITSADDR", "Waiting\nSQL Address" },
		    { "KRZRDBLSES.HOLDMODE", "Hold Mode" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.0", "none" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.1", "null NULL" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.2", "row-S SS" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.3", "row-X SX" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.4", "share S" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.5", "S/Row-X SSX" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.6", "exclusive X" },
			{ "KRZRDBLSES.HOLDMODE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.REQUMODE", "Request Mode" },
			{ "KRZRDBLSES.REQUMODE.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.REQUMODE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.REQUMODE.ENUM.0", "none" },
			{ "KRZRDBLSES.REQUMODE.ENUM.1", "null NULL" },
			{ "KRZRDBLSES.REQUMODE.ENUM.2", "row-S SS" },
			{ "KRZRDBLSES.REQUMODE.ENUM.3", "row-X SX" },
			{ "KRZRDBLSES.REQUMODE.ENUM.4", "share S" },
			{ "KRZRDBLSES.REQUMODE.ENUM.5", "S/Row-X SSX" },
			{ "KRZRDBLSES.REQUMODE.ENUM.6", "exclusive X" },
			{ "KRZRDBLSES.REQUMODE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.LOBJID2", "Locked\nObject ID2" },
			{ "KRZRDBLSES.LOBJID2.ENUM.-1", "Not Available" },
			{ "KRZRDBLSES.LOBJID2.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBLSES.LOBJID2.ENUM.9223372036854775807", "Value Exceeds Maximum" },
		    { "KRZRDBLSES.EVENT", "Event" },
			{ "KRZRDBLSES.DBINSTNAME", "Instance\nName" },
			{ "KRZRDBLSES.DBHOSTNAME", "Server\nName" },
			{ "KRZRDBLSES.DBUNIQNAME", "Database\nName" },
			
		};
	}
}
