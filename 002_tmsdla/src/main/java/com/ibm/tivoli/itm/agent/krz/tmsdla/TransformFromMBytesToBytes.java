/*
 * Converts a megabyte count given as text into a byte count, returned as text, for use as a DLA
 * value parser.
 */
package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.util.logging.Logger;

public class TransformFromMBytesToBytes implements DLAValueParser {

    private static Logger logger = Logger.getLogger("reader");

    public String parseValue(String value) {

        logger.entering("TransformFromMBytesToBytes","parseValue");

        logger.info("size = " + value);

        long input = Long.parseLong(value);

        // Multiplying by 1024 twice gives bytes; for example "2" becomes 2097152.
        long result = input * 1024 * 1024;

        String res = String.valueOf(result);
        logger.exiting("TransformFromMBytesToBytes","parseValue",res);

        return res;
    }

}
