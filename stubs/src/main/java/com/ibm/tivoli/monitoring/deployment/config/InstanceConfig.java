// Stand-in for the configuration tool's InstanceConfig (the host program's class): one agent
// instance and its sections.
package com.ibm.tivoli.monitoring.deployment.config;

import java.util.ArrayList;
import java.util.Iterator;

public class InstanceConfig {
    private final String name;
    private final ArrayList sections = new ArrayList();

    public InstanceConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The first section with this name, or null. */
    public ConfigSection getSection(String sectionName) {
        for (Iterator it = sections.iterator(); it.hasNext();) {
            ConfigSection section = (ConfigSection) it.next();
            if (section.getName().equalsIgnoreCase(sectionName)) {
                return section;
            }
        }
        return null;
    }

    /** The live list of sections. */
    public ArrayList getSections() {
        return sections;
    }

    public void addSection(ConfigSection section) {
        sections.add(section);
    }
}
