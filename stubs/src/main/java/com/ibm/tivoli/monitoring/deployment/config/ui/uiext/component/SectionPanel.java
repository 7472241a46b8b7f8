// Stand-in for the configuration tool's section page (the host program's class): the base of every
// page of the wizard. The tool calls onEnter and onExit as the user moves between pages,
// loadConfig with the stored section, and saveConfig on OK.
package com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component;

import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.InstanceConfig;
import com.ibm.tivoli.monitoring.deployment.config.metadata.Section;
import com.ibm.tivoli.monitoring.deployment.config.ui.AgentConfigPanelProvider;

import java.util.Map;

import javax.swing.JPanel;

public class SectionPanel extends JPanel {
    protected final AgentConfigPanelProvider provider;
    protected final Section section;
    private final String prefix;
    private final AbstractPropertyPanel sectionIdPropertyPanel = new AbstractPropertyPanel();

    public SectionPanel(AgentConfigPanelProvider provider, Section section, String prefix, Boolean fromDiscovery) {
        this.provider = provider;
        this.section = section;
        this.prefix = prefix;
    }

    public SectionPanel(AgentConfigPanelProvider provider, Section section, String prefix, Boolean fromDiscovery,
            Map options) {
        this(provider, section, prefix, fromDiscovery);
    }

    public void onEnter() {
    }

    /** Whether the page may be left. */
    public boolean onExit() {
        return true;
    }

    public void loadConfig(ConfigSection configSection) {
        if (configSection != null && configSection.getId() != null) {
            sectionIdPropertyPanel.setInputValue(configSection.getId());
        }
    }

    public void saveConfig(InstanceConfig instanceConfig) {
    }

    public void validateInput() throws ValidationException {
    }

    /** The panel holding the section's id: the name of one repeating section. */
    public AbstractPropertyPanel getSectionIdPropertyPanel() {
        return sectionIdPropertyPanel;
    }

    public String getPrefix() {
        return prefix;
    }
}
