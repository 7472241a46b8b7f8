package candle.krz.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * KRZ 도큐먼트 리소스 번들
 */
public class DocKrzBundle extends ResourceBundle implements Versioned {
    /**
     * Labels for the ASM disk table, as key/label pairs. Every numeric column carries three ENUM
     * rows for sentinel values. -1 is "Not Available", -9223372036854775808 (Long.MIN_VALUE) is
     * "Value Exceeds Minimum", and 9223372036854775807 (Long.MAX_VALUE) is "Value Exceeds
     * Maximum". A new numeric column needs all three rows, or those sentinels have no label here.
     */
    public Object[][] getAsmDiskLabels() {
        // Each row is {key, label}. The key is <prefix>.<column>, and a label for one specific
        // value adds .ENUM.<raw value>. The value is written in plain decimal, for example
        // Long.MIN_VALUE as -9223372036854775808, with no grouping or plus sign. A "\n" in a label
        // breaks the header over two lines, so "Disk\nNumber" shows as Disk above Number. A fresh
        // array is built on every call, so a caller that edits the one it got leaves later calls
        // unaffected.
        return new Object[][] { 
            // ALL KRZ_ASM_DISK
            { "TABLE.KRZASMDISK.OBJECT", "KRZ ASM DISK" },	
                
            { "KRZASMDISK.ORIGINNODE", "Node" },	
            { "KRZASMDISK.TIMESTAMP", "Timestamp" },		
            { "KRZASMDISK.INSTID", "Instance\nID" },
            { "KRZASMDISK.INSTID.ENUM.-1", "Not Available" },
            { "KRZASMDISK.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.GRPNUM",	"Group\nNumber" },
            { "KRZASMDISK.GRPNUM.ENUM.-1", "Not Available" },
            { "KRZASMDISK.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.DISKNUM",	"Disk\nNumber" },
            { "KRZASMDISK.DISKNUM.ENUM.-1", "Not Available" },
            { "KRZASMDISK.DISKNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.DISKNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.DISKID",	"Disk\nID" },
            { "KRZASMDISK.COMPINX", "Compound\nIndex" },
            { "KRZASMDISK.COMPINX.ENUM.-1", "Not Available" },
            { "KRZASMDISK.COMPINX.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
                { "KRZASMDISK.COMPINX.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.INCARTN", "Incarnation\nNumber" },
            { "KRZASMDISK.INCARTN.ENUM.-1", "Not Available" },
            { "KRZASMDISK.INCARTN.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.INCARTN.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.MUTSTUS", "Mount\nStatus" },
            { "KRZASMDISK.HEDSTUS",	"Header\nStatus" },
            { "KRZASMDISK.MODSTUS",	"Mode\nStatus" },
            { "KRZASMDISK.MODSTUS.ENUM.OFFLINE", "OFFLINE" },
                { "KRZASMDISK.MODSTUS.ENUM.ONLINE", "ONLINE" },
            { "KRZASMDISK.STATE", "Disk\nState" },
            { "KRZASMDISK.REDDCY", "Redundancy" },
            { "KRZASMDISK.LIBRY", "Library\nName" },
            { "KRZASMDISK.TOTALMB", "Total Capacity\n(MB)" },
            { "KRZASMDISK.TOTALMB.ENUM.-1", "Not Available" },
            { "KRZASMDISK.TOTALMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.TOTALMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.FREEMB", "Unused Capacity\n(MB)" },
            { "KRZASMDISK.FREEMB.ENUM.-1", "Not Available" },
            { "KRZASMDISK.FREEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.FREEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.OSMB", "Disk Size\n(MB)" },
            { "KRZASMDISK.OSMB.ENUM.-1", "Not Available" },
            { "KRZASMDISK.OSMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.OSMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.FREEPET", "% Free" },
            { "KRZASMDISK.FREEPET.ENUM.-1", "Not Available" },
            { "KRZASMDISK.FREEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDISK.FREEPET.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDISK.NAME", "Disk\nName" },
            { "KRZASMDISK.FAILGRP", "Failure\nGroup" },
            { "KRZASMDISK.LABEL", "Label" },
            { "KRZASMDISK.PATH", "Path" },
            { "KRZASMDISK.UDID", "UDID" },
            { "KRZASMDISK.PRODUCT",	"Product" },
            { "KRZASMDISK.CREDATE", "Create\nDate" },
            { "KRZASMDISK.MUTDATE", "Mount\nDate" },
                
            { "KRZASMDISK.DBINSTNAME", "Instance\nName" },
            { "KRZASMDISK.DBHOSTNAME", "Server\nName" },
            { "KRZASMDISK.DBUNIQNAME", "Database\nName" }
        };
    };
    
    /**
     * Labels for the ASM disk-group table. The prefix is KRZASMDKGP rather than KRZASMDISK, so
     * column names shared with the disk table (INSTID, GRPNUM, TOTALMB, FREEMB, FREEPET) still
     * give distinct keys. Renaming a prefix means changing every key in that table, including its
     * TABLE.<prefix>.OBJECT row. STATE lists its five text values, each labelled with the value
     * itself.
     */
    public Object[][] getAsmDiskGroupLabels() {
        // The first row, TABLE.<prefix>.OBJECT, holds the table title. The last three rows
        // (DBINSTNAME, DBHOSTNAME, DBUNIQNAME) appear with the same labels in every table of this
        // class. SECSIZE, BLKSIZE and ALUSIZE name their unit, bytes, only in the label text,
        // while the MB columns carry it in the key as well.
        return new Object[][] { 
            // ALL KRZ_ASM_DISKGROUP 		
            { "TABLE.KRZASMDKGP.OBJECT", "KRZ ASM DISKGROUP" },
                
            { "KRZASMDKGP.ORIGINNODE", "Node" },
            { "KRZASMDKGP.TIMESTAMP", "Timestamp" },	     		
            { "KRZASMDKGP.INSTID", "Instance\nID" },
            { "KRZASMDKGP.INSTID.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.GRPNUM", "Group\nNumber" },			
            { "KRZASMDKGP.GRPNUM.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.GRPNUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.GRPNUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.GRPID", "Group\nID" },
            { "KRZASMDKGP.NAME", "Name" },		
            { "KRZASMDKGP.SECSIZE", "Sector\nSize (Bytes)" },		
            { "KRZASMDKGP.SECSIZE.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.SECSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.SECSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.BLKSIZE", "Block\nSize (Bytes)" },		
            { "KRZASMDKGP.BLKSIZE.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.BLKSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.BLKSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.ALUSIZE", "Allocation\nUnit Size\n(Bytes)" },		
            { "KRZASMDKGP.ALUSIZE.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.ALUSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.ALUSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.STATE", "State" },
            { "KRZASMDKGP.STATE.ENUM.BROKEN", "BROKEN" },
            { "KRZASMDKGP.STATE.ENUM.CONNECTED", "CONNECTED" },
            { "KRZASMDKGP.STATE.ENUM.DISMOUNTED", "DISMOUNTED" },
            { "KRZASMDKGP.STATE.ENUM.MOUNTED", "MOUNTED" },
            { "KRZASMDKGP.STATE.ENUM.UNKNOWN", "UNKNOWN" },
            { "KRZASMDKGP.TYPE", "Type" },
            { "KRZASMDKGP.TOTALMB", "Total Capacity\n(MB)" },		
            { "KRZASMDKGP.TOTALMB.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.TOTALMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.TOTALMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.FREEMB", "Unused Capacity\n(MB)" },		
            { "KRZASMDKGP.FREEMB.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.FREEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.FREEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.FREEPET", "% Free" },		
            { "KRZASMDKGP.FREEPET.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.FREEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.FREEPET.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.REQMFMB",	"Required Capacity\n(MB)" },		
            { "KRZASMDKGP.REQMFMB.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.REQMFMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.REQMFMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.USFMB", "Usable Capacity\n(MB)" },
            { "KRZASMDKGP.USFMB.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.USFMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.USFMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.USEPET", "% Usable" },
            { "KRZASMDKGP.USEPET.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.USEPET.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.USEPET.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.OFLEDK", "Offline Disk\nNumber" },
            { "KRZASMDKGP.OFLEDK.ENUM.-1", "Not Available" },
            { "KRZASMDKGP.OFLEDK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMDKGP.OFLEDK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMDKGP.UNBALED",	"Unbalanced" },	
            { "KRZASMDKGP.COMPATY", "Compatibility" },	
            { "KRZASMDKGP.DBCOMTY", "Database\nCompatibility" },

            { "KRZASMDKGP.DBINSTNAME", "Instance\nName" },
            { "KRZASMDKGP.DBHOSTNAME", "Server\nName" },
            { "KRZASMDKGP.DBUNIQNAME", "Database\nName" }
        };
    };

    /**
     * Labels for the ASM file table. Unlike the other three tables it has no INSTID column. Each
     * size is listed in three units (BYTES/BYTEKB/BYTEMB and SPACE/SPACEKB/SPACEMB), and each unit
     * has its own sentinel rows. A sentinel on the byte column is therefore labelled only under
     * that key, and the KB and MB columns rely on their own rows.
     */
    public Object[][] getAsmFileLabels() {
        // Text, date and flag columns (FULLPATH, ISSYS, ISDIR, TYPE, CREDATE, REDDNCY, STRIPED,
        // REDLOWD) have no ENUM rows, so only their header label comes from here.
        return new Object[][] { 
            // ALL KRZ_ASM_FILE
            { "TABLE.KRZASMFILE.OBJECT", "KRZ ASM FILEINFO" },

            { "KRZASMFILE.ORIGINNODE", "Node" },		
            { "KRZASMFILE.TIMESTAMP", "Timestamp" },
            { "KRZASMFILE.FULLPATH", "Full Alias Path" },		
            { "KRZASMFILE.ISSYS", "Is System\nCreated" },
            { "KRZASMFILE.ISDIR", "Is Directory" },
            { "KRZASMFILE.TYPE", "File\nType" },		
            { "KRZASMFILE.CREDATE", "Creation\nDate" },
            { "KRZASMFILE.MODDATE", "Modification\nDate" },		
            { "KRZASMFILE.REDDNCY", "File\nRedundancy" },		
            { "KRZASMFILE.STRIPED", "File\nStriped" },
            { "KRZASMFILE.BLKSIZE", "Block\nSize (bytes)" },
            { "KRZASMFILE.BLKSIZE.ENUM.-1", "Not Available" },
            { "KRZASMFILE.BLKSIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.BLKSIZE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.BLOCKS", "Block\nNumber" },
            { "KRZASMFILE.BLOCKS.ENUM.-1", "Not Available" },
            { "KRZASMFILE.BLOCKS.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.BLOCKS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.BYTES", "File Size\n(bytes)" },
            { "KRZASMFILE.BYTES.ENUM.-1", "Not Available" },
            { "KRZASMFILE.BYTES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.BYTES.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.BYTEKB", "File Size\n(KB)" },
            { "KRZASMFILE.BYTEKB.ENUM.-1", "Not Available" },
            { "KRZASMFILE.BYTEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.BYTEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.BYTEMB", "File Size\n(MB)" },
            { "KRZASMFILE.BYTEMB.ENUM.-1", "Not Available" },
            { "KRZASMFILE.BYTEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.BYTEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.SPACE", "Space Allocated\n(bytes)" },
            { "KRZASMFILE.SPACE.ENUM.-1", "Not Available" },
            { "KRZASMFILE.SPACE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.SPACE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.SPACEKB", "Space Allocated\n(KB)" },
            { "KRZASMFILE.SPACEKB.ENUM.-1", "Not Available" },
            { "KRZASMFILE.SPACEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.SPACEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.SPACEMB", "Space Allocated\n(MB)" },
            { "KRZASMFILE.SPACEMB.ENUM.-1", "Not Available" },
            { "KRZASMFILE.SPACEMB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMFILE.SPACEMB.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMFILE.REDLOWD", "Redundancy\nLowered" },

            { "KRZASMFILE.DBINSTNAME", "Instance\nName" },
            { "KRZASMFILE.DBHOSTNAME", "Server\nName" },
            { "KRZASMFILE.DBUNIQNAME", "Database\nName" }
        };
    };

    /**
     * Labels for the ASM parameter table. TYPE is the one numeric column whose ENUM rows name real
     * codes as well as sentinels: 1 through 6 map to type names, while 0 and any other code except
     * the sentinels have no row. Most text enums are labelled with the raw value itself.
     * ISMODID.ENUM.SYSTEM_MOD is the one exception, labelled "SYSTEM MOD" without the underscore.
     */
    public Object[][] getAsmParameterLabels() {
        // Keys here use the KRZASMPARA prefix. A new parameter type code needs its own
        // TYPE.ENUM.<n> row, or that code gets no name from this table.
        return new Object[][] { 
            // ALL KRZ_ASM_PARAMETER
            { "TABLE.KRZASMPARA.OBJECT", "KRZ ASM PARAMETER" },		

            { "KRZASMPARA.ORIGINNODE", "Node" },
            { "KRZASMPARA.TIMESTAMP", "Timestamp" },
            { "KRZASMPARA.INSTID", "Instance\nID" },
            { "KRZASMPARA.INSTID.ENUM.-1", "Not Available" },
            { "KRZASMPARA.INSTID.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMPARA.INSTID.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMPARA.NUM", "Parameter\nNumber" },		
            { "KRZASMPARA.NUM.ENUM.-1", "Not Available" },
            { "KRZASMPARA.NUM.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMPARA.NUM.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMPARA.NAME", "Parameter\nName" },
            { "KRZASMPARA.TYPE", "Parameter\nType" },		
            { "KRZASMPARA.TYPE.ENUM.-1", "Not Available" },
            { "KRZASMPARA.TYPE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMPARA.TYPE.ENUM.1", "Boolean" },
            { "KRZASMPARA.TYPE.ENUM.2", "String" },
            { "KRZASMPARA.TYPE.ENUM.3", "Integer" },
            { "KRZASMPARA.TYPE.ENUM.4", "Parameter file" },
            { "KRZASMPARA.TYPE.ENUM.5", "Reserved" },
            { "KRZASMPARA.TYPE.ENUM.6", "Big integer" },
            { "KRZASMPARA.TYPE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMPARA.VALUE", "Value" },
            { "KRZASMPARA.DISVALUE", "Display\nValue" },
            { "KRZASMPARA.ISDEFLT",	"Is Default" },	
            { "KRZASMPARA.ISDEFLT.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISDEFLT.ENUM.TRUE", "TRUE" },
            { "KRZASMPARA.ISEMOLE",	"Is Session\nModifiable" },	
            { "KRZASMPARA.ISEMOLE.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISEMOLE.ENUM.TRUE", "TRUE" },
            { "KRZASMPARA.ISYMOLE",	"Is System\nModifiable" },	
            { "KRZASMPARA.ISYMOLE.ENUM.DEFERRED", "DEFERRED" },
            { "KRZASMPARA.ISYMOLE.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISYMOLE.ENUM.IMMEDIATE", "IMMEDIATE" },
            { "KRZASMPARA.ISIMOLE",	"Is Instance\nModifiable" },	
            { "KRZASMPARA.ISIMOLE.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISIMOLE.ENUM.TRUE", "TRUE" },
            { "KRZASMPARA.ISMODID",	"Is Modified" },	
            { "KRZASMPARA.ISMODID.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISMODID.ENUM.MODIFIED", "MODIFIED" },
            { "KRZASMPARA.ISMODID.ENUM.SYSTEM_MOD", "SYSTEM MOD" },
            { "KRZASMPARA.ISAJTED",	"Is Adjusted" },	
            { "KRZASMPARA.ISAJTED.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISAJTED.ENUM.TRUE", "TRUE" },
            { "KRZASMPARA.ISDETED",	"Is Deprecated" },	
            { "KRZASMPARA.ISDETED.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISDETED.ENUM.TRUE", "TRUE" },
            { "KRZASMPARA.DESCRIP",	"Description" },	
            { "KRZASMPARA.UPDCOT", "Update\nComments" },	
            { "KRZASMPARA.HASH", "Hash" },
            { "KRZASMPARA.HASH.ENUM.-1", "Not Available" },
            { "KRZASMPARA.HASH.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KRZASMPARA.HASH.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KRZASMPARA.ISBASIC", "Is Basic" },
            { "KRZASMPARA.ISBASIC.ENUM.FALSE", "FALSE" },
            { "KRZASMPARA.ISBASIC.ENUM.TRUE", "TRUE" },

            { "KRZASMPARA.DBINSTNAME", "Instance\nName" },
            { "KRZASMPARA.DBHOSTNAME", "Server\nName" },
            { "KRZASMPARA.DBUNIQNAME", "Database\nName" }
        };
    }

}
