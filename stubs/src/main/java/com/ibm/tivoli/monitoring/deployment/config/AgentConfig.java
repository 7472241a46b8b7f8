// Stand-in for the configuration tool's AgentConfig (the host program's class): the agent's stored instances.
package com.ibm.tivoli.monitoring.deployment.config;

import java.util.ArrayList;

public class AgentConfig {
    private final ArrayList instances = new ArrayList();

    public ArrayList getInstances() {
        return instances;
    }
}
