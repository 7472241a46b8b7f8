// Stand-in for the configuration tool's ConfigSection (the host program's class): a named section
// of an instance, with an optional id (for repeating sections) and its entries.
package com.ibm.tivoli.monitoring.deployment.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigSection {
    private final String name;
    private String id;
    private final Map entries = new LinkedHashMap();

    public ConfigSection(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** The live map of entries. */
    public Map getEntries() {
        return entries;
    }

    public void writeEntry(String key, String value) {
        entries.put(key, value);
    }
}
