package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Key/label pairs for the KRZ ASM tables and their attributes.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {


  /**
   * Each row is a {key, label} pair. The MSGNUM sentinels are spelled with int bounds, -2147483648
   * and 2147483647 (Integer.MIN_VALUE and Integer.MAX_VALUE), not the long bounds the other tables
   * use. The suffix is the exact decimal text of the raw value, so a long-typed MSGNUM would need
   * the long bounds spelled instead. Each call builds a new array, so a caller may alter the
   * result without affecting later calls.
   */
  public Object[][] getAsmAlertLogDetails() {
    return new Object[][] {
      {"TABLE.KRZASMLOGD.OBJECT", "KRZ ASM ALERT LOG DETAILS"},
      {"KRZASMLOGD.ORIGINNODE", "Node"},
      {"KRZASMLOGD.TIMESTAMP", "Timestamp"},
      {"KRZASMLOGD.SEVERITY", "Severity\nLevel"},
      {"KRZASMLOGD.SEVERITY.ENUM.1", "Error"},
      {"KRZASMLOGD.SEVERITY.ENUM.2", "Warning"},
      {"KRZASMLOGD.SEVERITY.ENUM.3", "Info"},
      {"KRZASMLOGD.SEVERITY.ENUM.4", "Misc"},
      {"KRZASMLOGD.INSTNAME", "Database\nInstance Name"},
      {"KRZASMLOGD.MSGCAT", "Message\nCategory"},
      {"KRZASMLOGD.MSGNUM", "Message\nNumber"},
      {"KRZASMLOGD.MSGNUM.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KRZASMLOGD.MSGNUM.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KRZASMLOGD.MSGID", "Message\nID"},
      {"KRZASMLOGD.MSGTEXT", "Message\nText"},
      {"KRZASMLOGD.MSGTIME", "Message\nTimestamp"},
      {"KRZASMLOGD.DBHOSTNAME", "Server\nName"},
      {"KRZASMLOGD.DBUNIQNAME", "Database\nName"},
    };
  }

  /**
   * Every method here uses one key scheme. TABLE.<table>.OBJECT names the table, <table>.<column>
   * gives the column label, and <table>.<column>.ENUM.<raw value> gives the text for one raw
   * value. A "\n" in a label splits it onto two lines. Enum suffixes keep the raw value's exact
   * spelling, including the space in "INSTANCE RECOVERY" and the underscores in the INSTROLE
   * values, whose labels use spaces instead.
   */
  public Object[][] getAsmInstanceDetails() {
    return new Object[][] {
      {"TABLE.KRZASMINST.OBJECT", "KRZ ASM INSTANCE"},
      {"KRZASMINST.ORIGINNODE", "Node"},
      {"KRZASMINST.TIMESTAMP", "Timestamp"},
      {"KRZASMINST.INSTID", "Instance\nID"},
      {"KRZASMINST.INSTID.ENUM.-1", "Not Available"},
      {"KRZASMINST.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMINST.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMINST.INSTNUM", "Instance\nNumber"},
      {"KRZASMINST.INSTNUM.ENUM.-1", "Not Available"},
      {"KRZASMINST.INSTNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMINST.INSTNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMINST.INSTNAME", "Instance\nName"},
      {"KRZASMINST.HOSTNAME", "Hostname"},
      {"KRZASMINST.VERSION", "Database\nVersion"},
      {"KRZASMINST.STARTIME", "Start\nTime"},
      {"KRZASMINST.STATUS", "Instance\nStatus"},
      {"KRZASMINST.PARALLEL", "Parallel"},
      {"KRZASMINST.PARALLEL.ENUM.NO", "NO"},
      {"KRZASMINST.PARALLEL.ENUM.YES", "YES"},
      {"KRZASMINST.THREAD", "Redo Thread\nNumber"},
      {"KRZASMINST.THREAD.ENUM.-1", "Not Available"},
      {"KRZASMINST.THREAD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMINST.THREAD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMINST.ARCHIVER", "Archiver"},
      {"KRZASMINST.ARCHIVER.ENUM.FAILED", "FAILED"},
      {"KRZASMINST.ARCHIVER.ENUM.STARTED", "STARTED"},
      {"KRZASMINST.ARCHIVER.ENUM.STOPPED", "STOPPED"},
      {"KRZASMINST.LOGINS", "Logins"},
      {"KRZASMINST.LOGINS.ENUM.ALLOWED", "ALLOWED"},
      {"KRZASMINST.LOGINS.ENUM.RESTRICTED", "RESTRICTED"},
      {"KRZASMINST.SHUTPEND", "Shutdown\nPending"},
      {"KRZASMINST.SHUTPEND.ENUM.NO", "NO"},
      {"KRZASMINST.SHUTPEND.ENUM.YES", "YES"},
      {"KRZASMINST.DBSTATUS", "Database\nStatus"},
      {"KRZASMINST.DBSTATUS.ENUM.ACTIVE", "ACTIVE"},
      {"KRZASMINST.DBSTATUS.ENUM.INSTANCE RECOVERY", "INSTANCE RECOVERY"},
      {"KRZASMINST.DBSTATUS.ENUM.SUSPENDED", "SUSPENDED"},
      {"KRZASMINST.INSTROLE", "Instance\nRole"},
      {"KRZASMINST.INSTROLE.ENUM.PRIMARY_INSTANCE", "PRIMARY INSTANCE"},
      {"KRZASMINST.INSTROLE.ENUM.SECONDARY_INSTANCE", "SECONDARY INSTANCE"},
      {"KRZASMINST.INSTROLE.ENUM.UNKNOWN", "UNKNOWN"},
      {"KRZASMINST.ACTSTATE", "Active\nState"},
      {"KRZASMINST.ACTSTATE.ENUM.NORMAL", "NORMAL"},
      {"KRZASMINST.ACTSTATE.ENUM.QUIESCED", "QUIESCED"},
      {"KRZASMINST.ACTSTATE.ENUM.QUIESCING", "QUIESCING"},
      {"KRZASMINST.BLOCKED", "Blocked"},
      {"KRZASMINST.BLOCKED.ENUM.NO", "NO"},
      {"KRZASMINST.BLOCKED.ENUM.YES", "YES"},
      {"KRZASMINST.DBUNIQNAME", "Database\nName"},
    };
  }

  /**
   * Every numeric column here has the same three sentinel keys. -1 maps to "Not Available", and
   * the long extremes -9223372036854775808 and 9223372036854775807 (Long.MIN_VALUE and
   * Long.MAX_VALUE) map to the out-of-range labels. The PGA figures come as used, allocated, free
   * and max, each in bytes, KB and MB. That makes twelve columns, each with its own three
   * sentinels, so a new unit means four more column rows. Text columns such as SPID, TRACEID and
   * TRFILE have no ENUM rows. BKGRUND's suffixes are "No" and "Yes" in mixed case, unlike the
   * upper-case NO/YES used elsewhere.
   */
  public Object[][] getAsmProcessDetails() {
    return new Object[][] {
      {"TABLE.KRZASMPROS.OBJECT", "KRZ ASM PROCESS"},
      {"KRZASMPROS.ORIGINNODE", "Node"},
      {"KRZASMPROS.TIMESTAMP", "Timestamp"},
      {"KRZASMPROS.INSTID", "Instance\nID"},
      {"KRZASMPROS.INSTID.ENUM.-1", "Not Available"},
      {"KRZASMPROS.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.ADDR", "Address"},
      {"KRZASMPROS.PID", "PID"},
      {"KRZASMPROS.PID.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.SPID", "SPID"},
      {"KRZASMPROS.USRNAME", "Username"},
      {"KRZASMPROS.SERIANO", "Serial\nNumber"},
      {"KRZASMPROS.SERIANO.ENUM.-1", "Not Available"},
      {"KRZASMPROS.SERIANO.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.SERIANO.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.TERMINL", "Terminal"},
      {"KRZASMPROS.PROGRAM", "Program"},
      {"KRZASMPROS.TRACEID", "Trace\nID"},
      {"KRZASMPROS.TRFILE", "Trace\nFile"},
      {"KRZASMPROS.BKGRUND", "Background"},
      {"KRZASMPROS.BKGRUND.ENUM.No", "No"},
      {"KRZASMPROS.BKGRUND.ENUM.Yes", "Yes"},
      {"KRZASMPROS.LTWAIT", "Latch\nWait"},
      {"KRZASMPROS.LTSPIN", "Latch\nSpin"},
      {"KRZASMPROS.PGAUMEM", "PGA Memory\nUsed (Bytes)"},
      {"KRZASMPROS.PGAUMEM.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAUMEM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAUMEM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAUMKB", "PGA Memory\nUsed (KB)"},
      {"KRZASMPROS.PGAUMKB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAUMKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAUMKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAUMMB", "PGA Memory\nUsed (MB)"},
      {"KRZASMPROS.PGAUMMB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAUMMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAUMMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAAMEM", "PGA Memory\nAllocated (Bytes)"},
      {"KRZASMPROS.PGAAMEM.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAAMEM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAAMEM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAAMKB", "PGA Memory\nAllocated (KB)"},
      {"KRZASMPROS.PGAAMKB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAAMKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAAMKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAAMMB", "PGA Memory\nAllocated (MB)"},
      {"KRZASMPROS.PGAAMMB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAAMMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAAMMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAFMEM", "PGA Memory\nFree (Bytes)"},
      {"KRZASMPROS.PGAFMEM.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAFMEM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAFMEM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAFMKB", "PGA Memory\nFree (KB)"},
      {"KRZASMPROS.PGAFMKB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAFMKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAFMKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAFMMB", "PGA Memory\nFree (MB)"},
      {"KRZASMPROS.PGAFMMB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAFMMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAFMMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAMMEM", "PGA Memory\nMax (Bytes)"},
      {"KRZASMPROS.PGAMMEM.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAMMEM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAMMEM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAMMKB", "PGA Memory\nMax (KB)"},
      {"KRZASMPROS.PGAMMKB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAMMKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAMMKB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.PGAMMMB", "PGA Memory\nMax (MB)"},
      {"KRZASMPROS.PGAMMMB.ENUM.-1", "Not Available"},
      {"KRZASMPROS.PGAMMMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMPROS.PGAMMMB.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMPROS.DBINSTNAME", "Instance\nName"},
      {"KRZASMPROS.DBHOSTNAME", "Server\nName"},
      {"KRZASMPROS.DBUNIQNAME", "Database\nName"},
    };
  }

  /**
   * INTNAME and DBINSTNAME both carry "Instance\nName", and DBNAME and DBUNIQNAME both carry
   * "Database\nName". Labels may repeat, but each key appears only once in the table.
   */
  public Object[][] getAsmClientDetails() {
    return new Object[][] {
      {"TABLE.KRZASMCLIT.OBJECT", "KRZ ASM CLIENT"},
      {"KRZASMCLIT.ORIGINNODE", "Node"},
      {"KRZASMCLIT.TIMESTAMP", "Timestamp"},
      {"KRZASMCLIT.INSTID", "Instance\nID"},
      {"KRZASMCLIT.INSTID.ENUM.-1", "Not Available"},
      {"KRZASMCLIT.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMCLIT.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMCLIT.GRPNUM", "Group\nNumber"},
      {"KRZASMCLIT.GRPNUM.ENUM.-1", "Not Available"},
      {"KRZASMCLIT.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KRZASMCLIT.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KRZASMCLIT.INTNAME", "Instance\nName"},
      {"KRZASMCLIT.DBNAME", "Database\nName"},
      {"KRZASMCLIT.STATUS", "Status"},
      {"KRZASMCLIT.STATUS.ENUM.BROKEN", "BROKEN"},
      {"KRZASMCLIT.STATUS.ENUM.CONNECTED", "CONNECTED"},
      {"KRZASMCLIT.STATUS.ENUM.DISCONNECTED", "DISCONNECTED"},
      {"KRZASMCLIT.SWVER", "Software\nVersion"},
      {"KRZASMCLIT.COMPVER", "Compatibility\nVersion"},
      {"KRZASMCLIT.DBINSTNAME", "Instance\nName"},
      {"KRZASMCLIT.DBHOSTNAME", "Server\nName"},
      {"KRZASMCLIT.DBUNIQNAME", "Database\nName"},
    };
  }

  /**
   * Only -1 is mapped here. PCOUNT and INST_ID have no minimum or maximum sentinel rows, unlike
   * the numeric columns of the other tables. The instance column is spelled INST_ID here, not
   * INSTID.
   */
  public Object[][] getAsmBgProcessStatsDetails() {
    return new Object[][] {
      {"TABLE.KRZASMBGPS.OBJECT", "KRZ ASM BGPROCESS STATS"},
      {"KRZASMBGPS.ORIGINNODE", "Node"},
      {"KRZASMBGPS.TIMESTAMP", "Timestamp"},
      {"KRZASMBGPS.PNAME", "Process Name"},
      {"KRZASMBGPS.PCOUNT", "Process Count"},
      {"KRZASMBGPS.PCOUNT.ENUM.-1", "Not Available"},
      {"KRZASMBGPS.INST_ID", "Instance\nID"},
      {"KRZASMBGPS.INST_ID.ENUM.-1", "Not Available"},
      {"KRZASMBGPS.DBINSTNAME", "Instance\nName"},
      {"KRZASMBGPS.DBHOSTNAME", "Server\nName"},
      {"KRZASMBGPS.DBUNIQNAME", "Database\nName"},
    };
  }

  /**
   * Only STATE maps raw values, and each of its labels repeats the raw value unchanged. NODE_INFO,
   * THRUNODE, NODENAME and NODETYPE have no ENUM rows.
   */
  public Object[][] getAsmTopologyDetails() {
    return new Object[][] {
      {"TABLE.KRZASMTOPO.OBJECT", "KRZ ASM DATABASE TOPOLOGY"},
      {"KRZASMTOPO.ORIGINNODE", "Node"},
      {"KRZASMTOPO.TIMESTAMP", "Timestamp"},
      {"KRZASMTOPO.NODE_INFO", "Node\nInformation"},
      {"KRZASMTOPO.THRUNODE", "ThruNode\nInformation"},
      {"KRZASMTOPO.NODENAME", "Node\nName"},
      {"KRZASMTOPO.NODETYPE", "Node\nType"},
      {"KRZASMTOPO.STATE", "Node\nState"},
      {"KRZASMTOPO.STATE.ENUM.BROKEN", "BROKEN"},
      {"KRZASMTOPO.STATE.ENUM.CONNECTED", "CONNECTED"},
      {"KRZASMTOPO.STATE.ENUM.DISCONNECTED", "DISCONNECTED"},
      {"KRZASMTOPO.STATE.ENUM.DISMOUNTED", "DISMOUNTED"},
      {"KRZASMTOPO.STATE.ENUM.MOUNTED", "MOUNTED"},
      {"KRZASMTOPO.STATE.ENUM.OFFLINE", "OFFLINE"},
      {"KRZASMTOPO.STATE.ENUM.ONLINE", "ONLINE"},
      {"KRZASMTOPO.STATE.ENUM.UNKNOWN", "UNKNOWN"},
    };
  }

}
