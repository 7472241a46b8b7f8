/*
 * Swing section that lists connections in a table and checks them one by one on a background
 * thread, writing progress to a read-only log area. The Validate button starts run() on a new
 * daemon thread. run() takes each connection that has not passed and is not skipped, marks it
 * checking, runs ConnectionTest.test(), and maps the result to passed, unknown or failed. The
 * worker makes every table and log change through SwingUtilities, Stop sets markStop and
 * interrupts the worker, and the buttons are reset when run() ends.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.metadata.Section;
import com.ibm.tivoli.monitoring.deployment.config.ui.AgentConfigPanelProvider;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component.SectionPanel;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component.ValidationException;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class ConnectionTestSection extends SectionPanel implements Runnable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
    		"5724-V09" +
    		"Copyright IBM Corp. 2009 All Rights Reserved " +
    		"US Government Users Restricted Rights - Use, duplication or" +
    		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public static final String ID = "%Z%%M% %I% %W% %G% %U%";
    
    private static final long serialVersionUID = 2745648166241161698L;

    /**
     * Supplies both the rows shown in tableConns and the ConnectionInfo list that run() checks;
     * run() changes each info's status and fires row updates through it.
     */
    private ConnectionTableModel modelConns = new ConnectionTableModel();
    
    private JTable tableConns;

    private JButton btnValidate;

    private JButton btnStop;

    private JTextArea txtLog;

    private JScrollPane paneLog;

    /**
     * Makes onEnter call adjustLayout only on the first entry.
     */
    private boolean firstVisible = true;
    
    //use a working thread to do the test, to avoid in ui thread
    private volatile Thread testThread;

    /**
     * Read by run() before each connection; volatile so the worker sees a Stop click made on the
     * event thread.
     */
    private volatile boolean markStop = false;
    
    public ConnectionTestSection(AgentConfigPanelProvider provider, Section section, String prefix, Boolean fromDiscovery) {
        super(provider, section, prefix, fromDiscovery);
        createContents();
    }

    public ConnectionTestSection(AgentConfigPanelProvider provider, Section section, String prefix, Boolean fromDiscovery, Map options) {
        super(provider, section, prefix, fromDiscovery, options);
        createContents();
    }
    
    
    /**
     * Stacks the connection table, the button row and the log in one column. Table and log each
     * get weighty 0.5, so they split any extra height, while the buttons keep their preferred
     * height.
     */
    private void createContents() {
        //use GridBagLayout
        GridBagLayout layout = new GridBagLayout();
        setLayout(layout);

        tableConns = new JTable();
        tableConns.setModel(modelConns);
        
        tableConns.setPreferredScrollableViewportSize(new Dimension(200, 150));
        
        JScrollPane paneConns = new JScrollPane(tableConns);
        paneConns.setPreferredSize(new Dimension(200, 150));
        
        GridBagConstraints c = new GridBagConstraints();

        c.weightx = 1.0;
        c.weighty = 0.5;

        c.gridx = 0;
        c.gridy = 0;

        c.gridwidth = 1;
        c.gridheight = 1;
        
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.CENTER;

        c.insets = new Insets(0,0,0,0);

        this.add(paneConns, c);
        
        
        JPanel paneButtons = new JPanel();
        FlowLayout paneButtonsLayout = new FlowLayout();
        paneButtonsLayout.setAlignment(FlowLayout.LEFT);
        paneButtons.setLayout(paneButtonsLayout);
        
        btnValidate = new JButton();
        btnValidate.setText(ConnectionTestUtil.getString("KRZ4500"));
        
        btnStop = new JButton();
        btnStop.setText(ConnectionTestUtil.getString("KRZ4501"));
        btnStop.setEnabled(false);
        
        paneButtons.add(btnValidate);
        paneButtons.add(btnStop);

        GridBagConstraints c2 = new GridBagConstraints();

        c2.weightx = 0.0;
        c2.weighty = 0.0;

        c2.gridx = 0;
        c2.gridy = 1;

        c2.gridwidth = 1;
        c2.gridheight = 1;
        
        c2.fill = GridBagConstraints.HORIZONTAL;
        c2.anchor = GridBagConstraints.WEST;

        c2.insets = new Insets(0,0,0,0);

        this.add(paneButtons, c2);
        
        
        GridBagConstraints c3 = new GridBagConstraints();

        c3.weightx = 1.0;
        c3.weighty = 0.5;

        c3.gridx = 0;
        c3.gridy = 2;

        c3.gridwidth = 1;
        c3.gridheight = 2;
        
        c3.fill = GridBagConstraints.BOTH;
        c3.anchor = GridBagConstraints.CENTER;

        c3.insets = new Insets(0,0,0,0);

        txtLog = new JTextArea();
        txtLog.setEditable(false);
        txtLog.setAutoscrolls(true);
        
        paneLog = new JScrollPane(txtLog);
        paneLog.setPreferredSize(new Dimension(200, 150));
        paneLog.setAutoscrolls(true);
        
        this.add(paneLog, c3);
        
        
        //add listener
        btnValidate.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                doValidate();
            }
        });
        
        btnStop.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                doStop();
            }
        });
    }


    public void onEnter() {
        super.onEnter();

        //fixup the parent scroll pane layout problem.
        if (firstVisible) {
            firstVisible = false;
            adjustLayout();
        }
        
        modelConns.refresh();
    }
    
    public void validateInput() throws ValidationException {
        //nothing to validate
    }


    /**
     * Expects this panel to sit three parents below a JScrollPane. It removes that scroll pane
     * from its container and puts this panel in the container's BorderLayout center. Any other
     * hierarchy throws, for example a ClassCastException, and the layout is left as it was.
     */
    private void adjustLayout() {
        //replace the enclosing scroll pane with this panel
        try {
            JScrollPane pane = (JScrollPane)this.getParent().getParent().getParent();
            
            Container tabPane = pane.getParent();
            tabPane.remove(pane);
            tabPane.add(this, BorderLayout.CENTER);
            tabPane.validate();
        }
        catch (Exception ex) {
            //ignore
        }
    }

    /**
     * Runs on the event thread. markStop is cleared before the thread starts so an earlier Stop
     * does not end the new run at once. The daemon flag keeps the worker from holding the JVM
     * open, and disabling Validate allows only one worker at a time.
     */
    private void doValidate() {
        //start the test thread
        markStop = false;
        
        //update ui
        txtLog.setText("");
        
        testThread = new Thread(this);
        testThread.setDaemon(true);
        testThread.start();
        
        btnValidate.setEnabled(false);
        btnStop.setEnabled(true);
    }

    /**
     * The flag stops run() before the next connection. The interrupt reaches a wait in progress,
     * such as process.waitFor() in ConnectionTest.test(), which then returns ERRMSG_INTERRUPTED,
     * and that connection is marked unknown.
     */
    private void doStop() {
        markStop = true;
        
        //also interrupt the testing thread
        if (testThread != null) {
            testThread.interrupt();
        }
    }
    
    /**
     * Both status updates use invokeAndWait, so the table and log change on the event thread in
     * order before the worker moves on. Any exception, including an interrupt during
     * invokeAndWait, ends the loop and is logged.
     */
    public void run() {
        try {
            final List conns = modelConns.getConnections();
            for (int i = 0; i < conns.size(); i++) {
                if (markStop) {
                    break;
                }
                
                final int row = i;
                final ConnectionInfo info = (ConnectionInfo)conns.get(i);
                
                //skip items already passed or marked to skip
                if (info.status == ConnectionInfo.STATUS_PASSED || info.skip) {
                    continue;
                }
                
                info.status = ConnectionInfo.STATUS_CHECKING;
                //refresh it in ui thread
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        //update model and refresh ui
                        modelConns.fireTableRowsUpdated(row, row);
                        
                        //print to log
                        String msg = ConnectionTestUtil.getString("KRZ4509");
                        txtLog.append(MessageFormat.format(msg, info.name));
                    }
                });


                ConnectionTest validator = new ConnectionTest(info);
                final String errmsg = validator.test();
                
                //update the conn status in the ui thread
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        //change the checking flag
                        if (errmsg == null) {
                            info.status = ConnectionInfo.STATUS_PASSED;
                            txtLog.append(ConnectionTestUtil.getString("KRZ4506") + "\n");
                        }
                        else if (ConnectionTest.ERRMSG_INTERRUPTED.equalsIgnoreCase(errmsg)) {
                            info.status = ConnectionInfo.STATUS_UNKNOWN;
                            txtLog.append(ConnectionTestUtil.getString("KRZ4513") + "\n");
                        }
                        else {
                            info.status = ConnectionInfo.STATUS_FAILED;
                            txtLog.append(ConnectionTestUtil.getString("KRZ4507") + "\n");
                            
                            //print the error message
                            txtLog.append(errmsg);
                            txtLog.append("\n");
                        }
                        
                        //update model and refresh ui
                        modelConns.fireTableRowsUpdated(row, row);
                    }
                });
            }            
        }
        catch (Throwable ex) {
            ConnectionTestUtil.rasException(ex);
        }
        finally {
            //update control status
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    btnValidate.setEnabled(true);
                    btnStop.setEnabled(false);
                }
            });
        }
    }
}
