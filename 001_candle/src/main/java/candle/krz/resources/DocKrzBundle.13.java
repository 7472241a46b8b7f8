package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display strings for the KRZ RDB tables, as key/label pairs. Keys take three shapes.
 * "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<column>" heads a column, and
 * "<prefix>.<column>.ENUM.<raw value>" gives text for one raw value. The raw value is matched as
 * text, so a lookup must build the suffix in exactly the form used here, such as "-1", or "TRUE"
 * in upper case. Each table has its own prefix, so shared columns such as DBINSTNAME never collide
 * between tables. An embedded "\n" breaks a header over lines: "Free\nTotal SGA\n(KB)" gives
 * three. Every getter builds a new array on each call, so changing a returned array never affects
 * a later call.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {

	/**
	 * Labels for the RDB parameter table. TYPE maps codes 1 to 6 plus the -1 sentinel and both
	 * 64-bit limits, and any other code has no entry here. The flag columns map only the raw
	 * values listed, and the sets differ by column. ISYMOLE takes DEFERRED, FALSE or IMMEDIATE.
	 * ISMODID takes FALSE, MODIFIED or SYSTEM_MOD and has no TRUE entry. INSTID, PARANUM and
	 * HASHVAL carry only the -1 sentinel and not the limit ones.
	 */
	public Object[][] getRdbParameterContents() {
		return new Object[][] {
			{ "TABLE.KRZRDBPARA.OBJECT", "KRZ RDB PARAMETER" },
			{ "KRZRDBPARA.ORIGINNODE", "Node" },
			{ "KRZRDBPARA.TIMESTAMP", "Timestamp" },
			{ "KRZRDBPARA.INSTID", "Instance\nID" },
			{ "KRZRDBPARA.INSTID.ENUM.-1", "Not Available" },
			{ "KRZRDBPARA.PARANUM", "Parameter\nNumber" },
			{ "KRZRDBPARA.PARANUM.ENUM.-1", "Not Available" },
			{ "KRZRDBPARA.PAPANAME", "Parameter\nName" },
			{ "KRZRDBPARA.TYPE", "Parameter\nType" },
			{ "KRZRDBPARA.TYPE.ENUM.-1", "Not Available" },
			{ "KRZRDBPARA.TYPE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZRDBPARA.TYPE.ENUM.1", "Boolean" },
			{ "KRZRDBPARA.TYPE.ENUM.2", "String" },
			{ "KRZRDBPARA.TYPE.ENUM.3", "Integer" },
			{ "KRZRDBPARA.TYPE.ENUM.4", "Parameter file" },
			{ "KRZRDBPARA.TYPE.ENUM.5", "Reserved" },
			{ "KRZRDBPARA.TYPE.ENUM.6", "Big integer" },
			{ "KRZRDBPARA.TYPE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZRDBPARA.VALUE", "Value" },
			{ "KRZRDBPARA.DISVALUE", "Display\nValue" },
			{ "KRZRDBPARA.ISDEFLT", "Is Default" },
			{ "KRZRDBPARA.ISDEFLT.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISDEFLT.ENUM.TRUE", "True" },
			{ "KRZRDBPARA.ISEMOLE", "Is Session\nModifiable" },
			{ "KRZRDBPARA.ISEMOLE.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISEMOLE.ENUM.TRUE", "True" },
			{ "KRZRDBPARA.ISYMOLE", "Is System\nModifiable" },
			{ "KRZRDBPARA.ISYMOLE.ENUM.DEFERRED", "Deferred" },
			{ "KRZRDBPARA.ISYMOLE.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISYMOLE.ENUM.IMMEDIATE", "Immediate" },
			{ "KRZRDBPARA.ISIMOLE", "Is Instance\nModifiable" },
			{ "KRZRDBPARA.ISIMOLE.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISIMOLE.ENUM.TRUE", "True" },
			{ "KRZRDBPARA.ISMODID", "Is Modified" },
			{ "KRZRDBPARA.ISMODID.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISMODID.ENUM.MODIFIED", "Modified" },
			{ "KRZRDBPARA.ISMODID.ENUM.SYSTEM_MOD", "System Mod" },
			{ "KRZRDBPARA.ISAJTED", "Is Adjusted" },
			{ "KRZRDBPARA.ISAJTED.ENUM.FALSE", "FALSE" },
			{ "KRZRDBPARA.ISAJTED.ENUM.TRUE", "TRUE" },
			{ "KRZRDBPARA.DEPRECATED", "Is Deprecated" },
			{ "KRZRDBPARA.DEPRECATED.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.DEPRECATED.ENUM.TRUE", "True" },
			{ "KRZRDBPARA.ISBASIC", "Is Basic" },
			{ "KRZRDBPARA.ISBASIC.ENUM.FALSE", "False" },
			{ "KRZRDBPARA.ISBASIC.ENUM.TRUE", "True" },
			{ "KRZRDBPARA.DESCRIP", "Description" },
			{ "KRZRDBPARA.UPDCOT", "Update\nComments" },
			{ "KRZRDBPARA.HASHVAL", "Hash" },
			{ "KRZRDBPARA.HASHVAL.ENUM.-1", "Not Available" },
			{ "KRZRDBPARA.DBINSTNAME", "Instance\nName" },
			{ "KRZRDBPARA.DBHOSTNAME", "Server\nName" },
			{ "KRZRDBPARA.DBUNIQNAME", "Database\nName" } };
	}

	/**
	 * Labels for the RDB option table. VALUE maps only FALSE and TRUE, and INSTID maps only the -1
	 * sentinel, without the 64-bit limit entries the SGA tables use.
	 */
	public Object[][] getRdbOptionContents() {
		return new Object[][] {
			{ "TABLE.KRZRDBOPTS.OBJECT", "KRZ RDB OPTION" },
			{ "KRZRDBOPTS.ORIGINNODE", "Node" },
			{ "KRZRDBOPTS.TIMESTAMP", "Timestamp" },
			{ "KRZRDBOPTS.INSTID", "Instance\nID" },
			{ "KRZRDBOPTS.INSTID.ENUM.-1", "Not Available" },
			{ "KRZRDBOPTS.PARAMETER", "Parameter" },
			{ "KRZRDBOPTS.VALUE", "Value" },
			{ "KRZRDBOPTS.VALUE.ENUM.FALSE", "False" },
			{ "KRZRDBOPTS.VALUE.ENUM.TRUE", "True" },
			{ "KRZRDBOPTS.DBINSTNAME", "Instance\nName" },
			{ "KRZRDBOPTS.DBHOSTNAME", "Server\nName" },
			{ "KRZRDBOPTS.DBUNIQNAME", "Database\nName" } };
	}

	/**
	 * Labels for the SGA overview table. Each size column comes as a Bytes, KB and MB triple, and
	 * each column of the triple carries the same three sentinel entries. -1 reads "Not Available",
	 * -9223372036854775808 (the smallest 64-bit long) reads "Value Exceeds Minimum", and
	 * 9223372036854775807 (the largest) reads "Value Exceeds Maximum". A new column needs all
	 * three entries, or nothing here gives those sentinels a label. The percentage columns TOTFPT,
	 * TOTUPT, TOTFSPPT and TOTUSPPT have no unit triple but use the same three sentinels.
	 */
	public Object[][] getSgaOverviewContents() {
		return new Object[][] {
			{ "TABLE.KRZSGAOVEW.OBJECT", "KRZ RDB SGA OVERVIEW" },
			{ "KRZSGAOVEW.ORIGINNODE", "Node" },
			{ "KRZSGAOVEW.TIMESTAMP", "Timestamp" },
			{ "KRZSGAOVEW.INSTID", "Instance\nID" },
			{ "KRZSGAOVEW.INSTID.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.DBUFFER", "Database Buffers\n(Bytes)" },
			{ "KRZSGAOVEW.DBUFFER.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.DBUFFER.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.DBUFFER.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.DBBRKB", "Database Buffers\n(KB)" },
			{ "KRZSGAOVEW.DBBRKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.DBBRKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.DBBRKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.DBBRMB", "Database Buffers\n(MB)" },
			{ "KRZSGAOVEW.DBBRMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.DBBRMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.DBBRMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.FIXSIZE", "Fixed Size\n(Bytes)" },
			{ "KRZSGAOVEW.FIXSIZE.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.FIXSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.FIXSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.FIXSEKB", "Fixed Size\n(KB)" },
			{ "KRZSGAOVEW.FIXSEKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.FIXSEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.FIXSEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.FIXSEMB", "Fixed Size\n(MB)" },
			{ "KRZSGAOVEW.FIXSEMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.FIXSEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.FIXSEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.REDOBUF", "Redo Buffers\n(Bytes)" },
			{ "KRZSGAOVEW.REDOBUF.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.REDOBUF.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.REDOBUF.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.REDBFKB", "Redo Buffers\n(KB)" },
			{ "KRZSGAOVEW.REDBFKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.REDBFKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.REDBFKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.REDBFMB", "Redo Buffers\n(MB)" },
			{ "KRZSGAOVEW.REDBFMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.REDBFMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.REDBFMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.VARSIZE", "Variable Size\n(Bytes)" },
			{ "KRZSGAOVEW.VARSIZE.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.VARSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.VARSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.VARSEKB", "Variable Size\n(KB)" },
			{ "KRZSGAOVEW.VARSEKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.VARSEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.VARSEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.VARSEMB", "Variable Size\n(MB)" },
			{ "KRZSGAOVEW.VARSEMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.VARSEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.VARSEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTSGA", "Total SGA\n(Bytes)" },
			{ "KRZSGAOVEW.TOTSGA.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTSGA.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTSGA.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TTSGAKB", "Total SGA\n(KB)" },
			{ "KRZSGAOVEW.TTSGAKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TTSGAKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TTSGAKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TTSGAMB", "Total SGA\n(MB)" },
			{ "KRZSGAOVEW.TTSGAMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TTSGAMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TTSGAMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFSGA", "Free\nTotal SGA\n(Bytes)" },
			{ "KRZSGAOVEW.TOTFSGA.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFSGA.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFSGA.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TTFSGAK", "Free\nTotal SGA\n(KB)" },
			{ "KRZSGAOVEW.TTFSGAK.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TTFSGAK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TTFSGAK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TTFSGAM", "Free\nTotal SGA\n(MB)" },
			{ "KRZSGAOVEW.TTFSGAM.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TTFSGAM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TTFSGAM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFPT", "% Free SGA" },
			{ "KRZSGAOVEW.TOTFPT.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFPT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFPT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTUPT", "% Used SGA" },
			{ "KRZSGAOVEW.TOTUPT.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTUPT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTUPT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTSPOOL", "Shared Pool\n(Bytes)" },
			{ "KRZSGAOVEW.TOTSPOOL.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTSPOOL.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTSPOOL.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTSPLKB", "Shared Pool\n(KB)" },
			{ "KRZSGAOVEW.TOTSPLKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTSPLKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTSPLKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTSPLMB", "Shared Pool\n(MB)" },
			{ "KRZSGAOVEW.TOTSPLMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTSPLMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTSPLMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFSP", "Free\nShared Pool\n(Bytes)" },
			{ "KRZSGAOVEW.TOTFSP.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFSP.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFSP.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFSKB", "Free\nShared Pool\n(KB)" },
			{ "KRZSGAOVEW.TOTFSKB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFSKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFSKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFSMB", "Free\nShared Pool\n(MB)" },
			{ "KRZSGAOVEW.TOTFSMB.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFSMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFSMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTFSPPT", "% Free\nShared Pool" },
			{ "KRZSGAOVEW.TOTFSPPT.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTFSPPT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTFSPPT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.TOTUSPPT", "% Used\nShared Pool" },
			{ "KRZSGAOVEW.TOTUSPPT.ENUM.-1", "Not Available" },
			{ "KRZSGAOVEW.TOTUSPPT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGAOVEW.TOTUSPPT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGAOVEW.DBINSTNAME", "Instance\nName" },
			{ "KRZSGAOVEW.DBHOSTNAME", "Server\nName" },
			{ "KRZSGAOVEW.DBUNIQNAME", "Database\nName" } };
	}

	/**
	 * Labels for the SGA detail table. MEMSIZE, MEMSIKB and MEMSIMB follow the same unit triple
	 * and sentinel entries as the overview table. POOLRESIDE and COMPNAME have no ENUM entries, so
	 * none of their values are mapped to text.
	 */
	public Object[][] getSgaDetailContents() {
		return new Object[][] {
			{ "TABLE.KRZSGADETL.OBJECT", "KRZ RDB SGA DETAIL" },
			{ "KRZSGADETL.ORIGINNODE", "Node" },
			{ "KRZSGADETL.TIMESTAMP", "Timestamp" },
			{ "KRZSGADETL.INSTID", "Instance\nID" },
			{ "KRZSGADETL.INSTID.ENUM.-1", "Not Available" },
			{ "KRZSGADETL.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGADETL.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGADETL.POOLRESIDE", "Pool\nResides" },
			{ "KRZSGADETL.COMPNAME", "Component\nName" },
			{ "KRZSGADETL.MEMSIZE", "Memory Size\n(Bytes)" },
			{ "KRZSGADETL.MEMSIZE.ENUM.-1", "Not Available" },
			{ "KRZSGADETL.MEMSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGADETL.MEMSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGADETL.MEMSIKB", "Memory Size\n(KB)" },
			{ "KRZSGADETL.MEMSIKB.ENUM.-1", "Not Available" },
			{ "KRZSGADETL.MEMSIKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGADETL.MEMSIKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGADETL.MEMSIMB", "Memory Size\n(MB)" },
			{ "KRZSGADETL.MEMSIMB.ENUM.-1", "Not Available" },
			{ "KRZSGADETL.MEMSIMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
			{ "KRZSGADETL.MEMSIMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
			{ "KRZSGADETL.DBINSTNAME", "Instance\nName" },
			{ "KRZSGADETL.DBHOSTNAME", "Server\nName" },
			{ "KRZSGADETL.DBUNIQNAME", "Database\nName" } };
	}

}
