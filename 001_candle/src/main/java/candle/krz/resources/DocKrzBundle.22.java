package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Localized string tables for database recovery and flashback resources.
public class DocKrzBundle extends ResourceBundle implements Versioned 
{
	/**
	 * Each row pairs a key with its label, and every key except the title starts with the table
	 * code. A key ending in ".ENUM.-1" labels the value -1 in that column as "Not Available".
	 * Columns without such a row have no label for -1.
	 */
	public  Object[][] getFlashRecoveryAreaUsageStrings()
	{
	// A new array is built on each call, so a caller that changes it does not affect later calls.
	return new Object[][]
	{
		{ "TABLE.KRZRDBFRA.OBJECT", "KRZ RDB FLASH RECOVERY AREA USAGE"},
		{ "KRZRDBFRA.ORIGINNODE", "Node"},
		{ "KRZRDBFRA.TIMESTAMP", "Timestamp"},
		{ "KRZRDBFRA.FILETYPE", "File Type"},
		{ "KRZRDBFRA.PCTUSED", "Space Used(%)"},
		{ "KRZRDBFRA.PCTUSED.ENUM.-1", "Not Available"},
		{ "KRZRDBFRA.PCTCLAIM", "Space Reclaimable(%)"},
		{ "KRZRDBFRA.PCTCLAIM.ENUM.-1", "Not Available"},
		{ "KRZRDBFRA.NUMFILES", "Number Of Files"},
		{ "KRZRDBFRA.NUMFILES.ENUM.-1", "Not Available"},
		{ "KRZRDBFRA.DBINSTNAME", "Instance\nName"},
		{ "KRZRDBFRA.DBHOSTNAME", "Server\nName"},
		{ "KRZRDBFRA.DBUNIQNAME", "Database\nName"}
	};
}
	
	/**
	 * The byte and MB columns of a quantity each carry their own -1 label, so adding a size column
	 * means adding both rows.
	 */
	public  Object[][] getFlashbackDatabaseLogStrings()
	{
	// "\n" in a label splits the column header across two lines.
	return new Object[][]
	{
		{ "TABLE.KRZRDBFDL.OBJECT", "KRZ RDB FLASHBACK DATABASE LOG"},
		{ "KRZRDBFDL.ORIGINNODE", "Node"},
		{ "KRZRDBFDL.TIMESTAMP", "Timestamp"},
		{ "KRZRDBFDL.OLDFBSCN", "Oldest Flashback SCN"},
		{ "KRZRDBFDL.OLDFBSCN.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.OLDFBTIME", "Oldest Flashback Time"},
		{ "KRZRDBFDL.RETARGET", "Retention Target"},
		{ "KRZRDBFDL.RETARGET.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.FBSIZE", "Flashback Size(Bytes)"},
		{ "KRZRDBFDL.FBSIZE.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.FBSIZEMB", "Flashback Size(MB)"},
		{ "KRZRDBFDL.FBSIZEMB.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.ESTSIZE", "Estimated Flashback Size(Bytes)"},
		{ "KRZRDBFDL.ESTSIZE.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.ESTSIZEMB", "Estimated Flashback Size(MB)"},
		{ "KRZRDBFDL.ESTSIZEMB.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.INST_ID", "Instance\nID"},
		{ "KRZRDBFDL.INST_ID.ENUM.-1", "Not Available"},
		{ "KRZRDBFDL.DBINSTNAME", "Instance\nName"},
		{ "KRZRDBFDL.DBHOSTNAME", "Server\nName"},
		{ "KRZRDBFDL.DBUNIQNAME", "Database\nName"}
	};
}
	
	/**
	 * Keys follow the same "KRZRDBFDLF." prefix. A column key is not renamed to match its label.
	 */
	public  Object[][] getFlashbackDatabaseLogfileStrings()
	{
	return new Object[][]
	{
		{ "TABLE.KRZRDBFDLF.OBJECT", "KRZ RDB FLASHBACK DATABASE LOGFILE"},
		{ "KRZRDBFDLF.ORIGINNODE", "Node"},
		{ "KRZRDBFDLF.TIMESTAMP", "Timestamp"},
		{ "KRZRDBFDLF.NAME", "Name"},
		{ "KRZRDBFDLF.LOGNUM", "Log Number"},
		{ "KRZRDBFDLF.LOGNUM.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.THREADNUM", "Thread Number"},
		{ "KRZRDBFDLF.THREADNUM.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.SEQUENCE", "Sequence Number"},
		{ "KRZRDBFDLF.SEQUENCE.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.BYTES", "Size(bytes)"},
		{ "KRZRDBFDLF.BYTES.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.MBYTES", "Size(MB)"},
		{ "KRZRDBFDLF.MBYTES.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.FIRTCHN", "First Change"},
		{ "KRZRDBFDLF.FIRTCHN.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.FIRTTIME", "First Time"},
		{ "KRZRDBFDLF.INST_ID", "Instance\nID"},
		{ "KRZRDBFDLF.INST_ID.ENUM.-1", "Not Available"},
		{ "KRZRDBFDLF.DBINSTNAME", "Instance\nName"},
		{ "KRZRDBFDLF.DBHOSTNAME", "Server\nName"},
		{ "KRZRDBFDLF.DBUNIQNAME", "Database\nName"}
	};
}
	
	/**
	 * "TABLE.KRZRDBRFD.OBJECT" holds the table title, and the other keys name its columns.
	 */
	public  Object[][] getRecoveryFileDestStrings()
	{
	return new Object[][]
	{
		{ "TABLE.KRZRDBRFD.OBJECT", "KRZ RDB RECOVERY FILE DEST"},
		{ "KRZRDBRFD.ORIGINNODE", "Node"},
		{ "KRZRDBRFD.TIMESTAMP", "Timestamp"},
		{ "KRZRDBRFD.NAME", "Name"},
		{ "KRZRDBRFD.SPACELIMIT", "Space Limit (bytes)"},
		{ "KRZRDBRFD.SPACELIMIT.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.LIMITMB", "Space Limit (MB)"},
		{ "KRZRDBRFD.LIMITMB.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.SPACEUSED", "Space Used (bytes)"},
		{ "KRZRDBRFD.SPACEUSED.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.USEDMB", "Space Used (MB)"},
		{ "KRZRDBRFD.USEDMB.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.SPACECLAIM", "Space Reclaimable (bytes)"},
		{ "KRZRDBRFD.SPACECLAIM.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.CLAIMMB", "Space Reclaimable (MB)"},
		{ "KRZRDBRFD.CLAIMMB.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.USEDPCT", "Space Used(%)"},
		{ "KRZRDBRFD.USEDPCT.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.CLAIMPCT", "Reclaimable (%)"},
		{ "KRZRDBRFD.CLAIMPCT.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.FREEPCT", "Free Space (%)"},
		{ "KRZRDBRFD.FREEPCT.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.NUMFILES", "Number of Files"},
		{ "KRZRDBRFD.NUMFILES.ENUM.-1", "Not Available"},
		{ "KRZRDBRFD.DBINSTNAME", "Instance\nName"},
		{ "KRZRDBRFD.DBHOSTNAME", "Server\nName"},
		{ "KRZRDBRFD.DBUNIQNAME", "Database\nName"}
	};
}
}
