// Stand-in for the configuration tool's property panel (the host program's class): a label and a
// text field holding one property's value.
package com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class AbstractPropertyPanel extends JPanel {
    private final JTextField field = new JTextField(20);

    public AbstractPropertyPanel() {
        this("");
    }

    public AbstractPropertyPanel(String label) {
        add(new JLabel(label));
        add(field);
    }

    public String getInputValue() {
        return field.getText();
    }

    public void setInputValue(String value) {
        field.setText(value);
    }

    /** The value as shown. */
    public String getValueDisplay() {
        return field.getText();
    }
}
