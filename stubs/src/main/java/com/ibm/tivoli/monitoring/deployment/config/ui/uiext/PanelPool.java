// Stand-in for the configuration tool's PanelPool (the host program's class): the agent's
// configuration panel now shown, and its tab panels by section name.
package com.ibm.tivoli.monitoring.deployment.config.ui.uiext;

import javax.swing.JPanel;

public class PanelPool {
    private static ITCAMAgentConfigPanel agentConfigPanel;

    public static ITCAMAgentConfigPanel getAgentConfigPanel() {
        return agentConfigPanel;
    }

    public static void setAgentConfigPanel(ITCAMAgentConfigPanel panel) {
        agentConfigPanel = panel;
    }

    public static JPanel getTabPanel(String sectionName) {
        return agentConfigPanel.getTabPanel(sectionName);
    }
}
