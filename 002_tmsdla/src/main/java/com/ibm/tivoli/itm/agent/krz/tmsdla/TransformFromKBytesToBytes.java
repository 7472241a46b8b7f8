/*
 * Converts a kilobyte count given as text into a byte count, again as text, for use as a DLA value
 * parser.
 */
package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.util.logging.Logger;

public class TransformFromKBytesToBytes implements DLAValueParser {

    private static Logger logger = Logger.getLogger("reader");

    public String parseValue(String value) {

        logger.entering("TablespaceCalc","parseValue");

        logger.info("Tablespace size = " + value);

        // A value that is not a plain long integer makes parseLong throw NumberFormatException.
        long input = Long.parseLong(value);

        // For example "4" becomes 4096.
        long result = input * 1024;

        String res = String.valueOf(result);
        logger.exiting("TablespaceCalc","parseValue",res);

        return res;
    }

}
