package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource table contents for the RDB index size, cluster, cluster average blocks per key,
 * and cluster size documents.
 */
public
class
DocKrzBundle
extends ResourceBundle
implements Versioned
  {
  /**
   * Returns the label rows for the KRZDBIXSZ table as a new array on every call. Row 0 names the
   * table through "TABLE.KRZDBIXSZ.OBJECT", and the other rows label its columns. The two limit
   * keys are the decimal text of Long.MIN_VALUE and Long.MAX_VALUE, "-9223372036854775808" and
   * "9223372036854775807". A key built from a long value must use that exact text, with the minus
   * sign and no grouping separators, or it will not match. The byte, KB and MB columns each have
   * their own copy of the three sentinel rows, because the key names the column, so changing one
   * label means changing all three. A "\n" in a label puts a line break in the header text.
   */
  public Object[][] getIndexSizeContents() {
    return new Object[][] {
      { "TABLE.KRZDBIXSZ.OBJECT"                        , "KRZ RDB INDEX SIZE"     },
      { "KRZDBIXSZ.ORIGINNODE"                          , "Node"                   },
      { "KRZDBIXSZ.TIMESTAMP"                           , "Timestamp"              },
      { "KRZDBIXSZ.OWNER"                               , "Owner"                  },
      { "KRZDBIXSZ.IDXNAME"                             , "Index Name"             },
      { "KRZDBIXSZ.TSNAME"                              , "Tablespace\nName"       },
      { "KRZDBIXSZ.SIZEBYTES"                           , "Index Size\n(Bytes)"    },
      { "KRZDBIXSZ.SIZEBYTES.ENUM.-1"                   , "Not Available"          },
      { "KRZDBIXSZ.SIZEBYTES.ENUM.-9223372036854775808" , "Value Exceeds Minimum"  },
      { "KRZDBIXSZ.SIZEBYTES.ENUM.9223372036854775807"  , "Value Exceeds Maximum"  },
      { "KRZDBIXSZ.SIZEKB"                              , "Index Size\n(KB)"       },
      { "KRZDBIXSZ.SIZEKB.ENUM.-1"                      , "Not Available"          },
      { "KRZDBIXSZ.SIZEKB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"  },
      { "KRZDBIXSZ.SIZEKB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"  },
      { "KRZDBIXSZ.SIZEMB"                              , "Index Size\n(MB)"       },
      { "KRZDBIXSZ.SIZEMB.ENUM.-1"                      , "Not Available"          },
      { "KRZDBIXSZ.SIZEMB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"  },
      { "KRZDBIXSZ.SIZEMB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"  },
      { "KRZDBIXSZ.SHOWNAME"                            , "Show Name"              },
      { "KRZDBIXSZ.DBINSTNAME"                          , "Instance\nName"         },
      { "KRZDBIXSZ.DBHOSTNAME"                          , "Server\nName"           },
      { "KRZDBIXSZ.DBUNIQNAME"                          , "Database\nName"         },
    };
  }

  /**
   * Returns the label rows for the KRZDBCLUS table as a new array on every call, so a caller that
   * edits the result does not change what later calls return. Every key has the form
   * "KRZDBCLUS.<column>" for a column header, or "KRZDBCLUS.<column>.ENUM.<raw value>" for the
   * label shown in place of one raw value. The ENUM suffix is plain text, so it only matches a raw
   * value written exactly that way, including case, as with "HASH", "Y" or "DEFAULT". "NULL" under
   * BUFPOOL is an ordinary entry keyed by those four letters and is not Java null. Each numeric
   * column carries the same three rows: -1 means the value is not available, and the two long
   * limits mean it fell outside the range. Only CLUTYPE, CACHE, BUFPOOL, SINTABLE and DEPENDC list
   * word values, and FUNCTION, DEGREE and INSTANCES have no ENUM rows at all. A new numeric column
   * needs its own three sentinel rows, because rows are looked up per column key.
   */
  public Object[][] getClusterContents() {
    return new Object[][] {
      { "TABLE.KRZDBCLUS.OBJECT"                          , "KRZ RDB CLUSTERS"        },
      { "KRZDBCLUS.ORIGINNODE"                            , "Node"                    },
      { "KRZDBCLUS.TIMESTAMP"                             , "Timestamp"               },
      { "KRZDBCLUS.OWNER"                                 , "Owner"                   },
      { "KRZDBCLUS.CLUNAME"                               , "Cluster\nName"           },
      { "KRZDBCLUS.TSNAME"                                , "Tablespace\nName"        },
      { "KRZDBCLUS.FREEPCT"                               , "Free Space\nPercentage (%)" },
      { "KRZDBCLUS.FREEPCT.ENUM.-1"                       , "Not Available"           },
      { "KRZDBCLUS.FREEPCT.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.FREEPCT.ENUM.9223372036854775807"      , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.USEDPCT"                               , "Used Space\nPercentage (%)" },
      { "KRZDBCLUS.USEDPCT.ENUM.-1"                       , "Not Available"           },
      { "KRZDBCLUS.USEDPCT.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.USEDPCT.ENUM.9223372036854775807"      , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.KEYSIZE"                               , "Key\nSize"               },
      { "KRZDBCLUS.KEYSIZE.ENUM.-1"                       , "Not Available"           },
      { "KRZDBCLUS.KEYSIZE.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.KEYSIZE.ENUM.9223372036854775807"      , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.INITRANS"                              , "Initial\nTransactions"   },
      { "KRZDBCLUS.INITRANS.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLUS.INITRANS.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.INITRANS.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.MAXTRANS"                              , "Max\nTransactions"       },
      { "KRZDBCLUS.MAXTRANS.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLUS.MAXTRANS.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.MAXTRANS.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.INIEXTENT"                             , "Initial Extent\nSize (Bytes)" },
      { "KRZDBCLUS.INIEXTENT.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.INIEXTENT.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.INIEXTENT.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.INIEXTKB"                              , "Initial Extent\nSize (KB)" },
      { "KRZDBCLUS.INIEXTKB.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLUS.INIEXTKB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.INIEXTKB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.INIEXTMB"                              , "Initial Extent\nSize (MB)" },
      { "KRZDBCLUS.INIEXTMB.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLUS.INIEXTMB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.INIEXTMB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.NEXTEXTENT"                            , "Next Extent\nSize (Bytes)" },
      { "KRZDBCLUS.NEXTEXTENT.ENUM.-1"                    , "Not Available"           },
      { "KRZDBCLUS.NEXTEXTENT.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.NEXTEXTENT.ENUM.9223372036854775807"   , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.NEXTEXTKB"                             , "Next Extent\nSize (KB)"  },
      { "KRZDBCLUS.NEXTEXTKB.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.NEXTEXTKB.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.NEXTEXTKB.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.NEXTEXTMB"                             , "Next Extent\nSize (MB)"  },
      { "KRZDBCLUS.NEXTEXTMB.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.NEXTEXTMB.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.NEXTEXTMB.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.MINEXTENT"                             , "Min\nExtents"            },
      { "KRZDBCLUS.MINEXTENT.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.MINEXTENT.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.MINEXTENT.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.MAXEXTENT"                             , "Max\nExtents"            },
      { "KRZDBCLUS.MAXEXTENT.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.MAXEXTENT.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.MAXEXTENT.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.INCRESPCT"                             , "Increase\nPercentage (%)" },
      { "KRZDBCLUS.INCRESPCT.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.INCRESPCT.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.INCRESPCT.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.FREELISTS"                             , "Freelists"               },
      { "KRZDBCLUS.FREELISTS.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.FREELISTS.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.FREELISTS.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.FRLIGRP"                               , "Freelists\nGroups"       },
      { "KRZDBCLUS.FRLIGRP.ENUM.-1"                       , "Not Available"           },
      { "KRZDBCLUS.FRLIGRP.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.FRLIGRP.ENUM.9223372036854775807"      , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.AVGBKPKEY"                             , "Average Blocks\nPer Key" },
      { "KRZDBCLUS.AVGBKPKEY.ENUM.-1"                     , "Not Available"           },
      { "KRZDBCLUS.AVGBKPKEY.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.AVGBKPKEY.ENUM.9223372036854775807"    , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.CLUTYPE"                               , "Cluster\nType"           },
      { "KRZDBCLUS.CLUTYPE.ENUM.HASH"                     , "Hash"                    },
      { "KRZDBCLUS.CLUTYPE.ENUM.INDEX"                    , "Index"                   },
      { "KRZDBCLUS.FUNCTION"                              , "Function"                },
      { "KRZDBCLUS.HASHKEYS"                              , "Hash\nKeys"              },
      { "KRZDBCLUS.HASHKEYS.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLUS.HASHKEYS.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLUS.HASHKEYS.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLUS.DEGREE"                                , "Degree"                  },
      { "KRZDBCLUS.INSTANCES"                             , "Instances"               },
      { "KRZDBCLUS.CACHE"                                 , "Cache"                   },
      { "KRZDBCLUS.CACHE.ENUM.N"                          , "No"                      },
      { "KRZDBCLUS.CACHE.ENUM.Y"                          , "Yes"                     },
      { "KRZDBCLUS.BUFPOOL"                               , "Buffer\nPool"            },
      { "KRZDBCLUS.BUFPOOL.ENUM.DEFAULT"                  , "Default"                 },
      { "KRZDBCLUS.BUFPOOL.ENUM.KEEP"                     , "Keep"                    },
      { "KRZDBCLUS.BUFPOOL.ENUM.NULL"                     , "Null"                    },
      { "KRZDBCLUS.BUFPOOL.ENUM.RECYCLE"                  , "Recycle"                 },
      { "KRZDBCLUS.SINTABLE"                              , "Single\nTable"           },
      { "KRZDBCLUS.SINTABLE.ENUM.N"                       , "No"                      },
      { "KRZDBCLUS.SINTABLE.ENUM.Y"                       , "Yes"                     },
      { "KRZDBCLUS.DEPENDC"                               , "Dependencies"            },
      { "KRZDBCLUS.DEPENDC.ENUM.DISABLED"                 , "Disabled"                },
      { "KRZDBCLUS.DEPENDC.ENUM.ENABLED"                  , "Enabled"                 },
      { "KRZDBCLUS.DBINSTNAME"                            , "Instance\nName"          },
      { "KRZDBCLUS.DBHOSTNAME"                            , "Server\nName"            },
      { "KRZDBCLUS.DBUNIQNAME"                            , "Database\nName"          },
    };
  }

  /**
   * Returns the label rows for the KRZDBCABK table as a new array on every call. The AVGBKPKEY
   * labels here repeat the ones under KRZDBCLUS, but they sit under a different prefix. Editing
   * one copy does not change the other, so a wording change has to be made in both places.
   */
  public Object[][] getClusterAvgBlocksContents() {
    return new Object[][] {
      { "TABLE.KRZDBCABK.OBJECT"                        , "KRZ RDB CLUSTER AVG BLKS" },
      { "KRZDBCABK.ORIGINNODE"                          , "Node"                     },
      { "KRZDBCABK.TIMESTAMP"                           , "Timestamp"                },
      { "KRZDBCABK.OWNER"                               , "Owner"                    },
      { "KRZDBCABK.CLUNAME"                             , "Cluster\nName"            },
      { "KRZDBCABK.TSNAME"                              , "Tablespace\nName"         },
      { "KRZDBCABK.AVGBKPKEY"                           , "Average Blocks\nPer Key"  },
      { "KRZDBCABK.AVGBKPKEY.ENUM.-1"                   , "Not Available"            },
      { "KRZDBCABK.AVGBKPKEY.ENUM.-9223372036854775808" , "Value Exceeds Minimum"    },
      { "KRZDBCABK.AVGBKPKEY.ENUM.9223372036854775807"  , "Value Exceeds Maximum"    },
      { "KRZDBCABK.SHOWNAME"                            , "Show Name"                },
      { "KRZDBCABK.DBINSTNAME"                          , "Instance\nName"           },
      { "KRZDBCABK.DBHOSTNAME"                          , "Server\nName"             },
      { "KRZDBCABK.DBUNIQNAME"                          , "Database\nName"           },
    };
  }

  /**
   * Returns the label rows for the KRZDBCLSZ table as a new array on every call, using the same
   * layout as the index size table. Every key must begin with "KRZDBCLSZ", so rows copied from
   * another method need their prefix renamed, or they will sit under the wrong table. SIZEBYTES,
   * SIZEKB and SIZEMB each carry the -1, Long.MIN_VALUE and Long.MAX_VALUE rows.
   */
  public Object[][] getClusterSizeContents() {
    return new Object[][] {
      { "TABLE.KRZDBCLSZ.OBJECT"                        , "KRZ RDB CLUSTER SIZE"    },
      { "KRZDBCLSZ.ORIGINNODE"                          , "Node"                    },
      { "KRZDBCLSZ.TIMESTAMP"                           , "Timestamp"               },
      { "KRZDBCLSZ.OWNER"                               , "Owner"                   },
      { "KRZDBCLSZ.CLUNAME"                             , "Cluster\nName"           },
      { "KRZDBCLSZ.TSNAME"                              , "Tablespace\nName"        },
      { "KRZDBCLSZ.SIZEBYTES"                           , "Cluster Size\n(Bytes)"   },
      { "KRZDBCLSZ.SIZEBYTES.ENUM.-1"                   , "Not Available"           },
      { "KRZDBCLSZ.SIZEBYTES.ENUM.-9223372036854775808" , "Value Exceeds Minimum"   },
      { "KRZDBCLSZ.SIZEBYTES.ENUM.9223372036854775807"  , "Value Exceeds Maximum"   },
      { "KRZDBCLSZ.SIZEKB"                              , "Cluster Size\n(KB)"      },
      { "KRZDBCLSZ.SIZEKB.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLSZ.SIZEKB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLSZ.SIZEKB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLSZ.SIZEMB"                              , "Cluster Size\n(MB)"      },
      { "KRZDBCLSZ.SIZEMB.ENUM.-1"                      , "Not Available"           },
      { "KRZDBCLSZ.SIZEMB.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"   },
      { "KRZDBCLSZ.SIZEMB.ENUM.9223372036854775807"     , "Value Exceeds Maximum"   },
      { "KRZDBCLSZ.SHOWNAME"                            , "Show Name"               },
      { "KRZDBCLSZ.DBINSTNAME"                          , "Instance\nName"          },
      { "KRZDBCLSZ.DBHOSTNAME"                          , "Server\nName"            },
      { "KRZDBCLSZ.DBUNIQNAME"                          , "Database\nName"          },
    };
  }
}
