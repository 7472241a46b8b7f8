// Stand-in for the configuration tool's agent configuration panel (the host program's class): it
// holds the pages of one instance, the instance's context and the key property panel.
package com.ibm.tivoli.monitoring.deployment.config.ui.uiext;

import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component.AbstractPropertyPanel;

import java.util.HashMap;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class ITCAMAgentConfigPanel extends JPanel {
    /** The system property that turns on the portal's remote mode. */
    public static final String TEP_PROPERTY = "krz.config.tep";

    private static AbstractPropertyPanel keyPropertyPanel = new AbstractPropertyPanel();

    private final Map context = new HashMap();
    private final Map tabPanels = new HashMap();

    public ITCAMAgentConfigPanel() {
        keyPropertyPanel = new AbstractPropertyPanel();
        PanelPool.setAgentConfigPanel(this);
    }

    public Map getContext() {
        return context;
    }

    /** The instance being configured; the key property panel shows its name. */
    public void setInstance(String instanceName) {
        keyPropertyPanel.setInputValue(instanceName);
    }

    public static boolean isInTEP() {
        return Boolean.getBoolean(TEP_PROPERTY);
    }

    public static AbstractPropertyPanel getKeyPropertyPanel() {
        return keyPropertyPanel;
    }

    public JPanel getTabPanel(String sectionName) {
        return (JPanel) tabPanels.get(sectionName);
    }

    public void addTabPanel(String sectionName, JPanel panel) {
        tabPanels.put(sectionName, panel);
    }

    /** The tab of a repeating section: one section panel per id, in its sections panel. */
    public static class RepeatingSectionTabPanel extends JPanel {
        private final JPanel sectionsPanel = new JPanel();

        public RepeatingSectionTabPanel() {
            sectionsPanel.setLayout(new BoxLayout(sectionsPanel, BoxLayout.Y_AXIS));
            add(sectionsPanel);
        }

        public JPanel getSectionsPanel() {
            return sectionsPanel;
        }
    }
}
