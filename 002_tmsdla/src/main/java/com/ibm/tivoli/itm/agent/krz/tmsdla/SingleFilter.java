/*
 * Acts as a DLA filter that lets only one instance id through across calls, keeping that id under
 * the key SINGLE_ID in the static ContextValue.props so every call sees the same stored value. A
 * call checks the stored id, logs the decision and stores the id again when it is accepted.
 */
package com.ibm.tivoli.itm.agent.krz.tmsdla;

import com.ibm.tivoli.monitoring.tmsdla.DLAFilter;

import java.util.logging.Logger;

public class SingleFilter implements DLAFilter {

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind " +
            "5724-V09" +
            "Copyright Northwind Corp. 2009 All Rights Reserved US Government Users Restricted Rights - " +
            "Use, duplication or" +
            "disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.";

    public static final String ID = "%Z%%M% %I% %W% %G% %U%";

    private static Logger logger = Logger.getLogger("reader");

    // The first accepted id is remembered; any other id seen later is rejected.
    public boolean filterValue(String instanceId) {

        logger.entering("SingeFilter","filterValues");

        boolean result = true;

        // A null value means no id has been accepted yet, so the first id offered always passes.
        String singleId = ContextValue.props.getProperty("SINGLE_ID");

        if (singleId!=null) {

            if (instanceId.equals(singleId)) {
                logger.info("Accept id " + instanceId);
            } else {
                logger.info("Reject id " + instanceId);
                result = false;
            }
        } else {
            logger.info("Accept id " + instanceId);
        }

        // Putting an accepted id back only changes the map on the first accept; for example, ids
        // "a", "b", "a" return true, false, true.
        if (result) {
            ContextValue.props.put("SINGLE_ID",instanceId);
        }
        logger.exiting("SingeFilter","filterValues",new Boolean(result));

        return result;
    }
}
