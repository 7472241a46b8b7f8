// Stand-in for the discovery-book tool's single-value filter interface (the host program's class).
package com.ibm.tivoli.monitoring.tmsdla;

public interface DLAFilter {
    boolean filterValue(String value);
}
