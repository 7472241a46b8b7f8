// Stand-in for the discovery-book tool's value parser interface (the host program's class).
package com.ibm.tivoli.monitoring.tmsdla;

public interface DLAValueParser {
    String parseValue(String value);
}
