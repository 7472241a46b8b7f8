// Stand-in for the configuration tool's AgentConfigPanelProvider (the host program's class): what
// the pages ask of the tool, the agent's schema, its texts and the stored configuration.
package com.ibm.tivoli.monitoring.deployment.config.ui;

import com.ibm.tivoli.monitoring.deployment.config.AgentConfig;
import com.ibm.tivoli.monitoring.deployment.config.metadata.AgentSchema;
import com.ibm.tivoli.monitoring.deployment.config.metadata.NLSText;

public class AgentConfigPanelProvider {
    private final AgentSchema schema;
    private final AgentConfig agentConfig;

    public AgentConfigPanelProvider(AgentSchema schema, AgentConfig agentConfig) {
        this.schema = schema;
        this.agentConfig = agentConfig;
    }

    public AgentSchema getAgentSchema() throws ProviderException {
        return schema;
    }

    public String getSchemaText(NLSText text) {
        return text == null ? null : text.getText();
    }

    public AgentConfig getAgentConfig() {
        return agentConfig;
    }
}
