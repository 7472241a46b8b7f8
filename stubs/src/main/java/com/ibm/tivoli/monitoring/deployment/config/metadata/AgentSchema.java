// Stand-in for the configuration tool's agent schema (the host program's class): the sections of
// the agent's configuration, in the order the tool shows them.
package com.ibm.tivoli.monitoring.deployment.config.metadata;

public class AgentSchema {
    private final Section[] sections;

    public AgentSchema(Section[] sections) {
        this.sections = sections;
    }

    public Section[] getSectionsNoFilter() {
        return sections;
    }
}
