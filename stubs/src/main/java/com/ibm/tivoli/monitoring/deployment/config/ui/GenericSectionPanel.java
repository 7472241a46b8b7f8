// Stand-in for the configuration tool's own panel of one repeating section (the host program's
// class): it shows one stored section, its id in the id panel, and keys its entries in the
// DataPool under its prefix, "section.id.".
package com.ibm.tivoli.monitoring.deployment.config.ui;

import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.metadata.Property;
import com.ibm.tivoli.monitoring.deployment.config.metadata.Section;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component.SectionPanel;

import java.awt.GridLayout;

import javax.swing.JLabel;

public class GenericSectionPanel extends SectionPanel {

    public GenericSectionPanel(AgentConfigPanelProvider provider, Section section, ConfigSection stored) {
        super(provider, section, section.getName() + "." + stored.getId() + ".", Boolean.FALSE);
        setLayout(new GridLayout(0, 2));
        add(new JLabel(provider.getSchemaText(section.getIdLabel())));
        add(new JLabel(stored.getId()));
        loadConfig(stored);
        Property[] properties = section.getProperties();
        for (int i = 0; i < properties.length; i++) {
            String name = properties[i].getName();
            Object value = stored.getEntries().get(name);
            if (value != null) {
                DataPool.setValue(getPrefix() + name, value);
            }
            add(new JLabel(provider.getSchemaText(properties[i].getLabel())));
            add(new JLabel(value == null ? "" : name.endsWith("PASSWORD") ? "********" : value.toString()));
        }
    }
}
