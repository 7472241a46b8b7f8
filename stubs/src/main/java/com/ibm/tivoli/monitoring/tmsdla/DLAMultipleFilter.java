// Stand-in for the discovery-book tool's row filter interface (the host program's class).
package com.ibm.tivoli.monitoring.tmsdla;

import java.util.Hashtable;

public interface DLAMultipleFilter {
    boolean filterValues(Hashtable hashtable);
}
