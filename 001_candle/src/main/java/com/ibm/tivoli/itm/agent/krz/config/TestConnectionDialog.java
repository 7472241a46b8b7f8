/*
 * Shows the progress of a connection test in a dialog owned by another dialog. The test code adds
 * lines through appendMessage and switches the buttons through changeTestingStatus; while a test
 * runs, Stop is enabled and OK is disabled. Pressing Stop, or hiding the dialog while OK is still
 * disabled, asks the InstanceConfigSection to interrupt its testing thread. OK simply hides the
 * dialog.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class TestConnectionDialog extends JDialog implements ActionListener {
    private static final String NEW_LINE = "\n"; //$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09Copyright IBM Corp. 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication ordisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String ID = "%Z%%M% %I% %W% %G% %U%"; //$NON-NLS-1$

    private static final long serialVersionUID = -2092575126338485622L;

    /**
     * Collects every appended line and is not cleared here, so reusing the dialog keeps earlier
     * output.
     */
    private JTextArea jtextArea = new JTextArea();
    private JButton stopButton = new JButton();
    private JButton okButton = new JButton();
    
    /**
     * Receives interrupt requests; if it is null, Stop does nothing.
     */
    private InstanceConfigSection instConfigSection;

    public TestConnectionDialog(Dialog dialog, boolean isModel, InstanceConfigSection instConfigSection){
        super(dialog, isModel);
        this.setTitle(KrzMessageBundle.getMessage(KrzMessageBundle.TITLE_TEST_CONN));
        TraceUtils.trace("TestConnectionDialog constructed");
        this.setTitle(KrzMessageBundle.getMessage(KrzMessageBundle.TITLE_TEST_CONN));
        this.instConfigSection = instConfigSection;
        JPanel content = new JPanel();
        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints cs = new GridBagConstraints();
        cs.fill = GridBagConstraints.BOTH;
        cs.fill = GridBagConstraints.VERTICAL;
        cs.ipadx = 5;
        cs.ipady = 5;
        cs.weightx = 100;
        cs.weighty = 1;
        cs.insets = new Insets(3, 0, 1, 2);
        content.setLayout(layout);
        
        // Label
        cs.weighty = 1;
        cs.fill = GridBagConstraints.BOTH;
        // REMAINDER ends the row, so the label and then the scroll pane each take a full row.
        cs.gridwidth = GridBagConstraints.REMAINDER;
        JLabel label = new JLabel(KrzMessageBundle.getMessage(KrzMessageBundle.TEST_RESULT_LABEL));
        layout.setConstraints(label, cs);
        content.add(label);
        
        //Scroll pane for summary(and text area)
        cs.weighty = 4;
        // A row takes the largest weighty among its cells: 1 for the label, 4 for the text area
        // and 1 for the buttons. The text area therefore gets 4 of every 6 pixels of extra height,
        // for example 60 of 90.
        cs.fill = GridBagConstraints.BOTH;
        cs.gridwidth = GridBagConstraints.REMAINDER;
        JScrollPane scrollPane = new JScrollPane(jtextArea);
        scrollPane.setPreferredSize(new Dimension(400, 300));
        layout.setConstraints(scrollPane, cs);
        content.add(scrollPane);

        //OK and Stop button
        cs.weighty = 1;
        // NONE keeps the buttons at their 100 by 20 preferred size instead of stretching them.
        cs.fill = GridBagConstraints.NONE;
        cs.gridwidth = GridBagConstraints.RELATIVE;
        cs.anchor = GridBagConstraints.CENTER;
        stopButton.setText(KrzMessageBundle.getMessage(KrzMessageBundle.STOP_TEST));
        stopButton.setPreferredSize(new Dimension(100, 20));
        layout.setConstraints(stopButton, cs);
        content.add(stopButton);
        
        okButton.setText(KrzMessageBundle.getMessage(KrzMessageBundle.OK_LABEL));
        cs.gridwidth = GridBagConstraints.RELATIVE;
        okButton.setPreferredSize(new Dimension(100, 20));
        layout.setConstraints(okButton, cs);
        content.add(okButton);
        
        getContentPane().add(content);
        
        //listener
        stopButton.addActionListener(this);
        okButton.addActionListener(this);
        // OK starts disabled while Stop starts enabled, so the dialog opens in the testing state
        // until changeTestingStatus(false) is called.
        okButton.setEnabled(false);
        
        addComponentListener(new ComponentListener(){
            
            // Closing the window hides a JDialog by default, so closing during a test interrupts
            // it. After a test, OK is enabled and hiding leaves the thread alone.
            public void componentHidden(ComponentEvent e) {   
                if(!okButton.isEnabled()) 
                    TestConnectionDialog.this.instConfigSection.interuptTestingThread();
            }
            public void componentMoved(ComponentEvent e) {            
            }
            public void componentResized(ComponentEvent e) {                
            }
            public void componentShown(ComponentEvent e) {                
            }            
        }
        );            
    }
    
    
    public void appendMessage(String text) {
        jtextArea.append(text + NEW_LINE);
    }
    
    
    /**
     * For example, true enables Stop and disables OK, and false does the reverse.
     */
    public void changeTestingStatus(boolean isTesting){
        stopButton.setEnabled(isTesting);
        okButton.setEnabled(!isTesting);
    }

    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if (source == null) return;
        // Stop interrupts the test and switches to the finished state at once, without waiting for
        // the thread to end.
        if (source == stopButton) {
            if(instConfigSection != null){
                instConfigSection.interuptTestingThread();
                changeTestingStatus(false);
            }
        } else if (source == okButton) {
            // Hiding through OK never triggers an interrupt, because OK is enabled only once
            // testing is off.
            this.setVisible(false);
        }
    }
}
