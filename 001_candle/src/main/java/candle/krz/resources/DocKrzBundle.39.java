package candle.krz.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle whose pairs come from every declared method whose name starts with "_oM". All
 * such tables are merged into one static map on first lookup, so adding a table only needs a new
 * method of that kind.
 */
public class DocKrzBundle extends ResourceBundle implements Versioned
{
	/**
	 * Labels for the KRZDGSTDST columns. A key of the form COLUMN.ENUM.n gives the text shown in
	 * place of the numeric value n, written in decimal: -9223372036854775808 is Long.MIN_VALUE,
	 * 9223372036854775807 is Long.MAX_VALUE, and -1 reads "Not Available". A \n inside a label
	 * starts a new line of it.
	 */
	public Object[][] _oM150()
	{
		return new Object[][] {
			{"TABLE.KRZDGSTDST.OBJECT" , "KRZ DG LOGSTDBY STATISTICS"},
            {"KRZDGSTDST.ORIGINNODE"  , "Node"},
            {"KRZDGSTDST.TIMESTAMP"  , "Timestamp"},
            {"KRZDGSTDST.DBNAME"  , "Database\nName"},
            {"KRZDGSTDST.DBUNAME" , "Database\nUnique Name"},
            {"KRZDGSTDST.TXNSREC" , "Received\nTransactions"},
			{"KRZDGSTDST.TXNSREC.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.TXNSREC.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.TXNSREC.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
			{"KRZDGSTDST.TXNSASS"  , "Assigned\nTransactions"},
			{"KRZDGSTDST.TXNSASS.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.TXNSASS.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.TXNSASS.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.TXNSAPP"  , "Applied\nTransactions"},
			{"KRZDGSTDST.TXNSAPP.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.TXNSAPP.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.TXNSAPP.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.TXNSDIS"  , "Discarded\nTransactions"},
			{"KRZDGSTDST.TXNSDIS.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.TXNSDIS.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.TXNSDIS.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.RTXNSM"  , "Rolled back\nTransactions"},
			{"KRZDGSTDST.RTXNSM.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.RTXNSM.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.RTXNSM.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.DTXNSM"  , "DDL\nTransactions Mined"},
			{"KRZDGSTDST.DTXNSM.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.DTXNSM.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.DTXNSM.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.CTXNSM"  , "CTAS\nTransactions Mined"},
			{"KRZDGSTDST.CTXNSM.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.CTXNSM.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.CTXNSM.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.LARTXNS" , "Waiting Transactions"},
			{"KRZDGSTDST.LARTXNS.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.LARTXNS.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.LARTXNS.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.BMINED" , "Redo\nMined(bytes)"},
			{"KRZDGSTDST.BMINED.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.BMINED.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.BMINED.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.MBMINED" , "Redo\nMined(MB)"},
			{"KRZDGSTDST.MBMINED.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.MBMINED.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.MBMINED.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.BPAGEOU" , "Page\nOut(bytes)"},
			{"KRZDGSTDST.BPAGEOU.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.BPAGEOU.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.BPAGEOU.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.PAGETIM" , "Pageout Time\n(seconds)"},
			{"KRZDGSTDST.PAGETIM.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.PAGETIM.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.PAGETIM.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.IDLETIM" , "Idle\nTime(seconds)"},
			{"KRZDGSTDST.IDLETIM.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.IDLETIM.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.IDLETIM.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.SLOGMIN" , "Standby\nRedo Mined"},
			{"KRZDGSTDST.SLOGMIN.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.SLOGMIN.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.SLOGMIN.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.ARCHMIN" , "Archived\nLog Mined"},
			{"KRZDGSTDST.ARCHMIN.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.ARCHMIN.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.ARCHMIN.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.CLOGWAI" , "Logfile\nWait(seconds)"},
			{"KRZDGSTDST.CLOGWAI.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.CLOGWAI.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.CLOGWAI.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
            {"KRZDGSTDST.TOTLWAI" , "Total\nLogfile Wait(seconds)"},
			{"KRZDGSTDST.TOTLWAI.ENUM.-1" , "Not Available"},
			{"KRZDGSTDST.TOTLWAI.ENUM.-9223372036854775808" , "Value Exceeds Minimum"},
			{"KRZDGSTDST.TOTLWAI.ENUM.9223372036854775807" , "Value Exceeds Maximum"},
			{"KRZDGSTDST.DBINSTNAME"  , "Instance\nName"},
			{"KRZDGSTDST.DBHOSTNAME"  , "Server\nName"}

		};
	}

	/**
	 * These counts only have an enum label for -1, with no entries for the long bounds.
	 */
	public Object[][] _oM151()
	{
		return new Object[][] {
            {"TABLE.KRZDGSTDPS.OBJECT" , "KRZ DG LOGSTDBY PROCESS STAT"},
            {"KRZDGSTDPS.ORIGINNODE"  , "Node"},
            {"KRZDGSTDPS.TIMESTAMP"  , "Timestamp"},
            {"KRZDGSTDPS.DBNAME"  , "Database Name"},
            {"KRZDGSTDPS.DBROLE"  , "Database Role"},
            {"KRZDGSTDPS.CAPPLIER" , "Applier Count"},
            {"KRZDGSTDPS.CAPPLIER.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.CANALYZER" , "Analyzer Count"},
            {"KRZDGSTDPS.CANALYZER.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.CREADER" , "Reader Count"},
            {"KRZDGSTDPS.CREADER.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.CBUILDER" , "Builder Count"},
            {"KRZDGSTDPS.CBUILDER.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.CPREPARER" , "Preparer Count"},
            {"KRZDGSTDPS.CPREPARER.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.CCOORD" , "Coordinator Count"},
            {"KRZDGSTDPS.CCOORD.ENUM.-1" , "Not Available"},
            {"KRZDGSTDPS.DBINSTNAME"  , "Instance\nName"},
            {"KRZDGSTDPS.DBHOSTNAME"  , "Server\nName"}
		};
	}

	/**
	 * LASTERROR and SQLTIMEOUT use the int range, so their bounds are Integer.MIN_VALUE
	 * (-2147483648) and Integer.MAX_VALUE (2147483647).
	 */
	public Object[][] _oM152()
	{
		return new Object[][] {

			{"TABLE.KRZDGCUSS.OBJECT", "KRZ DG CUSTOMIZED SQL SUMMARY"},
      {"KRZDGCUSS.ORIGINNODE", "Node"},
      {"KRZDGCUSS.TIMESTAMP", "Timestamp"},
      {"KRZDGCUSS.CUSSQLFILE", "Customized\nDefinition File"},
      {"KRZDGCUSS.LASTMTIME", "Definition File\nLast Modified\nTime"},
      {"KRZDGCUSS.SQLID", "SQL ID"},
      {"KRZDGCUSS.SQLCONTENT", "SQL\nContent"},
      {"KRZDGCUSS.LASTERROR", "Last Execution\nError Code"},
			{"KRZDGCUSS.LASTERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KRZDGCUSS.LASTERROR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KRZDGCUSS.LASTERRMSG", "Last Execution\nError Message"},
      {"KRZDGCUSS.LASTTIME", "Last Execution\nTime"},
      {"KRZDGCUSS.SQLTIMEOUT", "Defined SQL\nTimeout (seconds)"},
			{"KRZDGCUSS.SQLTIMEOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KRZDGCUSS.SQLTIMEOUT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KRZDGCUSS.DBINSTNAME", "Instance\nName"},
      {"KRZDGCUSS.DBHOSTNAME", "Server\nName"},
      {"KRZDGCUSS.DBUNIQNAME", "Database\nName"}

		};
	}


  /**
   * The NUMVALUE columns use -999999999 rather than -1 as their "Not Available" value.
   */
  public Object[][] _oM153()
	{
		return new Object[][] {

			{"TABLE.KRZDGCUSQ.OBJECT", "KRZ DG CUSTOMIZED SQL DETAIL"},
      {"KRZDGCUSQ.ORIGINNODE", "Node"},
      {"KRZDGCUSQ.TIMESTAMP", "Timestamp"},
      {"KRZDGCUSQ.SQLID", "SQL ID"},
			{"KRZDGCUSQ.STRNAME1", "First String\nColumn Name"},
      {"KRZDGCUSQ.STRVALUE1", "First String\nValue"},
			{"KRZDGCUSQ.STRNAME2", "Second String\nColumn Name"},
      {"KRZDGCUSQ.STRVALUE2", "Second String\nValue"},
			{"KRZDGCUSQ.STRNAME3", "Third String\nColumn Name"},
      {"KRZDGCUSQ.STRVALUE3", "Third String\nValue"},
			{"KRZDGCUSQ.STRNAME4", "Fourth String\nColumn Name"},
      {"KRZDGCUSQ.STRVALUE4", "Fourth String\nValue"},
			{"KRZDGCUSQ.STRNAME5", "Fifth String\nColumn Name"},
      {"KRZDGCUSQ.STRVALUE5", "Fifth String\nValue"},
			{"KRZDGCUSQ.NUMNAME1", "First Number\nColumn Name"},
      {"KRZDGCUSQ.NUMVALUE1", "First Number\nValue"},
        {"KRZDGCUSQ.NUMVALUE1.ENUM.-999999999", "Not Available"},
			{"KRZDGCUSQ.NUMNAME2", "Second Number\nColumn Name"},
      {"KRZDGCUSQ.NUMVALUE2", "Second Number\nValue"},
			{"KRZDGCUSQ.NUMVALUE2.ENUM.-999999999", "Not Available"},
			{"KRZDGCUSQ.NUMNAME3", "Third Number\nColumn Name"},
      {"KRZDGCUSQ.NUMVALUE3", "Third Number\nValue"},
			{"KRZDGCUSQ.NUMVALUE3.ENUM.-999999999", "Not Available"},
			{"KRZDGCUSQ.NUMNAME4", "Fourth Number\nColumn Name"},
      {"KRZDGCUSQ.NUMVALUE4", "Fourth Number\nValue"},
			{"KRZDGCUSQ.NUMVALUE4.ENUM.-999999999", "Not Available"},
			{"KRZDGCUSQ.NUMNAME5", "Fifth Number\nColumn Name"},
      {"KRZDGCUSQ.NUMVALUE5", "Fifth Number\nValue"},
			{"KRZDGCUSQ.NUMVALUE5.ENUM.-999999999", "Not Available"},
			{"KRZDGCUSQ.DATENAME1", "First Date\nColumn Name"},
      {"KRZDGCUSQ.DATEVALUE1", "First Date\nValue"},
			{"KRZDGCUSQ.DATENAME2", "Second Date\nColumn Name"},
      {"KRZDGCUSQ.DATEVALUE2", "Second Date\nValue"},
			{"KRZDGCUSQ.DBINSTNAME", "Instance\nName"},
      {"KRZDGCUSQ.DBHOSTNAME", "Server\nName"},
      {"KRZDGCUSQ.DBUNIQNAME", "Database\nName"}

		};
	}
  
  /**
   * Created once and cached in the static field. The locale is the one current at the first call,
   * and later calls return the same Bundle even if the locale has changed since. The class name
   * string must match this class's fully qualified name.
   */
  public static final Bundle getBundle()
	{
		if (bundle == null)
		{
			bundle = new Bundle("dockrz", "candle.krz.resources.DocKrzBundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);       // Add to the repository
			SingletonManager.add( bundle );        // Make a Singleton
		}
		return bundle;
	}

	/**
	 * Both version methods delegate to the shared IntegerVersion.
	 */
	public Object getVersion() {return version.getVersion();}
	public int compareVersion(Object toCompare) { return version.compareVersion(toCompare); }

	/**
	 * Returns all of the keys (The first table column) of all data
	 * contained in this resource bundle.
	 *
	 * @return an enumeration of the keys
	 */
	public Enumeration getKeys()
	{
		// The map is filled on first use; once it is non-empty it is never reloaded.
		if( map.isEmpty() ) loadMap();
		return new Enumeration()
		{
			// Walks the live key set of the static map rather than a copy.
			private Iterator iterator = map.keySet().iterator();
			public boolean hasMoreElements() { return iterator.hasNext(); }
			public Object nextElement() { return iterator.next(); }
		};
	}

	/**
	 * Returns the single value associated to this key.
	 *
	 * @param key the key to locate the associated value
	 * @return the value associated with this key
	 */
	public Object handleGetObject(String key)
	{
		// Null keys are rejected as ResourceBundle requires. An unknown key returns null, so
		// ResourceBundle.getObject goes on to the parent bundle.
		if( key == null ) throw new NullPointerException();
		if( map.isEmpty() ) loadMap();
		return map.get(key);
	}

	/**
	 * Utility method used to load up the map from the declared methods
	 * whose names start with "_oM" and which return a double dimension array.
	 */
	private void loadMap()
	{
		// getDeclaredMethods returns methods in no fixed order. If two tables share a key, which
		// value survives is therefore unspecified; within one table a later row replaces an
		// earlier one.
		Method[] methods = getClass().getDeclaredMethods();
		Object[][] table;
		Method method;
		try
		{
			// Any exception ends the whole loop, leaving only the tables read so far. If anything
			// was read, the map is non-empty and is not loaded again.
			for( int i = 0 ; i < methods.length ; i++ )
			{
				method = methods[i];
				// Each matching method must take no parameters, since none are passed. It must
				// also return Object[][] with a String in the first column; otherwise invoke or a
				// cast throws and loading stops.
				if( method.getName().startsWith("_oM") )
				{
					// Get multi-dimensional table.
					table = (Object[][]) method.invoke(this, (Object[])null);

					// Put table into map
					for( int j = 0; j < table.length; j++ )
						map.put((String) table[j][0], table[j][1]);             // KEY -- VALUE
				}
			}
		}
		catch( Exception e )
		{
			// unexpected error.
			e.printStackTrace();
		}
	}

	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Shared by all instances. 43 is only the starting capacity, and the map grows as entries are
	 * added.
	 */
	private static HashMap map = new HashMap(43);
	/**
	 * Set only by getBundle.
	 */
	private static Bundle bundle;

}         // end of class
