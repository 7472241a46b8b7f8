package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource key and text pairs for the system metric history, DBA history system metric
// summary, system metric growth percent, and system metric tables.
public class DocKrzBundle extends ResourceBundle implements Versioned {

    /**
     * Builds the key and label pairs for the KRZSMETHIS table. Each call returns a new array, so a
     * caller that changes it does not affect later calls. The first pair's key,
     * TABLE.KRZSMETHIS.OBJECT, holds the table title. Every other key is the table name, a dot,
     * then the column name.
     */
    public Object[][] sysMetricHistoryEntries()
    {
	// Numeric columns get three extra keys, named column.ENUM.value. The suffix is the plain
	// decimal text of a reserved value: -1 reads "Not Available", -9223372036854775808
	// (Long.MIN_VALUE, -2^63) reads "Value Exceeds Minimum", and 9223372036854775807
	// (Long.MAX_VALUE, 2^63-1) reads "Value Exceeds Maximum". Text, name and time columns get no
	// ENUM keys. A "\n" in a label splits it onto two lines.
	return new Object[][]
	{
	    {"TABLE.KRZSMETHIS.OBJECT",  "KRZ RDB SYS METRIC HISTORY"},
	    {"KRZSMETHIS.ORIGINNODE",  "Node"},
	    {"KRZSMETHIS.TIMESTAMP",  "Timestamp"},
	    {"KRZSMETHIS.INSTID",  "Instance\nID"},
	    {"KRZSMETHIS.INSTID.ENUM.-1",  "Not Available"},
               {"KRZSMETHIS.INSTID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETHIS.INSTID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETHIS.BEGIN_TIME",  "Begin\nTime"},
	    {"KRZSMETHIS.END_TIME",  "End\nTime"},
	    {"KRZSMETHIS.ISIZE_CSEC",  "Int Size\nCSEC"},
	    {"KRZSMETHIS.ISIZE_CSEC.ENUM.-1",  "Not Available"},
               {"KRZSMETHIS.ISIZE_CSEC.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETHIS.ISIZE_CSEC.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETHIS.GROUP_ID",  "Group\nID"},
	    {"KRZSMETHIS.GROUP_ID.ENUM.-1",  "Not Available"},
               {"KRZSMETHIS.GROUP_ID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETHIS.GROUP_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETHIS.METRIC_ID",  "Metric\nID"},
	    {"KRZSMETHIS.METRIC_ID.ENUM.-1",  "Not Available"},
               {"KRZSMETHIS.METRIC_ID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETHIS.METRIC_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETHIS.MET_NAME",  "Metric\nName"},
	    {"KRZSMETHIS.VALUE",  "Metric\nValue"},
	    {"KRZSMETHIS.VALUE.ENUM.-1",  "Not Available"},
               {"KRZSMETHIS.VALUE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETHIS.VALUE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETHIS.MET_UNIT",  "Metric\nUnit"},
	    {"KRZSMETHIS.DBINSTNAME",  "Instance\nName"},
	    {"KRZSMETHIS.DBHOSTNAME",  "Server\nName"},
	    {"KRZSMETHIS.DBUNIQNAME",  "Database\nName"}
	};
    }

    /**
     * Builds the key and label pairs for the KRZDBAHSMS table. Each call returns a new array. The
     * column names here have no underscores (BEGTIME, INTSIZE, METRICID). Keys must be spelled
     * exactly this way, so they cannot be shared with the other tables.
     */
    public Object[][] dbaHistSysmetricSummaryEntries()
    {
	// Every numeric column has the same three ENUM keys, for -1, Long.MIN_VALUE and
	// Long.MAX_VALUE. This includes the statistics MINVAL, MAXVAL, AVERAGE and DEVIATION. A real
	// reading equal to one of these values will show as the reserved label, not as the number.
	return new Object[][]
	{
	    {"TABLE.KRZDBAHSMS.OBJECT",  "KRZ RDB DBA HIST SYSMETRIC SUMMARY"},
	    {"KRZDBAHSMS.ORIGINNODE",  "Node"},
	    {"KRZDBAHSMS.TIMESTAMP",  "Timestamp"},
	    {"KRZDBAHSMS.SNAPID",  "SNAP\nID"},
	    {"KRZDBAHSMS.SNAPID.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.SNAPID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.SNAPID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.DBID",  "Database\nID"},
	    {"KRZDBAHSMS.DBID.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.DBID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.DBID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.INSTNUM",  "Instance\nNumber"},
	    {"KRZDBAHSMS.INSTNUM.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.INSTNUM.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.INSTNUM.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.BEGTIME",  "Begin\nTime"},
	    {"KRZDBAHSMS.ENDTIME",  "End\nTime"},
	    {"KRZDBAHSMS.INTSIZE",  "Interval\nSize"},
	    {"KRZDBAHSMS.INTSIZE.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.INTSIZE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.INTSIZE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.GROUPID",  "Group\nID"},
	    {"KRZDBAHSMS.GROUPID.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.GROUPID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.GROUPID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.METRICID",  "Metric\nID"},
	    {"KRZDBAHSMS.METRICID.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.METRICID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.METRICID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.METNAME",  "Metric\nName"},
	    {"KRZDBAHSMS.METUNIT",  "Metric\nUnit"},
	    {"KRZDBAHSMS.NUMINTER",  "Num Interval"},
	    {"KRZDBAHSMS.NUMINTER.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.NUMINTER.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.NUMINTER.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.MINVAL",  "Minimum Value\nObserved"},
	    {"KRZDBAHSMS.MINVAL.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.MINVAL.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.MINVAL.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.MAXVAL",  "Maximum Value\nObserved"},
	    {"KRZDBAHSMS.MAXVAL.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.MAXVAL.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.MAXVAL.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.AVERAGE",  "Average"},
	    {"KRZDBAHSMS.AVERAGE.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.AVERAGE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.AVERAGE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.DEVIATION",  "Standard\nDeviation"},
	    {"KRZDBAHSMS.DEVIATION.ENUM.-1",  "Not Available"},
               {"KRZDBAHSMS.DEVIATION.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZDBAHSMS.DEVIATION.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZDBAHSMS.DBINSTNAME",  "Instance\nName"},
	    {"KRZDBAHSMS.DBHOSTNAME",  "Server\nName"},
	    {"KRZDBAHSMS.DBUNIQNAME",  "Database\nName"}
	};
    }

    /**
     * Builds the key and label pairs for the KRZSMETGP table. Each call returns a new array. This
     * table uses STARTTM and ENDTM where the others use BEGIN_TIME and END_TIME. NAMEID has no
     * ENUM keys, unlike METID and INSTID.
     */
    public Object[][] sysMetricGrowthPercentEntries()
    {
	// METGROWTH has the same reserved values as the other numbers, so a growth of exactly -1 shows
	// as "Not Available". The "%" in its label is plain text.
	return new Object[][]
	{
	    {"TABLE.KRZSMETGP.OBJECT",  "KRZ RDB SYS METRIC GROWTH PERCENT"},
	    {"KRZSMETGP.ORIGINNODE",  "Node"},
	    {"KRZSMETGP.TIMESTAMP",  "Timestamp"},
	    {"KRZSMETGP.STARTTM",  "Start\nTime"},
	    {"KRZSMETGP.ENDTM",  "End\nTime"},
	    {"KRZSMETGP.CURVALUE",  "Current\nValue"},
	    {"KRZSMETGP.CURVALUE.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.CURVALUE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.CURVALUE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.AVERAGE",  "Average"},
	    {"KRZSMETGP.AVERAGE.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.AVERAGE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.AVERAGE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.MAXVAL",  "Maximum\nValue Observed"},
	    {"KRZSMETGP.MAXVAL.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.MAXVAL.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.MAXVAL.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.MINVAL",  "Minimum\nValue Observed"},
	    {"KRZSMETGP.MINVAL.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.MINVAL.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.MINVAL.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.METGROWTH",  "Metric\nGrowth %"},
	    {"KRZSMETGP.METGROWTH.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.METGROWTH.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.METGROWTH.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.STAND_DEV",  "Standard\nDeviation"},
	    {"KRZSMETGP.STAND_DEV.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.STAND_DEV.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.STAND_DEV.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.GROUP_ID",  "Group\nID"},
	    {"KRZSMETGP.GROUP_ID.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.GROUP_ID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.GROUP_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.NAME",  "Metric\nName"},
	    {"KRZSMETGP.METID",  "Metric\nID"},
	    {"KRZSMETGP.METID.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.METID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.METID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.UNIT",  "Metric\nUnit"},
	    {"KRZSMETGP.INSTID",  "Instance\nID"},
	    {"KRZSMETGP.INSTID.ENUM.-1",  "Not Available"},
               {"KRZSMETGP.INSTID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETGP.INSTID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETGP.NAMEID",  "Name Instance\nID"},
	    {"KRZSMETGP.DBINSTNAME",  "Instance\nName"},
	    {"KRZSMETGP.DBHOSTNAME",  "Server\nName"},
	    {"KRZSMETGP.DBUNIQNAME",  "Database\nName"}
	};
    }

    /**
     * Builds the key and label pairs for the KRZSMETRIC table. Each call returns a new array. Its
     * columns and labels are the same as in sysMetricHistoryEntries; only the KRZSMETRIC prefix
     * differs. A label change made in one method is not carried to the other.
     */
    public Object[][] sysMetricEntries()
    {
	// Each column name appears once, so no key is repeated. The ENUM keys use the same three
	// reserved values as the other tables.
	return new Object[][]
	{
	    {"TABLE.KRZSMETRIC.OBJECT",  "KRZ RDB SYS METRIC"},
	    {"KRZSMETRIC.ORIGINNODE",  "Node"},
	    {"KRZSMETRIC.TIMESTAMP",  "Timestamp"},
	    {"KRZSMETRIC.INSTID",  "Instance\nID"},
	    {"KRZSMETRIC.INSTID.ENUM.-1",  "Not Available"},
               {"KRZSMETRIC.INSTID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETRIC.INSTID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETRIC.BEGIN_TIME",  "Begin\nTime"},
	    {"KRZSMETRIC.END_TIME",  "End\nTime"},
	    {"KRZSMETRIC.ISIZE_CSEC",  "Int Size\nCSEC"},
	    {"KRZSMETRIC.ISIZE_CSEC.ENUM.-1",  "Not Available"},
               {"KRZSMETRIC.ISIZE_CSEC.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETRIC.ISIZE_CSEC.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETRIC.GROUP_ID",  "Group\nID"},
	    {"KRZSMETRIC.GROUP_ID.ENUM.-1",  "Not Available"},
               {"KRZSMETRIC.GROUP_ID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETRIC.GROUP_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETRIC.METRIC_ID",  "Metric\nID"},
	    {"KRZSMETRIC.METRIC_ID.ENUM.-1",  "Not Available"},
               {"KRZSMETRIC.METRIC_ID.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETRIC.METRIC_ID.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETRIC.MET_NAME",  "Metric\nName"},
	    {"KRZSMETRIC.VALUE",  "Metric\nValue"},
	    {"KRZSMETRIC.VALUE.ENUM.-1",  "Not Available"},
               {"KRZSMETRIC.VALUE.ENUM.-9223372036854775808",  "Value Exceeds Minimum"},
               {"KRZSMETRIC.VALUE.ENUM.9223372036854775807",  "Value Exceeds Maximum"},
	    {"KRZSMETRIC.MET_UNIT",  "Metric\nUnit"},
	    {"KRZSMETRIC.DBINSTNAME",  "Instance\nName"},
	    {"KRZSMETRIC.DBHOSTNAME",  "Server\nName"},
	    {"KRZSMETRIC.DBUNIQNAME",  "Database\nName"}
	};
    }

}
