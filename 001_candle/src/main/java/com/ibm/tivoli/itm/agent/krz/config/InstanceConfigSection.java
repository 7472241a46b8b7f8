/*
 * Builds a Swing configuration page for a list of database connections: a table backed by
 * InstanceConnectionTableModel on top, and below it a form that edits one DetailConnectionInfo at
 * a time. Selecting a row copies that connection into the form through singleClickTableItems.
 * Apply runs checkInput, then either appends a new connection or updates the matching one by name.
 * Test starts BackgroundBatchTestingThread, which runs one DetailConnnectionTest per selected row,
 * reports into a modal TestConnectionDialog and writes a status into the table;
 * interuptTestingThread stops it through the shared test field. saveConfig writes the table
 * through the model and copies shared DataPool values into the "default" and "advanced" sections.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.InstanceConfig;
import com.ibm.tivoli.monitoring.deployment.config.metadata.Section;
import com.ibm.tivoli.monitoring.deployment.config.ui.AgentConfigPanelProvider;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component.SectionPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

public class InstanceConfigSection extends SectionPanel implements ActionListener{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09" +
                                           "Copyright IBM Corp. 2009 " +
                                           "All Rights Reserved " + 
                                           "US Government Users Restricted Rights - " +
                                           "Use, duplication or" +
                                           "disclosure restricted by GSA ADP Schedule " +
                                           "Contract with IBM Corp.";
    public static final String ID = "%Z%%M% %I% %W% %G% %U%";
    private static final long serialVersionUID=-2092575126338485695L;
    public static final String CONFIG_SECTION_NAME = "config";
    /**
     * Runs the connection tests for a set of table rows, one after another, off the event thread
     * so the modal dialog stays responsive. Each row gets a status before and after its test, and
     * the dialog gets a running log. The loop ends early at the first interrupted test, so later
     * rows keep whatever status they had before.
     */
    public class BackgroundBatchTestingThread extends Thread {
        /**
         * Indexes into the model's connection list, taken from the table selection when the batch
         * was started. They are resolved only when each row's turn comes, so the list must not be
         * reordered while the batch runs.
         */
        private int[] selectedRows;
        private TestConnectionDialog testDialog;

        /**
         * Only stores its arguments; nothing is tested until start() is called.
         */
        public BackgroundBatchTestingThread(int[] selectedRows,
                                            TestConnectionDialog dialog) {
            super();
            this.selectedRows = selectedRows;
            this.testDialog = dialog;
        }

        /**
         * Because break only leaves the loop, changeTestingStatus(false) at the end still runs
         * after an interruption. Clearing test under the panel lock first means a flagged test
         * left over from an earlier batch cannot stop this batch at its first row.
         */
        public void run() {
            testDialog.changeTestingStatus(true);
            synchronized (InstanceConfigSection.this) {
                test = null;
            }
            for (int i = 0; i < selectedRows.length; i++) {
                int rowIndex = selectedRows[i];
                // The dummy placeholder row never reaches this point, because
                // testDatabaseConnection refuses to start when any selected row is that dummy.
                DetailConnectionInfo conn =
                    (DetailConnectionInfo)model.getDetailConnnectionList().get(rowIndex);
                // Marks the row in the table before its test begins, so the user can see which
                // connection is in progress.
                changeStatus(conn.getName(),
                             KrzMessageBundle.getMessage("KRZ4623"));
                // show which connection is being tested
                String testingMessage = KrzMessageBundle.getMessage("KRZ4760");
                // The connection name fills the first placeholder of the KRZ4760 pattern. The
                // formatted line is added to the dialog log above the result for that connection.
                String msg =
                    MessageFormat.format(testingMessage, new String[] {
                                                         conn.getName()
                                                     });
                testDialog.appendMessage(msg);
                // Kept in the outer field so interuptTestingThread can flag and stop the test that
                // is currently running. A test flagged after it finished stays in place, so this
                // connection is not run.
                synchronized (InstanceConfigSection.this) {
                    if (test == null || !test.isInterupted())
                        test = new DetailConnnectionTest(conn);
                }
                // When the test is already flagged, the && skips test() entirely, so a cancelled
                // connection is never run and result is false.
                boolean result = !test.isInterupted() && test.test();
                // check if the testing is interupted or not
                if (test.isInterupted()) {
                    testDialog.appendMessage(KrzMessageBundle.getMessage("KRZ4629"));
                    changeStatus(conn.getName(), KrzMessageBundle.getMessage("KRZ4629"));
                    break;
                }

                if (result) {
                    testDialog.appendMessage(KrzMessageBundle.getMessage("KRZ4625"));
                    changeStatus(conn.getName(), KrzMessageBundle.getMessage("KRZ4625"));
                } else {
                    // On failure, the test's last message is passed through
                    // translateKrzclientMessage. If that text contains ORA-00942, one of two extra
                    // hints is added, chosen by AgentConfigUtil.isWindows(), before the failure
                    // status.
                    String message = test.getLatestMessage();
                    //add for translation
                    message = translateKrzclientMessage(message);
                    testDialog.appendMessage(message);
                    if(message.indexOf("ORA-00942") >= 0){
                        if(AgentConfigUtil.isWindows()){
                            testDialog.appendMessage(KrzMessageBundle.getMessage("KRZ4779"));
                        }else {
                            testDialog.appendMessage(KrzMessageBundle.getMessage("KRZ4780"));
                        }
                    }
                    testDialog.appendMessage(KrzMessageBundle.getMessage("KRZ4626"));
                    changeStatus(conn.getName(), KrzMessageBundle.getMessage("KRZ4626"));
                }
                // An empty line separates the output of one connection from the next in the dialog
                // log.
                testDialog.appendMessage("");
            }
            testDialog.changeTestingStatus(false);
        }
    }

    public static final int FIELD_WEIGHT_OF_X = 100;
    public static final int FIELD_HEIGHT_OF_Y = 1;

    /**
     * The add, delete and test buttons sit in the top panel, and apply and browse sit in the form.
     * All of them except browse are routed to actionPerformed; browse has its own listener.
     */
    private JButton addNewButton = new AgentConfigUtil.ResizeableJButton();

    private JButton deleteButton = new AgentConfigUtil.ResizeableJButton();

    private JButton applyButton = new AgentConfigUtil.ResizeableJButton();

    private JButton testButton = new AgentConfigUtil.ResizeableJButton();

    private JButton browseButton = new AgentConfigUtil.ResizeableJButton();

    /**
     * Editable only while a new connection is being entered. checkInput and
     * applyCurrentConnectionChange use this editable state to tell adding apart from updating.
     */
    private JTextField connectionNameTextField = new JTextField();

    private JTextField connectStringTextField = new JTextField();

    private JTextField usernameTextField = new JTextField();
    
    /**
     * Editable and filled in createContent from charsets, so the user can also type a charset that
     * is not in the list.
     */
    private JComboBox alertLogCharsetComboBox = new JComboBox();

    /**
     * Holds one or more alert log file paths joined with File.pathSeparatorChar, as built by the
     * browse listener and split again in checkInput.
     */
    private JTextField alertLogTextField = new JTextField();

    private JPasswordField passwdTextField = new JPasswordField();

    /**
     * When ticked, the alert log components in advancedCompList are shown; when cleared, they are
     * hidden.
     */
    private JCheckBox advancedButton = new JCheckBox();

    private JPopupMenu tableMenu =
        new JPopupMenu();

    /**
     * Stays true until loadConfig runs. onEnter uses it to load once when the framework has not
     * loaded a config yet.
     */
    private boolean firstTimeLoad = true;

    /**
     * interuptTestingThread interrupts this thread only when it is set and still alive.
     */
    private Thread testingThread;

    /**
     * The test now running or last run. The batch thread and interuptTestingThread share it, and
     * both write it only while holding the lock on this panel.
     */
    private DetailConnnectionTest test;

    /**
     * When ticked, the connection carries its own user and password, and both are required. When
     * cleared, the connection is saved with null user and password, and the credential fields are
     * hidden.
     */
    private JCheckBox useSpecificUserPwdCheckBox = new JCheckBox();
    
    private JFileChooser fileChooser = new JFileChooser();
    
    /**
     * The most recent batch thread started by testDatabaseConnection.
     */
    private Thread thread = null;
    
    private JMenuItem newItem = new JMenuItem();
    private JMenuItem delItem = new JMenuItem();
    private JMenuItem testItem = new JMenuItem();
    
    /**
     * Alert log label, field, charset label, charset combo and browse button, shown or hidden
     * together by showAdvancedOptions.
     */
    private List advancedCompList = new ArrayList();
    /**
     * User and password labels and fields, shown or hidden together by
     * notUseDefaultUsernamePassword.
     */
    private List userNamePasswdCompList = new ArrayList();
    
    /**
     * The order matters: index 3, "DEFAULT", is the initial selection in createContent and
     * initInputPanel. When a new connection is applied, the combo index is used to read this
     * array.
     */
    private String[] roleOptions = { "SYSDBA", "SYSOPER","SYSASM","DEFAULT" };
    private String[] charsets = { "ISO8859_1", "UTF-8","GB18030","CP950","EUC_JP"};
    
    private JComboBox roleComboBox = new JComboBox(roleOptions);
    private JTable table;
    private InstanceConnectionTableModel model;
    private AgentConfigPanelProvider panelProvider;
    /**
     * True from Add until Apply, and also true at start-up. While it is true, clicking a real row
     * first drops the dummy placeholder row, and clicking the placeholder itself is ignored.
     */
    private boolean isNew = true;

    /**
     * Constructor of InstanceConfigSection
     * @param panelProvider
     * @param section
     * @param prefix
     * @param fromDiscovery
     */
    public InstanceConfigSection(AgentConfigPanelProvider panelProvider,
                                 Section section, String prefix,
                                 Boolean fromDiscovery) {
        // createContent must run before attachEventHandler, because it creates the table and the
        // model through createTopPanel, and attachEventHandler adds listeners to that table.
        super(panelProvider, section, prefix, fromDiscovery);
        this.panelProvider = panelProvider;
        createContent();
        this.attachEventHandler();
        TraceUtils.rasTraceInfo("InstanceConfigSection constructed");
    }

    /**
     * Dispatches on the event source. Each branch returns, so only one action runs for each event.
     */
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();

        if (source != null && (source == addNewButton || source == newItem)) {
            // create new row
            isNew = true;
            // Removes any earlier placeholder so repeated Add clicks keep a single dummy row. The
            // selection is then cleared and the form is reset to an editable, empty name.
            model.trimDummyRow();
            table.clearSelection();
            initInputPanel();
            // Appends the placeholder and selects it. For example, with 3 connections the table
            // shows 4 rows and row 3 is selected, which marks where the new entry will go.
            model.addDummyRow();
            ListSelectionModel selModel = table.getSelectionModel();
            selModel.setSelectionInterval(table.getRowCount() - 1,
                                          table.getRowCount() - 1);
            return;
        }

        if (source != null && (source == applyButton)) {
            // apply a new row or a changed row
            if (isNew) {
                isNew = false;
            }
            applyCurrentConnectionChange();
            return;
        }

        if (source != null && (source == delItem || source == deleteButton)) {
            // delete one or many row(s)
            int ret =
                JOptionPane.showConfirmDialog(this,
                                              KrzMessageBundle.getMessage("KRZ4765"),
                                              KrzMessageBundle.getMessage("KRZ4766"),
                                              JOptionPane.YES_NO_OPTION);
            if (ret != JOptionPane.YES_OPTION)
                return;
            // Every selected row is passed to the model in one call, and the form is then cleared
            // back to the new-entry state.
            int[] indexs = table.getSelectedRows();
            model.deleteConnection(indexs);
            initInputPanel();
            return;
        }
        if (source != null && (source == testButton || source == testItem)) {
            // test connection
            testDatabaseConnection();
            return;
        }

    }

    public void applyCurrentConnectionChange() {
        // Validation failure leaves both the model and the form untouched. checkInput has already
        // shown the message and moved focus to the field at fault.
        if (!checkInput())
            return;
        // An editable name means a new connection, which is built from the form and appended to
        // the model's list. A locked name means an existing connection, which is found by name and
        // updated in place.
        if (connectionNameTextField.isEditable()) {
            DetailConnectionInfo conn = new DetailConnectionInfo();
            conn.setName(connectionNameTextField.getText());
            conn.setConnectionString(connectStringTextField.getText());
            // Without specific credentials, user and password are stored as null.
            // singleClickTableItems later treats both being null as "use the default pair" when it
            // fills the form.
            if(useSpecificUserPwdCheckBox.isSelected()){
                conn.setUserid(usernameTextField.getText());
                String password = AgentConfigUtil.getPasswordInputValue(passwdTextField);
                conn.setPassword(password);                
            }else{
                conn.setUserid(null);
                conn.setPassword(null);
            }                
            // Safe to index because roleComboBox is built from roleOptions and is not editable, so
            // its index always fits the array.
            conn.setMode(roleOptions[roleComboBox.getSelectedIndex()]);
            conn.setAlertLogFile(alertLogTextField.getText());
            // The charset combo is editable, so this can be any text the user typed, not only one
            // of the charsets entries.
            conn.setAlertLogFileCharset(alertLogCharsetComboBox.getSelectedItem().toString());
            model.getDetailConnnectionList().add(conn);
        } else {
            List connList = model.getDetailConnnectionList();
            Iterator iter = connList.iterator();
            while (iter.hasNext()) {
                DetailConnectionInfo conn =
                    (DetailConnectionInfo)iter.next();
                // Names are matched without regard to case. Since checkInput rejects duplicate
                // names for new entries, normally one connection matches; the connection name
                // itself is never changed here.
                if (conn.getName().equalsIgnoreCase(connectionNameTextField.getText())) {
                    if(useSpecificUserPwdCheckBox.isSelected()){
                        conn.setUserid(usernameTextField.getText());
                        String password = AgentConfigUtil.getPasswordInputValue(passwdTextField);
                        conn.setPassword(password);                
                    }else{
                        conn.setUserid(null);
                        conn.setPassword(null);
                    }                    
                    // In the update path the mode and charset are written only when the combos
                    // have a selection, so a null selection keeps the stored value.
                    if (roleComboBox.getSelectedItem() != null)
                        conn.setMode(roleComboBox.getSelectedItem().toString());
                    conn.setAlertLogFile(alertLogTextField.getText());
                    if(alertLogCharsetComboBox.getSelectedItem() != null){
                        conn.setAlertLogFileCharset(alertLogCharsetComboBox.getSelectedItem().toString());
                    }                        
                    conn.setConnectionString(connectStringTextField.getText());
                }
            }
        }
        // Tells the table the whole list may have changed, so both added and edited rows are
        // redrawn.
        model.fireTableDataChanged();
    }

    private void attachEventHandler() {
        // Called once from the constructor. The two check boxes toggle their component groups, and
        // the remaining listeners tie the table, the buttons and the menu items to the handlers of
        // this panel.
        advancedButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                showAdvancedOptions(advancedButton.isSelected());
            }
        });
        useSpecificUserPwdCheckBox.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                notUseDefaultUsernamePassword(useSpecificUserPwdCheckBox.isSelected());
            }           
        });
        // Shows a sample connect string as a hint. When the field is empty on focus, the sample is
        // inserted fully selected, so typing replaces it. When focus leaves and the sample is
        // still there unchanged (ignoring case), it is cleared, so checkInput still sees an empty
        // field.
        connectStringTextField.addFocusListener(new FocusListener() {
            private String sampleText = "//<hostname>:<port>/<service ID>";

            public void focusGained(FocusEvent e) {
                if ("".equalsIgnoreCase(connectStringTextField.getText())) {
                    connectStringTextField.setText(sampleText);
                    // set the sample display as sample
                    connectStringTextField.setSelectionStart(0);
                    connectStringTextField.setSelectionEnd(sampleText.length());
                }
            }

            public void focusLost(FocusEvent e) {
                if (sampleText.equalsIgnoreCase(connectStringTextField.getText()))
                    connectStringTextField.setText("");
            }
        });
        //register for action listener
        addNewButton.addActionListener(this);
        deleteButton.addActionListener(this);
        newItem.addActionListener(this);

        // Any click loads the selected row into the form. A right-button release opens the popup
        // menu at the pointer position.
        table.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                singleClickTableItems();
            }
            public void mouseReleased(MouseEvent e){
                if(e.getButton() == MouseEvent.BUTTON3){
                    tableMenu.show(table,e.getX(),e.getY());
                }
            }
        });
        // Reacts on key release, after the table has already moved the selection, so the form
        // follows arrow-key navigation.
        table.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                if(e.getKeyCode() == KeyEvent.VK_DOWN || e.getKeyCode() == KeyEvent.VK_UP){
                    singleClickTableItems();  
                }                  
            }
        });
        
        newItem.addActionListener(this);
        delItem.addActionListener(this);
        testItem.addActionListener(this);
        testButton.addActionListener(this);
        applyButton.addActionListener(this);
        browseButton.addActionListener(new ActionListener(){
            // Opens a file chooser that accepts several files at once. If the field has text, it
            // is appended to through DefaultCustomConfigSection.combineList; otherwise it is
            // replaced.
            public void actionPerformed(ActionEvent e) {     
                //start browsing in the directory of the current alert log
                String alertLogFileStr = alertLogTextField.getText();
                File alertLogFile = new File(alertLogFileStr);
                // The whole field text is treated as a single path. With several joined paths, the
                // start directory changes only if that combined text names an existing file.
                if(!"".equalsIgnoreCase(alertLogFileStr) 
                    && alertLogFile.exists()){
                    fileChooser.setCurrentDirectory(alertLogFile.getParentFile());
                }                
                //support multiple selection for browse
                fileChooser.setMultiSelectionEnabled(true);
                int ret = fileChooser.showOpenDialog(InstanceConfigSection.this);
                if(ret == JFileChooser.APPROVE_OPTION){
                    File[] files = fileChooser.getSelectedFiles();
                    StringBuffer strPath = new StringBuffer();
                    // Joins the chosen paths with the platform path separator and adds none after
                    // the last one. For example, two files a.log and b.log give "a.log:b.log" on
                    // Unix and "a.log;b.log" on Windows.
                    for(int i=0;i<files.length;i++){
                        strPath.append(files[i].getPath());
                        if(i< files.length -1)//append the path seperator to get a file list
                            strPath.append(File.pathSeparatorChar);
                    }
                    if("".equalsIgnoreCase(alertLogTextField.getText().trim())){
                        //only set as new value
                        alertLogTextField.setText(strPath.toString());
                    }else{
                        //previous value is not empty, need combine them
                        String prevText = alertLogTextField.getText();
                        alertLogTextField.setText(DefaultCustomConfigSection.combineList(prevText,strPath.toString()));                            
                    }
                }                
            }         
        });
    }

    /**
     * Change the status of connection name
     * @param connectionName
     * @param message
     */
    public void changeStatus(String connectionName, String message) {
        // Called by the batch thread to set a row's status text, looked up by connection name.
        model.changeStatus(connectionName, message);
    }

    /**
     * Check input . Show a message if input is not correct and return false.
     * @return true if all input are all right
     */
    private boolean checkInput() {
        // Checks run in a fixed order, and the first failure shows its message, focuses the field
        // at fault and returns false. The name rules apply only to new entries, because the name
        // field is editable only then.
        if (connectionNameTextField.isEditable()) {
            // verify keyName is not null
            String connectionName = connectionNameTextField.getText().trim();
            if (AgentConfigUtil.isEmpty(connectionName)) {
                JOptionPane.showMessageDialog(this,
                                              KrzMessageBundle.getMessage("KRZ4620")
                                              );
                connectionNameTextField.requestFocus();
                return false;
            }
            //verify length of keyName should be less than 25
            if(connectionName.length() >= 25){
                String msg = KrzMessageBundle.getMessage("KRZ4771");
                String message =
                    MessageFormat.format(msg, new String[] {
                                         connectionName
                                     });
                JOptionPane.showMessageDialog(this,
                                              message
                                              );
                connectionNameTextField.requestFocus();
                return false;                
            }
            
            // verify keyName is duplicated or not
            if (model.isDuplicatedName(connectionName)) {
                JOptionPane.showMessageDialog(this,
                                              KrzMessageBundle.getMessage("KRZ4621")
                                              );
                connectionNameTextField.requestFocus();
                return false;
            }
        }
        // verify connectionString is not empty
        String connectionStr = connectStringTextField.getText();
        // Trimming before the check means a connect string of only blanks is rejected too.
        if ("".equals(connectionStr.trim())) {
            JOptionPane.showMessageDialog(this,
                                         KrzMessageBundle.getMessage("KRZ4622")
                                              );
            connectStringTextField.requestFocus();
            return false;
        }

        // User and password are required only when specific credentials are ticked. The password
        // is checked by length, so a password of only blanks is accepted.
        if (useSpecificUserPwdCheckBox.isSelected()) {
            // verify userName is not empty
            if ("".equalsIgnoreCase(usernameTextField.getText().trim())) {
                JOptionPane.showMessageDialog(this,
                                              KrzMessageBundle.getMessage("KRZ4613"));
                usernameTextField.requestFocus();
                return false;
            }
            // verify password is not empty
            if (passwdTextField.getPassword().length == 0) {
                JOptionPane.showMessageDialog(this,
                                              KrzMessageBundle.getMessage("KRZ4614"));
                passwdTextField.requestFocus();
                return false;
            }
        }
        //verify alert log files, but do not check for TEP
        if(!AgentConfigUtil.isEmpty(alertLogTextField.getText()) && !AgentConfigUtil.isTEP()){
            String alertLog = alertLogTextField.getText();
            String[] alertLogs = alertLog.split(File.pathSeparator);
            for(int i=0;i<alertLogs.length;i++){
                String logFile = alertLogs[i];
                File file = new File(logFile);
                if(!file.exists() || !file.isFile()){
                    String pattern = KrzMessageBundle.getMessage("KRZ4772");
                    String message = MessageFormat.format(pattern,new String[]{logFile});
                    JOptionPane.showMessageDialog(this,message);
                    alertLogTextField.requestFocus();
                    return false;
                }
            }//end for            
        }
        return true;
    }

    /**
     * create the content of this page
     *
     */
    private void createContent() {
        // isLocal controls whether the browse button is placed and whether browse and test are
        // enabled. Each form row adds a label with gridwidth 1 and then a field with REMAINDER,
        // which ends that grid row.
        boolean isLocal = !AgentConfigUtil.isTEP();
        // layout of this page
        GridBagLayout mainLayout = new GridBagLayout();
        GridBagConstraints c = AgentConfigUtil.getConstraint();
        c.weighty = 1;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.NORTHWEST;
        this.setLayout(mainLayout);
        c.gridwidth = GridBagConstraints.REMAINDER;

        // createTopPanel also creates model and table, so it has to run before anything in this
        // method or in attachEventHandler uses them.
        JPanel topPanel = createTopPanel();
        mainLayout.setConstraints(topPanel, c);
        this.add(topPanel);

        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.BOTH;
        c.gridwidth = GridBagConstraints.REMAINDER;
        JPanel buttomPanel = new JPanel();
        buttomPanel.setBorder(BorderFactory.createTitledBorder(KrzMessageBundle.getMessage("KRZ4631")));
        GridBagLayout subLayout = new GridBagLayout();
        GridBagConstraints subConstraint = AgentConfigUtil.getConstraint();
        buttomPanel.setLayout(subLayout);
        subConstraint.gridwidth = 1;

        JLabel nameLabel = new JLabel();
        AgentConfigUtil.setIDLabel(nameLabel,panelProvider,CONFIG_SECTION_NAME);        
        nameLabel.setPreferredSize(new Dimension(150, 20));
        subLayout.setConstraints(nameLabel, subConstraint);
        buttomPanel.add(nameLabel);

        subConstraint.fill = GridBagConstraints.NONE;
        subConstraint.gridwidth = GridBagConstraints.REMAINDER;

        connectionNameTextField.setPreferredSize(AgentConfigUtil.INPUT_SIZE);
        subLayout.setConstraints(connectionNameTextField, subConstraint);
        buttomPanel.add(connectionNameTextField);
        AgentConfigUtil.setIDToolTip(connectionNameTextField,panelProvider,CONFIG_SECTION_NAME);                

        subConstraint.gridwidth = 1;
        JLabel connectionlabel = new JLabel();
        
        AgentConfigUtil.setLabel(connectionlabel,panelProvider,CONFIG_SECTION_NAME,"KRZ_CONN_STR");
        
        subLayout.setConstraints(connectionlabel, subConstraint);
        buttomPanel.add(connectionlabel);

        subConstraint.gridwidth = GridBagConstraints.REMAINDER;
        subConstraint.fill = GridBagConstraints.NONE;

        subLayout.setConstraints(connectStringTextField, subConstraint);
        buttomPanel.add(connectStringTextField);
        connectStringTextField.setPreferredSize(AgentConfigUtil.LONG_INPUT_SIZE);
        AgentConfigUtil.setToolTip(connectStringTextField,panelProvider,CONFIG_SECTION_NAME,"KRZ_CONN_STR");

        // the userName and password checkbox
        subConstraint.gridwidth = GridBagConstraints.REMAINDER;
        subLayout.setConstraints(useSpecificUserPwdCheckBox, subConstraint);
        useSpecificUserPwdCheckBox.setText(KrzMessageBundle.getMessage("KRZ4619"));
        buttomPanel.add(useSpecificUserPwdCheckBox);
        useSpecificUserPwdCheckBox.setSelected(false);
        // At this point userNamePasswdCompList is still empty, so this call only disables the two
        // fields. The call at the end of this method hides them once the list has been filled.
        notUseDefaultUsernamePassword(false);
        
        JLabel userNameLabel = new JLabel();
        subConstraint.gridwidth = 1;
        subLayout.setConstraints(userNameLabel, subConstraint);
        buttomPanel.add(userNameLabel);
        AgentConfigUtil.setLabel(userNameLabel, panelProvider, CONFIG_SECTION_NAME, "KRZ_CONN_USERID");
        
        usernameTextField.setPreferredSize(AgentConfigUtil.INPUT_SIZE);
        subConstraint.gridwidth = GridBagConstraints.REMAINDER;
        subConstraint.fill = GridBagConstraints.VERTICAL;
        subLayout.setConstraints(usernameTextField, subConstraint);
        buttomPanel.add(usernameTextField);
        subConstraint.fill = GridBagConstraints.BOTH;
        AgentConfigUtil.setToolTip(usernameTextField,panelProvider, CONFIG_SECTION_NAME,"KRZ_CONN_USERID");

        JLabel passwdLabel = new JLabel();
        subConstraint.gridwidth = 1;
        subLayout.setConstraints(passwdLabel, subConstraint);
        buttomPanel.add(passwdLabel);
        AgentConfigUtil.setLabel(passwdLabel,panelProvider, CONFIG_SECTION_NAME,"KRZ_CONN_PASSWORD");
        
        subConstraint.gridwidth = GridBagConstraints.REMAINDER;
        subConstraint.fill = GridBagConstraints.NONE;

        passwdTextField.setPreferredSize(AgentConfigUtil.INPUT_SIZE);
        subLayout.setConstraints(passwdTextField, subConstraint);
        buttomPanel.add(passwdTextField);
        subConstraint.fill = GridBagConstraints.BOTH;
        AgentConfigUtil.setToolTip(passwdTextField,panelProvider, CONFIG_SECTION_NAME,"KRZ_CONN_PASSWORD");
        
        JLabel roleLabel = new JLabel();
        subConstraint.gridwidth = 1;
        subLayout.setConstraints(roleLabel, subConstraint);
        buttomPanel.add(roleLabel);
        AgentConfigUtil.setLabel(roleLabel,panelProvider, CONFIG_SECTION_NAME,"KRZ_CONN_MODE");

        subConstraint.gridwidth = GridBagConstraints.REMAINDER;
        subConstraint.fill = GridBagConstraints.NONE;
        subLayout.setConstraints(roleComboBox, subConstraint);
        // Index 3 selects "DEFAULT" from roleOptions.
        roleComboBox.setSelectedIndex(3);
        roleComboBox.setPreferredSize(AgentConfigUtil.INPUT_SIZE);
        buttomPanel.add(roleComboBox);
        String descRole = AgentConfigUtil.getDescription(panelProvider, CONFIG_SECTION_NAME, "KRZ_CONN_MODE");
        if(descRole != null)
            roleComboBox.setToolTipText(descRole);

        subConstraint.fill = GridBagConstraints.BOTH;

        subConstraint.gridwidth = GridBagConstraints.REMAINDER;
        subLayout.setConstraints(advancedButton, subConstraint);
        buttomPanel.add(advancedButton);
        advancedButton.setText(KrzMessageBundle.getMessage("KRZ4778"));

        JLabel alertLogPathLabel = new JLabel();
        subConstraint.gridwidth = 1;
        subLayout.setConstraints(alertLogPathLabel, subConstraint);
        buttomPanel.add(alertLogPathLabel);
        AgentConfigUtil.setLabel(alertLogPathLabel,panelProvider, CONFIG_SECTION_NAME,"KRZ_LOG_PATHS");
        
        // -1 is GridBagConstraints.RELATIVE, which makes the field the next-to-last cell, so the
        // browse button can end the row when local. Under TEP the field ends the row itself.
        subConstraint.gridwidth = isLocal? -1:GridBagConstraints.REMAINDER;
        subConstraint.fill = GridBagConstraints.NONE;
        subLayout.setConstraints(alertLogTextField, subConstraint);
        alertLogTextField.setPreferredSize(AgentConfigUtil.LONG_INPUT_SIZE);
        buttomPanel.add(alertLogTextField);
        AgentConfigUtil.setToolTip(alertLogTextField,panelProvider, CONFIG_SECTION_NAME,"KRZ_LOG_PATHS");

        if(isLocal){
            subConstraint.gridwidth = GridBagConstraints.REMAINDER;
            subConstraint.fill = GridBagConstraints.NONE;
            
            //set for the grid bag constraint
            subLayout.setConstraints(browseButton, subConstraint);
            browseButton.setMinimumSize(AgentConfigUtil.SHORT_BUTTOM_SIZE);
            buttomPanel.add(browseButton);
            browseButton.setText(KrzMessageBundle.getMessage("KRZ4611"));
            //end for browse button
        }

        JLabel alertLogCharsetLabel = new JLabel();
        subConstraint.gridwidth = 1;
        subLayout.setConstraints(alertLogCharsetLabel, subConstraint);
        buttomPanel.add(alertLogCharsetLabel);

        subConstraint.gridwidth = GridBagConstraints.REMAINDER;
        subConstraint.fill = GridBagConstraints.NONE;

        alertLogCharsetComboBox.setPreferredSize(AgentConfigUtil.INPUT_SIZE);
        subLayout.setConstraints(alertLogCharsetComboBox, subConstraint);
        buttomPanel.add(alertLogCharsetComboBox);
        AgentConfigUtil.setLabel(alertLogCharsetLabel,panelProvider, CONFIG_SECTION_NAME,"KRZ_LOG_CHARSET");
        
        String descAlertLogCharset = AgentConfigUtil.getDescription(panelProvider, CONFIG_SECTION_NAME, "KRZ_LOG_CHARSET");
        if(descAlertLogCharset != null)
            alertLogCharsetComboBox.setToolTipText(descAlertLogCharset);

        subConstraint.anchor = GridBagConstraints.NORTHWEST;
        subConstraint.gridwidth = 1;
        subConstraint.fill = GridBagConstraints.NONE;
        subLayout.setConstraints(applyButton, subConstraint);
        applyButton.setMinimumSize(AgentConfigUtil.SHORT_BUTTOM_SIZE);
        buttomPanel.add(applyButton);
        applyButton.setText(KrzMessageBundle.getMessage("KRZ4617"));

        // Made editable and filled only after it has been added to the panel. The same charsets
        // order is used every time.
        alertLogCharsetComboBox.setEditable(true);
        for (int i = 0; i < charsets.length; i++) {
            alertLogCharsetComboBox.addItem(charsets[i]);
        }
        // Registers the components hidden by default. browseButton is listed even when it was not
        // added to the panel.
        advancedCompList.add(alertLogPathLabel);
        advancedCompList.add(alertLogTextField);
        advancedCompList.add(alertLogCharsetLabel);
        advancedCompList.add(alertLogCharsetComboBox);
        advancedCompList.add(browseButton);
        
        userNamePasswdCompList.add(userNameLabel);
        userNamePasswdCompList.add(usernameTextField);
        userNamePasswdCompList.add(passwdLabel);
        userNamePasswdCompList.add(passwdTextField);
        // Starting state: the name is editable for a new entry, and the advanced alert log options
        // are hidden.
        connectionNameTextField.setEditable(true);
        advancedButton.setSelected(false);
        //hide advanced options
        showAdvancedOptions(false);
        c.fill = GridBagConstraints.BOTH;
        c.gridwidth = GridBagConstraints.REMAINDER;
        mainLayout.setConstraints(buttomPanel, c);
        this.add(buttomPanel);
        
        //focus the add button
        addNewButton.requestFocusInWindow();
        // Browse and both test controls are enabled only when not under TEP.
        browseButton.setEnabled(isLocal);
        testButton.setEnabled(isLocal);
        testItem.setEnabled(isLocal);
        notUseDefaultUsernamePassword(useSpecificUserPwdCheckBox.isSelected());
    }
    /**
     * Called from createTopPanel right after the table exists. The menu is opened by the table's
     * right-button mouse listener.
     */
    private void createTableMenu(){
        tableMenu.add(newItem);
        newItem.setText(KrzMessageBundle.getMessage("KRZ4615"));
        tableMenu.add(delItem);
        delItem.setText(KrzMessageBundle.getMessage("KRZ4616"));
        tableMenu.add(testItem);
        testItem.setText(KrzMessageBundle.getMessage("KRZ4628"));
        table.add(tableMenu);
    }

    /**
     * Create the top panel of this page
     * @return a panel including the button and the table model
     */
    private JPanel createTopPanel() {
        // Creates the model and the table here. Every later use of model or table depends on this
        // method having run first.
        JPanel topPanel = new JPanel();
        GridBagLayout topLayout = new GridBagLayout();
        topPanel.setLayout(topLayout);
        GridBagConstraints topConstraint = AgentConfigUtil.getConstraint();
        topConstraint.weighty = 1;
        topConstraint.anchor = GridBagConstraints.NORTHWEST;
        topConstraint.fill = GridBagConstraints.BOTH;
        topConstraint.gridwidth = GridBagConstraints.REMAINDER; //end row


        model = new InstanceConnectionTableModel(panelProvider);
        table = new JTable(model);
        // Keeps the table's visible area at 400 by 80 pixels, so the form below stays in view.
        table.setPreferredScrollableViewportSize(new Dimension(400, 80));
        JScrollPane scrollPane = new JScrollPane(table);
        createTableMenu();

        //set for the grid bag constraint
        topLayout.setConstraints(scrollPane, topConstraint);
        topPanel.add(scrollPane);

        topConstraint.anchor = GridBagConstraints.CENTER;
        addNewButton.setMinimumSize(AgentConfigUtil.BUTTOM_SIZE);
        addNewButton.setText(KrzMessageBundle
                                     .getMessage("KRZ4615"));
        topConstraint.gridwidth = 1;
        topConstraint.fill = GridBagConstraints.NONE;
        topLayout.setConstraints(addNewButton, topConstraint);
        topPanel.add(addNewButton);

        deleteButton.setMinimumSize(AgentConfigUtil.BUTTOM_SIZE);
        deleteButton.setText(KrzMessageBundle
                                     .getMessage("KRZ4616"));
        topConstraint.gridwidth = 1;
        topConstraint.fill = GridBagConstraints.NONE;
        topLayout.setConstraints(deleteButton, topConstraint);
        topPanel.add(deleteButton);

        // Under TEP the test button is not placed at all, and createContent also disables it along
        // with the matching menu item.
        if(!AgentConfigUtil.isTEP()){
        //the test button is only shown outside TEP
            topConstraint.gridwidth = 1;
            topConstraint.fill = GridBagConstraints.NONE;
            testButton.setMinimumSize(AgentConfigUtil.BUTTOM_SIZE);
            testButton.setText(KrzMessageBundle
                                      .getMessage("KRZ4618"));        
            topLayout.setConstraints(testButton, topConstraint);
            topPanel.add(testButton);
        }
        topPanel.setBorder(BorderFactory.createTitledBorder(KrzMessageBundle.getMessage("KRZ4630")));
        return topPanel;
    }
    
    private TestConnectionDialog getTestDialog(){
        // The panel must be hosted inside a JDialog, because the top-level ancestor is cast to
        // JDialog. A fresh modal dialog is built on each call.
        JDialog dialogParent = (JDialog)this.getTopLevelAncestor();
        TestConnectionDialog testDialog = new TestConnectionDialog(dialogParent,true,this);
        testDialog.setSize(new Dimension(600,300));
        testDialog.setLocationRelativeTo(dialogParent);
        return testDialog;
    }

    public void initInputPanel() {
        // Resets the form to new-entry state: the name becomes editable and role returns to index
        // 3. The credentials check box and the advanced toggle keep their current state.
        connectionNameTextField.setText("");
        connectionNameTextField.setEditable(true);
        connectStringTextField.setText("");
        usernameTextField.setText("");
        passwdTextField.setText("");
        roleComboBox.setSelectedIndex(3);
        alertLogTextField.setText("");
        // With the editable combo, selecting an empty string shows an empty charset field.
        alertLogCharsetComboBox.setSelectedItem("");
    }


    public void interuptTestingThread() {
        // Interrupts the recorded thread when it is set and alive, then, under the panel lock,
        // flags the current test, calls distroyProcess on it and marks its row. The batch loop
        // sees the flag after test() returns and stops.
        if (testingThread != null && testingThread.isAlive())
            testingThread.interrupt();
        synchronized (this) {
            if (test != null) {
                String connectionName = test.getConnectionName();
                test.setInterupted(true);
                test.distroyProcess();
                model.changeStatus(connectionName, KrzMessageBundle.getMessage("KRZ4629"));
            }
        }
    }

    public void loadConfig(ConfigSection confSection) {
        // Clearing firstTimeLoad here means onEnter will not trigger a second load. A null section
        // skips the parent load, and only the model refresh and form reset run.
        firstTimeLoad = false;
        if (confSection != null)
            super.loadConfig(confSection);
        if (model != null) {
            model.refresh();
        }
        initInputPanel();
    }
    
    /**
     * Show or hide the specific user name and password inputs
     * @param state if true, the specific user name and password are used and shown
     */
    private void notUseDefaultUsernamePassword(boolean state){
        // The name is inverted: true shows and enables the specific user and password inputs, and
        // false hides and disables them.
        usernameTextField.setEnabled(state);
        passwdTextField.setEnabled(state);
        Iterator iter = userNamePasswdCompList.iterator();
        while(iter.hasNext()){
            Component comp = (Component)iter.next();
            comp.setVisible(state);           
        }
    }

    public void onEnter() {
        // On first entry without a prior load, it loads with null, which only refreshes the model
        // and clears the form. The home button is hidden and OK is disabled; PanelPoolTool may
        // return null for either one, and that is checked.
        super.onEnter();

        if (firstTimeLoad) {
            this.loadConfig(null);
        }
        JButton buttonHome = PanelPoolTool.getButton("GOHOME_BUTTON");

        if (buttonHome != null) {
            buttonHome.setVisible(false);
            buttonHome.setEnabled(false);
        }
        JButton buttonOK = PanelPoolTool.getButton("OK_BUTTON");

        if (buttonOK != null) {
            buttonOK.setEnabled(false);
        }
    }

    /**
     * Save the configuration into the instance config
     * @param instConfig the instance config to write the entries to
     */
    public void saveConfig(InstanceConfig instConfig ) {
        // The parent and the model write their entries first. Then shared values from DataPool are
        // copied into the "default" and "advanced" sections.
        TraceUtils.trace("InstanceConfigSection:saveConfig:entry");        
        super.saveConfig(instConfig);
        model.saveConfig(instConfig);
        //save the default user/password pair
        ConfigSection section = instConfig.getSection("default");
        // The default user and password are written only when they are non-empty. Empty values
        // leave any existing entry in place rather than removing it.
        String userName = (String)DataPool.getValue("KRZ_CONN_USERID");
        if(!AgentConfigUtil.isEmpty(userName)){
            TraceUtils.trace("InstanceConfigSection:saveConfig: username="+userName);
            section.writeEntry("KRZ_CONN_USERID", userName);
        }
        String passWord = (String)DataPool.getValue("KRZ_CONN_PASSWORD");
        if(passWord != null && !"".equalsIgnoreCase(passWord))
            section.writeEntry("KRZ_CONN_PASSWORD",passWord);
        // Only one of the two client locations is kept. If an Oracle home is set, it is written
        // and the instant client path is removed. Otherwise a set instant client path is written
        // and the home is removed. If neither is set, both are removed.
        String oracleHome = (String)DataPool.getValue("KRZ_ORACLE_HOME");
        if(! AgentConfigUtil.isEmpty(oracleHome)){
            section.writeEntry("KRZ_ORACLE_HOME",oracleHome);
            section.getEntries().remove("KRZ_INSTANT_CLIENT_LIBPATH");
        }else {
            String instantClient = (String)DataPool.getValue("KRZ_INSTANT_CLIENT_LIBPATH");
            if(! AgentConfigUtil.isEmpty(instantClient)){
                section.writeEntry("KRZ_INSTANT_CLIENT_LIBPATH", instantClient);
                section.getEntries().remove("KRZ_ORACLE_HOME");
            }else{
                section.getEntries().remove("KRZ_ORACLE_HOME");
                section.getEntries().remove("KRZ_INSTANT_CLIENT_LIBPATH");                
            }
        }
        //For TNS names paths
        ConfigSection advancedSection = instConfig.getSection("advanced");
        // TNS paths and customized SQL follow the same rule: written when non-empty, removed when
        // empty. The dynamic listener flag, by contrast, is only ever written.
        String netConfigStr = (String)DataPool.getValue("KRZ_TNS_PATHS");
        if(!AgentConfigUtil.isEmpty(netConfigStr))
            advancedSection.writeEntry("KRZ_TNS_PATHS", netConfigStr);
        else
            advancedSection.getEntries().remove("KRZ_TNS_PATHS");
        
        String customizedSQL  = (String)DataPool.getValue("KRZ_CUSTOMIZED_SQL");
        if(!AgentConfigUtil.isEmpty(customizedSQL))
            advancedSection.writeEntry("KRZ_CUSTOMIZED_SQL", customizedSQL);
        else
            advancedSection.getEntries().remove("KRZ_CUSTOMIZED_SQL");
        
        String isDynamicalListener = (String)DataPool.getValue("KRZ_DYNAMIC_LISTENER");
        if(!AgentConfigUtil.isEmpty(isDynamicalListener)){
            advancedSection.writeEntry("KRZ_DYNAMIC_LISTENER", isDynamicalListener);            
        }
    }
    
    /**
     * Show the advanced component
     * @param state if true, show it, otherwise hide it
     */
    private void showAdvancedOptions(boolean state){
        // Shows or hides every registered alert log component together, including the browse
        // button.
        Iterator iter = advancedCompList.iterator();
        while(iter.hasNext()){
            Component element = (Component)iter.next();
            element.setVisible(state);
        }
    }

    private void singleClickTableItems() {
        // No selection (-1) returns with the form unchanged.
        int rowIndex = table.getSelectedRow();
        List connList = model.getDetailConnnectionList();
        if (rowIndex < 0 || connList.size() < rowIndex)
            return;
        DetailConnectionInfo conn =
            (DetailConnectionInfo)connList.get(rowIndex);
        // During the add flow, clicking the placeholder does nothing. Clicking a real row drops
        // the placeholder and selects the same index again, because the row change resets the
        // table selection. For example, with real rows 0 to 2 and the dummy at 3, clicking row 1
        // leaves 3 rows with row 1 selected.
        if (isNew) {
            if (conn == InstanceConnectionTableModel.DUMMY_CONNECTION)
                return;
            model.trimDummyRow();
            table.setRowSelectionInterval(rowIndex, rowIndex);
        }

        connectionNameTextField.setText(conn.getName());
        // Locking the name marks the form as editing an existing connection, so Apply updates that
        // connection instead of adding a new one.
        connectionNameTextField.setEditable(false);
        connectStringTextField.setText(conn.getConnectionString());
        // A null user together with a null password means the connection uses the default
        // credentials, so the check box is cleared and the fields are emptied and hidden. Any
        // other case shows the fields and fills them from the connection.
        if(conn.getPassword() == null && conn.getUserid() == null){
            useSpecificUserPwdCheckBox.setSelected(false);
            usernameTextField.setText("");
            passwdTextField.setText("");
            usernameTextField.setEnabled(false);
            passwdTextField.setEnabled(false);            
            notUseDefaultUsernamePassword(false);
        }else {
            notUseDefaultUsernamePassword(true);
            useSpecificUserPwdCheckBox.setSelected(true);
            usernameTextField.setEnabled(true);
            passwdTextField.setEnabled(true);
            usernameTextField.setText(conn.getUserid());
            AgentConfigUtil.setPasswordInputValue(conn.getPassword(), passwdTextField);            
        }
        // A null mode leaves whatever role the combo showed before.
        if (conn.getMode() != null)
            roleComboBox.setSelectedItem(conn.getMode());
        alertLogTextField.setText(conn.getAlertLogFile());
        alertLogCharsetComboBox.setSelectedItem(conn.getAlertLogFileCharset());
    }

    private void testDatabaseConnection() {
        // Nothing runs without a selection. If any selected row is the dummy placeholder, the
        // whole batch is refused with KRZ4763.
        int[] selected = table.getSelectedRows();
        if (selected.length == 0){
            JOptionPane.showMessageDialog(this, KrzMessageBundle
                    .getMessage("KRZ4762"));
            return;
        }

        List list = model.getDetailConnnectionList();
        for (int i = 0; i < selected.length; i++) {
            DetailConnectionInfo conn =
                (DetailConnectionInfo)list.get(selected[i]);
            if (conn == InstanceConnectionTableModel.DUMMY_CONNECTION){
                JOptionPane.showMessageDialog(this, KrzMessageBundle
                        .getMessage("KRZ4763"));
                return;                
            }
        }
        TestConnectionDialog testDialog = this.getTestDialog();
        // The daemon flag keeps this thread from holding the JVM open. The thread starts before
        // setVisible because a modal dialog's setVisible(true) blocks until the dialog is closed.
        thread = new BackgroundBatchTestingThread(selected,testDialog);
        thread.setDaemon(true);
        thread.start();
        testDialog.setVisible(true);
    }

    /*
     * translate the krzclient messages 
     * @param message
     * @return
     */
    public static String translateKrzclientMessage(String message) {
        // Null passes through. Patterns are tried in this order and the first match wins. Unknown
        // text is returned unchanged, untranslated.
        if (message == null)
            return null;
        // Matching uses case-sensitive substring search, so a marker anywhere in a longer line
        // selects its message. For example, any line containing "Checking privilege on" becomes
        // KRZ4764, whatever follows it.
        if (message.indexOf("Connection test successful") >= 0) {
            return KrzMessageBundle.getMessage("KRZ4781");            
        }
        if (message.indexOf("Connect as SYSASM failed, try to connect as SYSDBA") >= 0) {
            return KrzMessageBundle.getMessage("KRZ4782");            
        }    
        if (message.indexOf("Loading Oracle OCI library failed!") >= 0) {
           return KrzMessageBundle.getMessage("KRZ4783");             
        }
        if (message.indexOf("Initializing Oracle runtime environment failed!") >= 0) {
            return KrzMessageBundle.getMessage("KRZ4784");             
         }        
        if (message.indexOf("Checking privilege on") >= 0) {
            return KrzMessageBundle.getMessage("KRZ4764");             
        } 
        if (message.indexOf("parse failed, the application will exit") >= 0) {
            return KrzMessageBundle.getMessage("KRZ4785");              
        } 
       
        return message;
    }
}
