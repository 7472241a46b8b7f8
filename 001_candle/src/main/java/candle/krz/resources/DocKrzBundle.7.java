package candle.krz.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource contents for the KRZ database table, table size and table row count views.
public class DocKrzBundle

    extends ResourceBundle

    implements Versioned

  {

      /**
       * Returns the rows for the "KRZ RDB TABLES" view. Every numeric column, from FREEPCT through
       * SAPLSIZE, has a heading row followed by the same three sentinel rows. -1 reads "Not
       * Available". -9223372036854775808, the decimal form of Long.MIN_VALUE, reads "Value Exceeds
       * Minimum". 9223372036854775807, the decimal form of Long.MAX_VALUE, reads "Value Exceeds
       * Maximum". The digits must be exactly these, because changing one digit makes a key for
       * some other number. When adding a numeric column, add all four rows together so that the
       * new column follows the same pattern. Columns such as DEGREE, INSTANCES, LTANALYZED, OWNER
       * and the name columns have only a heading and no ENUM rows. Flag columns keep the spelling
       * of their raw values. Some use "N"/"Y", for example BACKEDUP, CACHE and TEMPORARY, while
       * others use "NO"/"YES", for example LOGGING, PATTID and MONITORING. The ENUM suffix
       * therefore differs from column to column even though the label is the same "No" or "Yes".
       */
      public Object[][] getKrzDbTablesContents()
          {
          // Every call builds a new array, so a caller that changes the returned rows changes only
          // its own copy. Each row pairs a key with its display text. Keys come in three forms.
          // "TABLE.KRZDBTABLS.OBJECT" is the title of the view. "KRZDBTABLS.<column>" is a column
          // heading. "KRZDBTABLS.<column>.ENUM.<value>" is the text shown for one raw value of
          // that column. The part after ENUM must match the raw value character for character,
          // including case, spaces and the dollar sign, as in "DIRECT LOAD ONLY" or "SYS$SESSION".
          // "NULL" is an ordinary suffix spelled out as a word, not a Java null. Keep each key
          // unique within the array, since nothing here checks for duplicates. A "\n" in a label
          // puts a line break into the heading text, so "Table\nName" is the two words on separate
          // lines.
          return new Object[][]
                     {
                     // Table Information
                     {"TABLE.KRZDBTABLS.OBJECT"             , "KRZ RDB TABLES"    },
                     {"KRZDBTABLS.ORIGINNODE"               , "Node"              },
                     {"KRZDBTABLS.TIMESTAMP"                , "Timestamp"         },
                     {"KRZDBTABLS.OWNER"                    , "Owner"             },
                     {"KRZDBTABLS.TBNAME"                   , "Table\nName"       },
                     {"KRZDBTABLS.TSNAME"                   , "Tablespace\nName"  },
                     {"KRZDBTABLS.CLUNAME"                  , "Cluster\nName"     },
                     {"KRZDBTABLS.IOTNAME"                  , "IOT\nName"         },
                     {"KRZDBTABLS.STATUS"                   , "Status"            },
                     {"KRZDBTABLS.STATUS.ENUM.UNUSABLE"     , "Unusable"          },
                     {"KRZDBTABLS.STATUS.ENUM.VALID"        , "Valid"             },
                     {"KRZDBTABLS.FREEPCT"                  , "Free Space\nPercentage (%)"                                                 },
                     {"KRZDBTABLS.FREEPCT.ENUM.-1"          , "Not Available"                                                              },
                     {"KRZDBTABLS.FREEPCT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                              },
                     {"KRZDBTABLS.FREEPCT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                              },
                     {"KRZDBTABLS.USEDPCT"                  , "Used Space\nPercentage (%)"                                                 },
                     {"KRZDBTABLS.USEDPCT.ENUM.-1"          , "Not Available"                                                              },
                     {"KRZDBTABLS.USEDPCT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                              },
                     {"KRZDBTABLS.USEDPCT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                              },
                     {"KRZDBTABLS.INITRANS"                 , "Initial\nTransactions" },
                     {"KRZDBTABLS.INITRANS.ENUM.-1"         , "Not Available"         },
                     {"KRZDBTABLS.INITRANS.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                             },
                     {"KRZDBTABLS.INITRANS.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                             },
                     {"KRZDBTABLS.MAXTRANS"                 , "Max\nTransactions"      },
                     {"KRZDBTABLS.MAXTRANS.ENUM.-1"         , "Not Available"         },
                     {"KRZDBTABLS.MAXTRANS.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                             },
                     {"KRZDBTABLS.MAXTRANS.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                             },
                     {"KRZDBTABLS.INIEXTENT"                , "Initial Extent\nSize (Bytes)" },
                     {"KRZDBTABLS.INIEXTENT.ENUM.-1"        , "Not Available"                },
                     {"KRZDBTABLS.INIEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                            },
                     {"KRZDBTABLS.INIEXTENT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                            },
                     {"KRZDBTABLS.INIEXTKB"                 , "Initial Extent\nSize (KB)"  },
                     {"KRZDBTABLS.INIEXTKB.ENUM.-1"         , "Not Available"              },
                     {"KRZDBTABLS.INIEXTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                             },
                     {"KRZDBTABLS.INIEXTKB.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                             },
                     {"KRZDBTABLS.INIEXTMB"                 , "Initial Extent\nSize (MB)"  },
                     {"KRZDBTABLS.INIEXTMB.ENUM.-1"         , "Not Available"              },
                     {"KRZDBTABLS.INIEXTMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                             },
                     {"KRZDBTABLS.INIEXTMB.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                             },
                     {"KRZDBTABLS.NEXTEXTENT"               , "Next Extent\nSize (Bytes)"},
                     {"KRZDBTABLS.NEXTEXTENT.ENUM.-1"       , "Not Available"              },
                     {"KRZDBTABLS.NEXTEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.NEXTEXTENT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.NEXTEXTKB"                , "Next Extent\nSize (KB)"     },
                     {"KRZDBTABLS.NEXTEXTKB.ENUM.-1"        , "Not Available"              },
                     {"KRZDBTABLS.NEXTEXTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                            },
                     {"KRZDBTABLS.NEXTEXTKB.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                            },
                     {"KRZDBTABLS.NEXTEXTMB"                , "Next Extent\nSize (MB)"     },
                     {"KRZDBTABLS.NEXTEXTMB.ENUM.-1"        , "Not Available"              },
                     {"KRZDBTABLS.NEXTEXTMB.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                            },
                     {"KRZDBTABLS.NEXTEXTMB.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                            },
                     {"KRZDBTABLS.MINEXTENT"                , "Min\nExtents"               },
                     {"KRZDBTABLS.MINEXTENT.ENUM.-1"        , "Not Available"              },
                     {"KRZDBTABLS.MINEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                            },
                     {"KRZDBTABLS.MINEXTENT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                            },
                     {"KRZDBTABLS.MAXEXTENT"                , "Max\nExtents"               },
                     {"KRZDBTABLS.MAXEXTENT.ENUM.-1"        , "Not Available"              },
                     {"KRZDBTABLS.MAXEXTENT.ENUM.-9223372036854775808", "Value Exceeds Minimum"                                            },
                     {"KRZDBTABLS.MAXEXTENT.ENUM.9223372036854775807" , "Value Exceeds Maximum"                                            },
                     {"KRZDBTABLS.INCRESPCT"                , "Increase\nPercentage (%)"  },
                     {"KRZDBTABLS.INCRESPCT.ENUM.-1"        , "Not Available"             },
                     {"KRZDBTABLS.INCRESPCT.ENUM.-9223372036854775808" , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.INCRESPCT.ENUM.9223372036854775807"  , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.FREELISTS"                , "Freelists"                 },
                     {"KRZDBTABLS.FREELISTS.ENUM.-1"        , "Not Available"             },
                     {"KRZDBTABLS.FREELISTS.ENUM.-9223372036854775808" , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.FREELISTS.ENUM.9223372036854775807"  , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.FRLIGRP"                  , "Freelists\nGroups"         },
                     {"KRZDBTABLS.FRLIGRP.ENUM.-1"          , "Not Available"             },
                     {"KRZDBTABLS.FRLIGRP.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.FRLIGRP.ENUM.9223372036854775807"    , "Value Exceeds Maximum"                                           },



                     {"KRZDBTABLS.LOGGING"                  , "Logging"                   },
                     {"KRZDBTABLS.LOGGING.ENUM.NO"          , "No"                        },
                     {"KRZDBTABLS.LOGGING.ENUM.YES"         , "Yes"                       },
                     {"KRZDBTABLS.BACKEDUP"                 , "Backed Up"                 },
                     {"KRZDBTABLS.BACKEDUP.ENUM.N"          , "No"                        },
                     {"KRZDBTABLS.BACKEDUP.ENUM.Y"          , "Yes"                       },
                     {"KRZDBTABLS.NUMROWS"                  , "Num\nRows"                 },
                     {"KRZDBTABLS.NUMROWS.ENUM.-1"          , "Not Available"             },
                     {"KRZDBTABLS.NUMROWS.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.NUMROWS.ENUM.9223372036854775807"    , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.BLOCKS"                   , "Blocks"                    },
                     {"KRZDBTABLS.BLOCKS.ENUM.-1"           , "Not Available"             },
                     {"KRZDBTABLS.BLOCKS.ENUM.-9223372036854775808"    , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.BLOCKS.ENUM.9223372036854775807"     , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.EMPBLOCKS"                , "Empty\nBlocks"             },
                     {"KRZDBTABLS.EMPBLOCKS.ENUM.-1"        , "Not Available"             },
                     {"KRZDBTABLS.EMPBLOCKS.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"                                          },
                     {"KRZDBTABLS.EMPBLOCKS.ENUM.9223372036854775807"   , "Value Exceeds Maximum"                                          },
                     {"KRZDBTABLS.AVGSPACE"                 , "Average\nFree Space"       },
                     {"KRZDBTABLS.AVGSPACE.ENUM.-1"         , "Not Available"             },
                     {"KRZDBTABLS.AVGSPACE.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.AVGSPACE.ENUM.9223372036854775807"   , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.CHAINCNT"                 , "Chain\nCNT"                },
                     {"KRZDBTABLS.CHAINCNT.ENUM.-1"         , "Not Available"             },
                     {"KRZDBTABLS.CHAINCNT.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.CHAINCNT.ENUM.9223372036854775807"   , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.AVTROWLEN"                , "Average Row\nLength (Bytes)"},
                     {"KRZDBTABLS.AVTROWLEN.ENUM.-1"        , "Not Available"              },
                     {"KRZDBTABLS.AVTROWLEN.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.AVTROWLEN.ENUM.9223372036854775807"   , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.AVGSPCFLBK"               , "Average\nFreespace"        },
                     {"KRZDBTABLS.AVGSPCFLBK.ENUM.-1"       , "Not Available"             },
                     {"KRZDBTABLS.AVGSPCFLBK.ENUM.-9223372036854775808" , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.AVGSPCFLBK.ENUM.9223372036854775807"  , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.NUMFLBK"                  , "Number\nBlocks"            },
                     {"KRZDBTABLS.NUMFLBK.ENUM.-1"          , "Not Available"             },
                     {"KRZDBTABLS.NUMFLBK.ENUM.-9223372036854775808"   , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.NUMFLBK.ENUM.9223372036854775807"    , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.DEGREE"                   , "Degree"                    },
                     {"KRZDBTABLS.INSTANCES"                , "Instances"                 },
                     {"KRZDBTABLS.CACHE"                    , "Cache"                     },
                     {"KRZDBTABLS.CACHE.ENUM.N"             , "No"                        },
                     {"KRZDBTABLS.CACHE.ENUM.Y"             , "Yes"                       },
                     {"KRZDBTABLS.TBLOCK"                   , "Table\nLock"               },
                     {"KRZDBTABLS.TBLOCK.ENUM.DISABLED"     , "Disabled"                  },
                     {"KRZDBTABLS.TBLOCK.ENUM.ENABLED"      , "Enabled"                   },
                     {"KRZDBTABLS.SAPLSIZE"                 , "Sample\nSize"              },
                     {"KRZDBTABLS.SAPLSIZE.ENUM.-1"         , "Not Available"             },
                     {"KRZDBTABLS.SAPLSIZE.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"                                           },
                     {"KRZDBTABLS.SAPLSIZE.ENUM.9223372036854775807"   , "Value Exceeds Maximum"                                           },
                     {"KRZDBTABLS.LTANALYZED"               , "Last Analyzed"             },
                     {"KRZDBTABLS.PATTID"                   , "Partitioned"               },
                     {"KRZDBTABLS.PATTID.ENUM.NO"           , "No"                        },
                     {"KRZDBTABLS.PATTID.ENUM.YES"          , "Yes"                       },
                     {"KRZDBTABLS.IOTTYPE"                  , "IOT Type"                  },
                     {"KRZDBTABLS.IOTTYPE.ENUM.IOT"         , "IOT"                       },
                     {"KRZDBTABLS.IOTTYPE.ENUM.IOT_MAPPING" , "IOT Mapping"               },
                     {"KRZDBTABLS.IOTTYPE.ENUM.IOT_OVERFLOW", "IOT Overflow"              },
                     {"KRZDBTABLS.IOTTYPE.ENUM.NULL"        , "Null"                      },
                     {"KRZDBTABLS.TEMPORARY"                , "Temporary"                 },
                     {"KRZDBTABLS.TEMPORARY.ENUM.N"         , "No"                        },
                     {"KRZDBTABLS.TEMPORARY.ENUM.Y"         , "Yes"                       },
                     {"KRZDBTABLS.SECONDARY"                , "Secondary"                 },
                     {"KRZDBTABLS.SECONDARY.ENUM.N"         , "No"                        },
                     {"KRZDBTABLS.SECONDARY.ENUM.Y"         , "Yes"                       },
                     {"KRZDBTABLS.NESTED"                   , "Nested"                    },
                     {"KRZDBTABLS.NESTED.ENUM.N"            , "No"                        },
                     {"KRZDBTABLS.NESTED.ENUM.Y"            , "Yes"                       },
                     {"KRZDBTABLS.BUFPOOL"                  , "Buffer\nPool"              },
                     {"KRZDBTABLS.BUFPOOL.ENUM.DEFAULT"     , "Default"                   },
                     {"KRZDBTABLS.BUFPOOL.ENUM.KEEP"        , "Keep"                      },
                     {"KRZDBTABLS.BUFPOOL.ENUM.NULL"        , "Null"                      },
                     {"KRZDBTABLS.BUFPOOL.ENUM.RECYCLE"     , "Recycle"                   },
                     {"KRZDBTABLS.ROWMOV"                   , "Row\nMovement"             },
                     {"KRZDBTABLS.ROWMOV.ENUM.DISABLED"     , "Disabled"                  },
                     {"KRZDBTABLS.ROWMOV.ENUM.ENABLED"      , "Enabled"                   },
                     {"KRZDBTABLS.GLBSTATS"                 , "Global\nStats"             },
                     {"KRZDBTABLS.GLBSTATS.ENUM.NO"         , "No"                        },
                     {"KRZDBTABLS.GLBSTATS.ENUM.YES"        , "Yes"                       },
                     {"KRZDBTABLS.USERSTATS"                , "User\nStats"               },
                     {"KRZDBTABLS.USERSTATS.ENUM.NO"        , "No"                        },
                     {"KRZDBTABLS.USERSTATS.ENUM.YES"       , "Yes"                       },
                     {"KRZDBTABLS.DURATION"                 , "Duration"                  },
                     {"KRZDBTABLS.DURATION.ENUM.SYS$SESSION", "SYS$SESSION"               },
                     {"KRZDBTABLS.DURATION.ENUM.SYS$TRANSACTION", "SYS$TRANSACTION"       },
                     {"KRZDBTABLS.SKIPCORRU"                , "Skip\nCorrupt"             },
                     {"KRZDBTABLS.SKIPCORRU.ENUM.DISABLED"  , "Disabled"                  },
                     {"KRZDBTABLS.SKIPCORRU.ENUM.ENABLED"   , "Enabled"                   },
                     {"KRZDBTABLS.MONITORING"               , "Monitoring"                },
                     {"KRZDBTABLS.MONITORING.ENUM.NO"       , "No"                        },
                     {"KRZDBTABLS.MONITORING.ENUM.YES"      , "Yes"                       },
                     {"KRZDBTABLS.CLUOWNER"                 , "Cluster\nowner"            },
                     {"KRZDBTABLS.DEPDENC"                  , "Dependencies"              },
                     {"KRZDBTABLS.DEPDENC.ENUM.DISABLED"    , "Disabled"                  },
                     {"KRZDBTABLS.DEPDENC.ENUM.ENABLED"     , "Enabled"                   },
                     {"KRZDBTABLS.COMPRES"                  , "Compression"               },
                     {"KRZDBTABLS.COMPRES.ENUM.DISABLED"    , "Disabled"                  },
                     {"KRZDBTABLS.COMPRES.ENUM.ENABLED"     , "Enabled"                   },
                     {"KRZDBTABLS.COMPRES.ENUM.NULL"        , "Null"                      },
                     {"KRZDBTABLS.COMPRESFOR"               , "Compress\nFor"             },
                     {"KRZDBTABLS.COMPRESFOR.ENUM.DIRECT LOAD ONLY", "DIRECT LOAD ONLY"   },
                     {"KRZDBTABLS.COMPRESFOR.ENUM.FOR ALL OPERATIONS", "FOR ALL OPERATIONS"},
                     {"KRZDBTABLS.COMPRESFOR.ENUM.NULL"     , "Null"                      },
                     {"KRZDBTABLS.DROPPED"                  , "Dropped"                   },
                     {"KRZDBTABLS.DROPPED.ENUM.NO"          , "No"                        },
                     {"KRZDBTABLS.DROPPED.ENUM.NULL"        , "Null"                      },
                     {"KRZDBTABLS.DROPPED.ENUM.YES"         , "Yes"                       },
                     {"KRZDBTABLS.DBINSTNAME"               , "Instance\nName"            },
                     {"KRZDBTABLS.DBHOSTNAME"               , "Server\nName"              },
                     {"KRZDBTABLS.DBUNIQNAME"               , "Database\nName"            },
                     };
          }

      /**
       * Returns the rows for the "KRZ RDB TABLE SIZE" view. It returns a new array on each call,
       * like the other methods. Unlike the tables view, it has a SHOWNAME column, and it keeps
       * only the identifying columns plus the three size columns.
       */
      public Object[][] getKrzDbTableSizeContents()
          {
          // Keys here use the prefix KRZDBTBSZ, and the title key is "TABLE.KRZDBTBSZ.OBJECT".
          // Labels such as "Owner" or "Tablespace\nName" repeat those of the tables view under
          // this prefix. Editing a label in one view therefore leaves the other views unchanged.
          // The size is offered in three units, SIZEBYTES, SIZEKB and SIZEMB. Each unit has its
          // own heading and its own three sentinel rows for -1, Long.MIN_VALUE and Long.MAX_VALUE.
          // A sentinel added for one unit has to be added for the others as well if all three
          // columns should read the same.
          return new Object[][]
                     {
                     // Table Information
                     {"TABLE.KRZDBTBSZ.OBJECT"              , "KRZ RDB TABLE SIZE"     },
                     {"KRZDBTBSZ.ORIGINNODE"                , "Node"                   },
                     {"KRZDBTBSZ.TIMESTAMP"                 , "Timestamp"              },
                     {"KRZDBTBSZ.OWNER"                     , "Owner"                  },
                     {"KRZDBTBSZ.TBNAME"                    , "Table\nName"            },
                     {"KRZDBTBSZ.TSNAME"                    , "Tablespace\nName"       },
                     {"KRZDBTBSZ.SIZEBYTES"                 , "Table Size\n(Bytes)"    },
                     {"KRZDBTBSZ.SIZEBYTES.ENUM.-1"         , "Not Available"          },
                     {"KRZDBTBSZ.SIZEBYTES.ENUM.-9223372036854775808"  , "Value Exceeds Minimum"              },
                     {"KRZDBTBSZ.SIZEBYTES.ENUM.9223372036854775807"   , "Value Exceeds Maximum"              },
                     {"KRZDBTBSZ.SIZEKB"                    , "Table Size\n(KB)"       },
                     {"KRZDBTBSZ.SIZEKB.ENUM.-1"            , "Not Available"          },
                     {"KRZDBTBSZ.SIZEKB.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"              },
                     {"KRZDBTBSZ.SIZEKB.ENUM.9223372036854775807"      , "Value Exceeds Maximum"              },
                     {"KRZDBTBSZ.SIZEMB"                    , "Table Size\n(MB)"       },
                     {"KRZDBTBSZ.SIZEMB.ENUM.-1"            , "Not Available"          },
                     {"KRZDBTBSZ.SIZEMB.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"              },
                     {"KRZDBTBSZ.SIZEMB.ENUM.9223372036854775807"      , "Value Exceeds Maximum"              },
                     {"KRZDBTBSZ.SHOWNAME"                  , "Show Name"              },
                     {"KRZDBTBSZ.DBINSTNAME"                , "Instance\nName"         },
                     {"KRZDBTBSZ.DBHOSTNAME"                , "Server\nName"           },
                     {"KRZDBTBSZ.DBUNIQNAME"                , "Database\nName"         },
                     };
          }

      /**
       * Returns the rows for the "KRZ RDB TABLE NUM ROWS" view as a new array on each call. It
       * shares the identifying columns ORIGINNODE, TIMESTAMP, OWNER, TBNAME, TSNAME, SHOWNAME,
       * DBINSTNAME, DBHOSTNAME and DBUNIQNAME with the table size view. The only measured column
       * is NUMROWS.
       */
      public Object[][] getKrzDbTableNumRowsContents()
          {
          // Keys here use the prefix KRZDBTBNR, and the title key is "TABLE.KRZDBTBNR.OBJECT".
          // NUMROWS carries the same three sentinel rows as KRZDBTABLS.NUMROWS in the tables view.
          // The two sets are separate keys, so a change to one label does not carry over to the
          // other. For example, editing "KRZDBTABLS.NUMROWS.ENUM.-1" leaves
          // "KRZDBTBNR.NUMROWS.ENUM.-1" reading "Not Available".
          return new Object[][]
                     {
                     // Table Information
                     {"TABLE.KRZDBTBNR.OBJECT"              , "KRZ RDB TABLE NUM ROWS" },
                     {"KRZDBTBNR.ORIGINNODE"                , "Node"                   },
                     {"KRZDBTBNR.TIMESTAMP"                 , "Timestamp"              },
                     {"KRZDBTBNR.OWNER"                     , "Owner"                  },
                     {"KRZDBTBNR.TBNAME"                    , "Table\nName"            },
                     {"KRZDBTBNR.TSNAME"                    , "Tablespace\nName"       },
                     {"KRZDBTBNR.NUMROWS"                   , "Num\nRows"              },
                     {"KRZDBTBNR.NUMROWS.ENUM.-1"           , "Not Available"          },
                     {"KRZDBTBNR.NUMROWS.ENUM.-9223372036854775808"     , "Value Exceeds Minimum"              },
                     {"KRZDBTBNR.NUMROWS.ENUM.9223372036854775807"      , "Value Exceeds Maximum"              },
                     {"KRZDBTBNR.SHOWNAME"                  , "Show Name"              },
                     {"KRZDBTBNR.DBINSTNAME"                , "Instance\nName"         },
                     {"KRZDBTBNR.DBHOSTNAME"                , "Server\nName"           },
                     {"KRZDBTBNR.DBUNIQNAME"                , "Database\nName"         },
                     };
          }

  }
