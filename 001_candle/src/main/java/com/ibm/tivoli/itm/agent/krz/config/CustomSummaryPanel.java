package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.metadata.Section;
import com.ibm.tivoli.monitoring.deployment.config.ui.AgentConfigPanelProvider;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component.SectionPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.text.MessageFormat;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * This class implements the configuration panel for "Agent Configuration Summary".
 * It also maintains a static Boolean flag to indicate whether current page is displayed. 
 */
public class CustomSummaryPanel extends SectionPanel
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09Copyright IBM Corp. 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication ordisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String ID = "%Z%%M% %I% %W% %G% %U%";

    private static final long serialVersionUID = -2092575126338485600L;

    /**
     * Shared by every instance: set true in onEnter and false in onExit, so isDisplayed reports
     * whether any summary panel is currently showing.
     */
    private static boolean isDisplay = false;

    private JLabel label = new JLabel();

    /**
     * Tells whether current configuration page is displayed.
     * @return True if current page is displayed, false otherwise.
     */
    public static boolean isDisplayed()
    {
        return isDisplay;
    }

    /**
     * Sets flag to indicate whether current configuration page is displayed.
     * @param state The flag to be set.
     */
    public static void setDisplay(boolean state)
    {
        isDisplay = state;
    }

    /**
     * Constructor.
     * @param panelProvider The <code>AgentConfigPanelProvider</code> instance.
     * @param section The <code>Section</code> instance to which this panel belongs.
     * @param prefix The prefix of the panel.
     * @param fromDiscovery Whether this object is created for discovery-based configuration or not.
     */
    public CustomSummaryPanel(AgentConfigPanelProvider panelProvider, Section section, String prefix, Boolean fromDiscovery)
    {
        super(panelProvider, section, prefix, fromDiscovery);

        TraceUtils.trace("CustomSummayPanel.constructed");

        // 10-pixel empty margin on the left and right only; top and bottom stay at 0.
        setBorder(BorderFactory.createEmptyBorder(0,10,0,10));

        BorderLayout layout = new BorderLayout();
        // 40-pixel vertical gap between layout regions; the label occupies NORTH.
        layout.setVgap(40);
        setLayout(layout);

        // Reserves 450 by 200 pixels for the summary text.
        label.setPreferredSize(new Dimension(450,200));
        this.add(label, BorderLayout.NORTH);
    }


    /**
     * Method called when user navigates out of this panel.
     * @return True if the configuration view can exit this panel.
     */
    public boolean onExit()
    {
        // The flag is cleared before delegating; the exit decision itself comes from the
        // superclass.
        setDisplay(false);
        return super.onExit();
    }


    /**
     * Method called when user navigates into this panel.
     */
    public void onEnter()
    {
        super.onEnter();

        TraceUtils.trace("CustomSummayPanel.onEnter");

        // Set only after super.onEnter has run.
        setDisplay(true);

        // Either button may be absent from the pool, so each is adjusted only when found. On this
        // page OK is enabled and Home is disabled.
        JButton buttonOK = PanelPoolTool.getButton("OK_BUTTON");
        if( buttonOK != null )
            buttonOK.setEnabled(true);

        JButton buttonHome = PanelPoolTool.getButton("GOHOME_BUTTON");
        if( buttonHome != null )
            buttonHome.setEnabled(false);

        // The instance name fills the {0} placeholder of KRZ4632.
        String instanceName = ITCAMAgentConfigPanel.getKeyPropertyPanel().getInputValue();

        String msg = KrzMessageBundle.getMessage("KRZ4632");
        msg = MessageFormat.format(msg, new Object[] {instanceName});

        // Exactly one extra line is appended. The TEP check takes priority over the
        // operating-system check.
        if( AgentConfigUtil.isTEP() )
        {
            msg += "\n" + KrzMessageBundle.getMessage("KRZ4764");
        }
        else if( AgentConfigUtil.isWindows() )
        {
            msg += "\n" + KrzMessageBundle.getMessage("KRZ4779");
        }
        else
        {
            msg += "\n" + KrzMessageBundle.getMessage("KRZ4780");
        }

        // A JLabel shows plain text on one line, so the newline-joined message is passed through
        // buildHtml.
        label.setText(AgentConfigUtil.buildHtml(msg));

        TraceUtils.trace("CustomSummayPanel.onEnter:exit");
    }

}
