/*
 * Builds and runs a Swing form for an agent's default configuration section: instance name,
 * connection user ID and password, and one library path field. Two radio buttons decide whether
 * that path is stored under KRZ_ORACLE_HOME or KRZ_INSTANT_CLIENT_LIBPATH. Advanced options (TNS
 * paths, a customized SQL file and a dynamic listener yes/no choice) are hidden behind a check
 * box. The constructor lays out the components and then wires the listeners. loadConfig fills
 * empty fields from stored configuration and preferred values, and onEnter calls it only if it has
 * not run yet. onExit validates the input, and onExit and saveConfig both copy the form into the
 * shared static DataPool under a bare key and a section-qualified key.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.InstanceConfig;
import com.ibm.tivoli.monitoring.deployment.config.metadata.Section;
import com.ibm.tivoli.monitoring.deployment.config.ui.AgentConfigPanelProvider;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.PanelPool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component.AbstractPropertyPanel;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component.SectionPanel;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Registers itself as the ItemListener of both radio buttons, so the path field's tooltip follows
 * the chosen path kind.
 */
public class DefaultCustomConfigSection extends SectionPanel implements
		ItemListener {

	/**
	 * onExit rejects an editable instance name whose trimmed length is MAXCHARS or more, so at
	 * most 24 characters pass.
	 */
	public static final int MAXCHARS = 25;
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
			"5724-V09"  //$NON-NLS-1$
			+ "Copyright IBM Corp. 2009 All Rights Reserved " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	public static final String ID = "%Z%%M% %I% %W% %G% %U%"; //NOSONAR
	
	private static final long serialVersionUID = -2092575126338485695L;
	
	/**
	 * DataPool key set to "true" both in the constructor and on every onEnter.
	 */
	public static final String IS_GUI = "IS_GUI";
	/**
	 * Section names serve two purposes: they are the prefix of the qualified DataPool keys, as in
	 * "default.KRZ_CONN_USERID", and they select the section for label and tooltip lookups.
	 */
	public static final String DEFAULT_SECTION_NAME = "default";
	public static final String ADVANCED_SECTION_NAME = "advanced";
   
	/* Define components that will be used for the common section of the agent */
	private JTextField agentInstanceNameTextField = new JTextField();

	private JTextField defaultUserName = new JTextField();

	private JPasswordField defaultPassword = new JPasswordField();

	private JRadioButton useOracleHomeRadioButton = new JRadioButton();

	private JRadioButton useInstantClientRadioButton = new JRadioButton();
	
	private JTextField oracleHomeDirTextField = new JTextField();

	private JButton oracleHomeDirChooserButton = new AgentConfigUtil.ResizeableJButton();

	private JTextField netConfigFileDirTextField = new JTextField();

	private JButton netConfigChooserButton = new AgentConfigUtil.ResizeableJButton();

	/**
	 * Item 0 is the "yes" text and item 1 the "no" text; refreshDataPool stores "FALSE" for index
	 * 1 and "TRUE" for any other index.
	 */
	private JComboBox isDynamicalListenerComboBox = new JComboBox();

	private JTextField customizedSQLTextField = new JTextField();

	private JButton browseCustomSQL = new AgentConfigUtil.ResizeableJButton();

	/**
	 * Used by the library path browse button; set to single-directory selection in
	 * attachEventHandler.
	 */
	private JFileChooser dirChooser = new JFileChooser(); // JFileChooser object
															// for browse button

	private JFileChooser fileChooser = new JFileChooser();

	/**
	 * Switched to multi-directory selection each time the TNS browse button is clicked, so several
	 * folders can be added at once.
	 */
	private JFileChooser tnsAdminChooser = new JFileChooser();

	private JCheckBox advancedCheckBox = new JCheckBox();
	
	private AgentConfigPanelProvider panelProvider;

	/**
	 * Holds every advanced-row component so showAdvancedOptions can hide or show them together.
	 */
	private List advancedCompList = new ArrayList();
	
	/**
	 * Stays true until loadConfig runs; while it is true, onEnter triggers loadConfig(null), so an
	 * earlier explicit loadConfig suppresses that fallback load.
	 */
	private boolean firstTimeLoad = true;

	/**
	 * The steps run in a fixed order: reset the panel pool and summary display, initialise the
	 * property map, publish IS_GUI, then build the components and attach the listeners.
	 */
	public DefaultCustomConfigSection(final AgentConfigPanelProvider panelProvider, Section section,
			final String prefix, final Boolean discover) {
		super(panelProvider, section, prefix, discover);

		this.setMinimumSize(AgentConfigUtil.PANEL_SIZE);
		
		// Clear the panel pool
		TraceUtils.rasTraceInfo("DefaultCustomConfigSection constructed");
		
		PanelPoolTool.clear();
		CustomSummaryPanel.setDisplay(false);
		
		AgentConfigUtil.initPropertyMap(panelProvider);
		
		// Set IS_GUI flag 
		DataPool.setValue(IS_GUI, "true");

		// Must be assigned before createContent, which passes this.panelProvider into every label,
		// description and tooltip lookup.
		this.panelProvider = panelProvider;
		
		createContent();

		// Runs after createContent, because the listeners attach to components that already exist
		// and are placed; the default radio selection made during layout therefore fires no
		// itemStateChanged.
		attachEventHandler();

	}

	/**
	 * Each row is a label with gridwidth 1 followed by an input with REMAINDER, which closes the
	 * row. In local mode a browse button takes the last cell, so the input before it uses
	 * RELATIVE. One constraints object is mutated and reused, and setConstraints stores a copy, so
	 * the values set just before each call decide that component's placement.
	 */
	private void createContent() {

		// True when AgentConfigUtil.isTEP() returns false; only then are the browse buttons added
		// and enabled.
		boolean isLocal = !AgentConfigUtil.isTEP();

		GridBagLayout gridbag = new GridBagLayout();
		this.setLayout(gridbag);

		GridBagConstraints constraints = AgentConfigUtil.getConstraint();

		// create label for agent instance name text field
		JLabel agentInstanceLabel = new JLabel();
		String keyPropLabel = AgentConfigUtil.getKeyPropLabel(this.panelProvider, DEFAULT_SECTION_NAME);
		
		// The key property label is marked with a leading "*"; if the lookup returns null the
		// label is left without text.
		if(keyPropLabel != null){
			agentInstanceLabel.setText("*" + keyPropLabel); //$NON-NLS-1$
		}
		agentInstanceLabel.setPreferredSize(AgentConfigUtil.LABEL_SIZE);

		gridbag.setConstraints(agentInstanceLabel, constraints);
		this.add(agentInstanceLabel);

		// Create text field for Instance name
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.fill = GridBagConstraints.NONE;
		gridbag.setConstraints(agentInstanceNameTextField, constraints);
		agentInstanceNameTextField.setPreferredSize(AgentConfigUtil.INPUT_SIZE);
		this.add(agentInstanceNameTextField);

		String descInstanceName = AgentConfigUtil.getKeyPropDescription(this.panelProvider, DEFAULT_SECTION_NAME);
		if(descInstanceName != null){
			agentInstanceNameTextField.setToolTipText(descInstanceName);
		}
		
		// Restores BOTH so the next label fills its cell; the pattern repeats after each input
		// row.
		constraints.fill = GridBagConstraints.BOTH;

		/* add default user name label on first row */
		constraints.gridwidth = 1;
		JLabel defaultUserNameLabel = new JLabel();

		AgentConfigUtil.setLabel(defaultUserNameLabel, this.panelProvider, DEFAULT_SECTION_NAME,"KRZ_CONN_USERID");
		
		defaultUserNameLabel.setPreferredSize(AgentConfigUtil.LABEL_SIZE);

		gridbag.setConstraints(defaultUserNameLabel, constraints);
		this.add(defaultUserNameLabel);

		// Add text field : "user name"
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.fill = GridBagConstraints.NONE;
		defaultUserName.setPreferredSize(AgentConfigUtil.INPUT_SIZE);
		gridbag.setConstraints(defaultUserName, constraints);
		this.add(defaultUserName);
		constraints.fill = GridBagConstraints.BOTH;

		AgentConfigUtil.setToolTip(defaultUserName, this.panelProvider, DEFAULT_SECTION_NAME,"KRZ_CONN_USERID");

		
		constraints.gridwidth = 1;
		// default password label
		JLabel defaultPasswordLabel = new JLabel();
		AgentConfigUtil.setLabel(defaultPasswordLabel, this.panelProvider, DEFAULT_SECTION_NAME, "KRZ_CONN_PASSWORD");
		gridbag.setConstraints(defaultPasswordLabel, constraints);
		this.add(defaultPasswordLabel);

		// password text filed
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.fill = GridBagConstraints.NONE;
		defaultPassword.setPreferredSize(AgentConfigUtil.INPUT_SIZE);
		gridbag.setConstraints(defaultPassword, constraints);
		this.add(defaultPassword);
		constraints.fill = GridBagConstraints.BOTH;

		constraints.gridwidth = 1;

		AgentConfigUtil.setToolTip(defaultPassword, this.panelProvider, DEFAULT_SECTION_NAME, "KRZ_CONN_PASSWORD");

		// use oracle home radio button
		gridbag.setConstraints(useOracleHomeRadioButton, constraints);
		this.add(useOracleHomeRadioButton);
		useOracleHomeRadioButton.setText(KrzMessageBundle.getMessage("KRZ4609")); //$NON-NLS-1$
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.fill = GridBagConstraints.NONE;
		gridbag.setConstraints(useInstantClientRadioButton, constraints);
		this.add(useInstantClientRadioButton);

		// ORACLE_HOME text field, label: Instant client library path
		JLabel libLabel = new JLabel();
		libLabel.setText(KrzMessageBundle.getMessage("KRZ4777"));
		constraints.gridwidth = 1;
		constraints.fill = GridBagConstraints.NONE;
		gridbag.setConstraints(libLabel, constraints);
		this.add(libLabel);

		// Starts with the KRZ_ORACLE_HOME tooltip, which matches the default radio selection made
		// further down.
		AgentConfigUtil.setToolTip(oracleHomeDirTextField, this.panelProvider, DEFAULT_SECTION_NAME,"KRZ_ORACLE_HOME");
		
		// In local mode RELATIVE leaves the final cell for the chooser button; in remote mode the
		// text field ends the row itself.
		constraints.gridwidth = isLocal ? GridBagConstraints.RELATIVE
				: GridBagConstraints.REMAINDER;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		oracleHomeDirTextField.setPreferredSize(AgentConfigUtil.LONG_INPUT_SIZE);
		gridbag.setConstraints(oracleHomeDirTextField, constraints);
		this.add(oracleHomeDirTextField);

		if (isLocal) {
			// The chooser button is added only in local side panel
			constraints.gridwidth = GridBagConstraints.REMAINDER;
			constraints.fill = GridBagConstraints.NONE;
			oracleHomeDirChooserButton.setMinimumSize(AgentConfigUtil.SHORT_BUTTOM_SIZE);
			gridbag.setConstraints(oracleHomeDirChooserButton, constraints);
			this.add(oracleHomeDirChooserButton);
			oracleHomeDirChooserButton.setText(KrzMessageBundle.getMessage("KRZ4611")); //$NON-NLS-1$
		}
		
		 useInstantClientRadioButton.setText(KrzMessageBundle.getMessage("KRZ4610")); //$NON-NLS-1$

		// advanced options
		constraints.gridwidth = isLocal ? GridBagConstraints.RELATIVE
				: GridBagConstraints.REMAINDER;

		// The check box sits alone on its own row.
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.fill = GridBagConstraints.VERTICAL;
		gridbag.setConstraints(advancedCheckBox, constraints);
		this.add(advancedCheckBox);
		advancedCheckBox.setText(KrzMessageBundle.getMessage("KRZ4612")); //$NON-NLS-1$

		// advanced panel ( hidden )
		JLabel netConfigFile = new JLabel();
		// From here on, each component added is also placed in advancedCompList, so these rows
		// start hidden.
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridwidth = 1;
		gridbag.setConstraints(netConfigFile, constraints);
		this.add(netConfigFile);
		AgentConfigUtil.setLabel(netConfigFile, this.panelProvider, ADVANCED_SECTION_NAME,"KRZ_TNS_PATHS");

		constraints.fill = GridBagConstraints.NONE;
		constraints.gridwidth = isLocal ? GridBagConstraints.RELATIVE
				: GridBagConstraints.REMAINDER;
		netConfigFileDirTextField.setPreferredSize(AgentConfigUtil.LONG_INPUT_SIZE);
		gridbag.setConstraints(netConfigFileDirTextField, constraints);
		this.add(netConfigFileDirTextField);

		AgentConfigUtil.setToolTip(netConfigFileDirTextField, this.panelProvider, ADVANCED_SECTION_NAME,"KRZ_TNS_PATHS");
		
		if (isLocal) {
			constraints.fill = GridBagConstraints.NONE;
			// The chooser button is added only in local panel
			constraints.gridwidth = GridBagConstraints.REMAINDER;
			netConfigChooserButton.setMinimumSize(AgentConfigUtil.SHORT_BUTTOM_SIZE);
			gridbag.setConstraints(netConfigChooserButton, constraints);
			this.add(netConfigChooserButton);
			netConfigChooserButton.setText(KrzMessageBundle.getMessage("KRZ4611")); //$NON-NLS-1$
		}

		JLabel customizedSQLLabel = new JLabel();
		constraints.gridwidth = 1;
		constraints.fill = GridBagConstraints.BOTH;
		gridbag.setConstraints(customizedSQLLabel, constraints);
		this.add(customizedSQLLabel);
		AgentConfigUtil.setLabel(customizedSQLLabel, this.panelProvider, ADVANCED_SECTION_NAME,"KRZ_CUSTOMIZED_SQL");

		constraints.gridwidth = isLocal ? GridBagConstraints.RELATIVE
				: GridBagConstraints.REMAINDER;
		constraints.fill = GridBagConstraints.NONE;
		gridbag.setConstraints(customizedSQLTextField, constraints);
		customizedSQLTextField.setPreferredSize(AgentConfigUtil.LONG_INPUT_SIZE);
		this.add(customizedSQLTextField);

		AgentConfigUtil.setToolTip(customizedSQLTextField, this.panelProvider, ADVANCED_SECTION_NAME,"KRZ_CUSTOMIZED_SQL");
		
		if (isLocal) {
			constraints.gridwidth = GridBagConstraints.REMAINDER;
			constraints.fill = GridBagConstraints.NONE;
			gridbag.setConstraints(browseCustomSQL, constraints);
			browseCustomSQL.setMinimumSize(AgentConfigUtil.SHORT_BUTTOM_SIZE);
			this.add(browseCustomSQL);
			browseCustomSQL.setText(KrzMessageBundle.getMessage("KRZ4611")); //$NON-NLS-1$
		}

		// This label's text is read with getLabel and set directly instead of through
		// AgentConfigUtil.setLabel.
		String labelIsDynamical = AgentConfigUtil.getLabel(this.panelProvider, ADVANCED_SECTION_NAME,
				"KRZ_DYNAMIC_LISTENER");
		constraints.gridwidth = 1;
		JLabel labelDynamicalListener = new JLabel();
		labelDynamicalListener.setText(labelIsDynamical);
		gridbag.setConstraints(labelDynamicalListener, constraints);
		this.add(labelDynamicalListener);
		
		String descIsDynamical = AgentConfigUtil.getDescription(this.panelProvider, ADVANCED_SECTION_NAME,
				"KRZ_DYNAMIC_LISTENER");
		
		String strYes = KrzMessageBundle.getMessage("KRZ4775");
		String strNo = KrzMessageBundle.getMessage("KRZ4776");
		
		if(descIsDynamical != null){
			isDynamicalListenerComboBox.setToolTipText(descIsDynamical);
		}
		
		// Adding "yes" before "no" fixes the index mapping used by refreshDataPool and loadConfig;
		// index 1 ("no") is the default.
		isDynamicalListenerComboBox.addItem(strYes);
		isDynamicalListenerComboBox.addItem(strNo);
		isDynamicalListenerComboBox.setSelectedIndex(1);
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		isDynamicalListenerComboBox.setPreferredSize(AgentConfigUtil.SHORT_BUTTOM_SIZE);
		
		gridbag.setConstraints(isDynamicalListenerComboBox, constraints);
		this.add(isDynamicalListenerComboBox);
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 3;

		// Group the two radio buttons
		ButtonGroup bg = new ButtonGroup();
		bg.add(useInstantClientRadioButton);
		bg.add(useOracleHomeRadioButton);
		useOracleHomeRadioButton.setSelected(true);

		// Add all advanced options into a list 
		this.advancedCompList.add(netConfigFile);
		this.advancedCompList.add(netConfigFileDirTextField);
		this.advancedCompList.add(labelDynamicalListener);
		this.advancedCompList.add(isDynamicalListenerComboBox);
		this.advancedCompList.add(customizedSQLLabel);
		this.advancedCompList.add(customizedSQLTextField);
		this.advancedCompList.add(browseCustomSQL);
		this.advancedCompList.add(netConfigChooserButton);

		// The check box starts unticked, so the advanced rows start hidden to match it.
		advancedCheckBox.setSelected(false);
		// Hide all advanced options 
		showAdvancedOptions(false);

		// In remote mode these buttons are never added to the panel, and they are disabled as
		// well.
		oracleHomeDirChooserButton.setEnabled(isLocal);
		browseCustomSQL.setEnabled(isLocal);
		
		// A preset instance name is shown read-only. Because the field is then not editable,
		// refreshDataPool skips publishing it, onExit skips its length check, and the focus
		// listener stops syncing it.
		String agentInstanceName = AgentConfigUtil.getAgentInstanceName();
		if(agentInstanceName != null){
			agentInstanceNameTextField.setText(agentInstanceName);
			agentInstanceNameTextField.setEditable(false);
		}
		
	}

	/**
	 * Both selection and deselection events from either radio button arrive here. Each event sets
	 * the shared path field's tooltip to the key for the button that sent it.
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {
		Object source = e.getSource();

		if (source != null && source == useOracleHomeRadioButton) {
			AgentConfigUtil.setToolTip(oracleHomeDirTextField, this.panelProvider, DEFAULT_SECTION_NAME,"KRZ_ORACLE_HOME");
		} else if (source != null && source == useInstantClientRadioButton) {
			AgentConfigUtil.setToolTip(oracleHomeDirTextField, this.panelProvider, DEFAULT_SECTION_NAME,"KRZ_INSTANT_CLIENT_LIBPATH");
		}
	}

	/**
	 * The superclass saves first, and then DataPool is refreshed so it mirrors what the form
	 * shows.
	 */
	@Override
	public void saveConfig(InstanceConfig instanceConfig) {
		super.saveConfig(instanceConfig);
		refreshDataPool();
	}

	/**
	 * Each value is written twice, under the bare key and under "section.key". For example, user
	 * "scott" sets both KRZ_CONN_USERID and default.KRZ_CONN_USERID.
	 */
	private void refreshDataPool() {

		
		// A locked instance name is not republished to DataPool, the panel context or the panel's
		// instance.
		if (agentInstanceNameTextField.isEditable()) {
			DataPool.setValue("INSTANCE", agentInstanceNameTextField.getText());
			
			ITCAMAgentConfigPanel panels = PanelPool.getAgentConfigPanel();
			Map context = panels.getContext();
			context.put("CONTEXT_INSTNAME", agentInstanceNameTextField.getText());
			panels.setInstance(agentInstanceNameTextField.getText());
			
		}

		String userName = defaultUserName.getText();
		if (!AgentConfigUtil.isEmpty(userName)) {
		}
		
		// The user ID is written even when empty, whereas the password below is written only when
		// non-empty, so an empty password field leaves any earlier DataPool value in place.
		DataPool.setValue("KRZ_CONN_USERID", userName);
		DataPool.setValue(DEFAULT_SECTION_NAME + "." + "KRZ_CONN_USERID", userName);

		String passWord = AgentConfigUtil.getPasswordInputValue(defaultPassword);
		if (!AgentConfigUtil.isEmpty(passWord)) {
			DataPool.setValue("KRZ_CONN_PASSWORD", passWord);
			DataPool.setValue(DEFAULT_SECTION_NAME + "." + "KRZ_CONN_PASSWORD", passWord);
		}

		// Both path keys are removed first so only the key matching the selected radio button
		// survives. For example, with the instant client option selected and "/opt/lib" entered,
		// only KRZ_INSTANT_CLIENT_LIBPATH (bare and qualified) is set; with empty text neither key
		// is set.
		AgentConfigUtil.removeKey("KRZ_INSTANT_CLIENT_LIBPATH");
		AgentConfigUtil.removeKey(DEFAULT_SECTION_NAME + "." + "KRZ_INSTANT_CLIENT_LIBPATH");
		
		AgentConfigUtil.removeKey("KRZ_ORACLE_HOME");
		AgentConfigUtil.removeKey(DEFAULT_SECTION_NAME + "." + "KRZ_ORACLE_HOME");
		
		String oracleHomeStr = oracleHomeDirTextField.getText();
		if (useOracleHomeRadioButton.isSelected()
				&& !AgentConfigUtil.isEmpty(oracleHomeStr)) {
			DataPool.setValue("KRZ_ORACLE_HOME", oracleHomeStr);
			DataPool.setValue(DEFAULT_SECTION_NAME + "." + "KRZ_ORACLE_HOME", oracleHomeStr);
		} 

		if (useInstantClientRadioButton.isSelected()
				&& !AgentConfigUtil.isEmpty(oracleHomeStr)) {
			DataPool.setValue("KRZ_INSTANT_CLIENT_LIBPATH", oracleHomeStr);
			DataPool.setValue(DEFAULT_SECTION_NAME + "." + "KRZ_INSTANT_CLIENT_LIBPATH", oracleHomeStr);
		}

		// TNS paths are trimmed before the emptiness check and before storing; an empty value
		// removes both keys rather than storing a blank.
		String netConfigDir = netConfigFileDirTextField.getText().trim();
		if (!AgentConfigUtil.isEmpty(netConfigDir)) {
			DataPool.setValue("KRZ_TNS_PATHS", netConfigDir);
			DataPool.setValue(ADVANCED_SECTION_NAME + "." + "KRZ_TNS_PATHS", netConfigDir);
		} else {
			AgentConfigUtil.removeKey("KRZ_TNS_PATHS");
			AgentConfigUtil.removeKey(ADVANCED_SECTION_NAME + "." + "KRZ_TNS_PATHS");
		}

		// Unlike the TNS paths, the SQL path is stored exactly as typed, without trimming.
		String customizedSQL = customizedSQLTextField.getText();

		if (!AgentConfigUtil.isEmpty(customizedSQL)) {
			DataPool.setValue("KRZ_CUSTOMIZED_SQL", customizedSQL);
			DataPool.setValue(ADVANCED_SECTION_NAME + "." + "KRZ_CUSTOMIZED_SQL", customizedSQL);
		} else {
			AgentConfigUtil.removeKey("KRZ_CUSTOMIZED_SQL");
			AgentConfigUtil.removeKey(ADVANCED_SECTION_NAME + "." + "KRZ_CUSTOMIZED_SQL");
		}

		// Whichever item is shown, a value is always written, so this key is never removed.
		String strEnabled = (isDynamicalListenerComboBox.getSelectedIndex() == 1) ? "FALSE" : "TRUE";
		
		DataPool.setValue("KRZ_DYNAMIC_LISTENER", strEnabled);
		DataPool.setValue(ADVANCED_SECTION_NAME + "." + "KRZ_DYNAMIC_LISTENER", strEnabled);
		
		
	}

	/**
	 * The checks run in order. The first failure shows a message, moves focus to the offending
	 * field and returns false, keeping the user on the panel. Only when every check passes is
	 * DataPool refreshed and super.onExit consulted.
	 */
	@Override
	public boolean onExit() {

		// Do sanity checks on the values
		if ( agentInstanceNameTextField.isEditable() && !AgentConfigUtil.isEmpty(agentInstanceNameTextField.getText()) ) { 
			String instName = agentInstanceNameTextField.getText().trim();

			// A 25-character name fails and a 24-character name passes; the name is substituted as
			// {0} in the message.
			if (instName.length() >= MAXCHARS) {
				String msg = KrzMessageBundle.getMessage("KRZ4770"); 
				String message = MessageFormat
						.format(msg, new String[] { instName });
				JOptionPane.showMessageDialog(this, message);
				agentInstanceNameTextField.requestFocus();
				return false;
			}
		}

		if (AgentConfigUtil.isEmpty(defaultUserName.getText())) {
			String message = KrzMessageBundle.getMessage("KRZ4613");
			JOptionPane.showMessageDialog(this, message);
			defaultUserName.requestFocus();
			return false;
		}

		// getPassword returns a char array, so it is wrapped in a String for the emptiness check.
		if (AgentConfigUtil.isEmpty(new String(defaultPassword.getPassword()))) {
			String message = KrzMessageBundle.getMessage("KRZ4614");
			JOptionPane.showMessageDialog(this, message);
			defaultPassword.requestFocus();
			return false;
		}

		// check path in local deploy
		if (!AgentConfigUtil.isTEP()) {
			if (!AgentConfigUtil.isEmpty(netConfigFileDirTextField.getText())) {
				String netConfigStr = netConfigFileDirTextField.getText()
						.trim();
				// The text is split on File.pathSeparator (";" on Windows, ":" elsewhere). Each
				// entry must exist and must not be a regular file, and the first bad entry is
				// named in the message. Entries are not trimmed one by one, so "/a: /b" tests "
				// /b".
				String[] netConfigStrs = netConfigStr.split(File.pathSeparator);

				// check if each path exists. It should not be a file.
				for (int i = 0; i < netConfigStrs.length; i++) {
					File f = new File(netConfigStrs[i]);
					if (!f.exists() || f.isFile()) {
						String msg = KrzMessageBundle.getMessage("KRZ4768");
						String message = MessageFormat
								.format(msg, new String[] { netConfigStrs[i] });
						JOptionPane.showMessageDialog(this, message);
						netConfigFileDirTextField.requestFocus();
						return false;
					}
				}
			}

			if (!AgentConfigUtil.isEmpty(customizedSQLTextField.getText())) {
				String custSQLstr = customizedSQLTextField.getText().trim();
				// The customized SQL path must exist and must not be a directory.
				File f = new File(custSQLstr);
				if (!f.exists() || f.isDirectory()) {
					String msg = KrzMessageBundle.getMessage("KRZ4769");
					String message = MessageFormat.format(msg,
							new String[] { custSQLstr });
					JOptionPane.showMessageDialog(this, message);
					customizedSQLTextField.requestFocus();
					return false;
				}
			}
		}

		// DataPool is updated before handing over to super.onExit.
		refreshDataPool();

		return super.onExit();
	}

	/**
	 * Clears firstTimeLoad first so onEnter will not load again. The instance name is filled only
	 * when exactly one instance exists; every instance is traced. Any exception during this part
	 * is logged, and loading continues with the section values.
	 */
	@Override
	public void loadConfig(ConfigSection configSection) {
		firstTimeLoad = false;
		
		try {
			ArrayList<InstanceConfig> instances = this.panelProvider.getAgentConfig()
					.getInstances();
			if (instances.size() == 1) {
				InstanceConfig instanceConfig = instances.get(0);

				String instName = instanceConfig.getName();

				TraceUtils
						.trace("DefaultCustomConfigSeciton:loadConfig, instanceName="
								+ instName);

				agentInstanceNameTextField.setText(instName);

			}

			Iterator iter = instances.iterator();
			while (iter.hasNext()) {
				InstanceConfig instConfig = (InstanceConfig) iter.next();
				TraceUtils.trace("Load config entry!instance="
						+ instConfig.getName());
				TraceUtils.dumpInstanceInfo(instConfig);
			}
		} catch (Exception e) {
			TraceUtils.rasException(e);
		}
		
		// onEnter passes null, which skips the superclass load so that only preferred values fill
		// the fields.
		if (configSection != null) {
			super.loadConfig(configSection);
		}

		// The fallbacks below fill a field only when it is still empty after the superclass load.
		if (AgentConfigUtil.isEmpty(defaultUserName.getText())) {
			String userName = AgentConfigUtil.getPreferedValue(DEFAULT_SECTION_NAME, "KRZ_CONN_USERID", this.panelProvider);
			defaultUserName.setText(userName);
		}

		// The path field tries KRZ_ORACLE_HOME first, then KRZ_INSTANT_CLIENT_LIBPATH if it is
		// still empty.
		if (AgentConfigUtil.isEmpty(oracleHomeDirTextField.getText())) {
			String oraHomeText = AgentConfigUtil.getPreferedValue(DEFAULT_SECTION_NAME, "KRZ_ORACLE_HOME", this.panelProvider);
			oracleHomeDirTextField.setText(oraHomeText);
		}
		
		if (AgentConfigUtil.isEmpty(oracleHomeDirTextField.getText())) {
			String clientPath = AgentConfigUtil.getPreferedValue(DEFAULT_SECTION_NAME, "KRZ_INSTANT_CLIENT_LIBPATH", this.panelProvider);
			oracleHomeDirTextField.setText(clientPath);
		}

		// Both preferred values are read again to pick the radio button. A non-empty home value
		// overwrites the field text and leaves the radio selection unchanged. An empty home value
		// with a client path selects the instant client option and shows that path. When both are
		// empty, the home option is selected.
		String strOracleHome = AgentConfigUtil.getPreferedValue(DEFAULT_SECTION_NAME, "KRZ_ORACLE_HOME", this.panelProvider);
		String strInstantClient = AgentConfigUtil.getPreferedValue(DEFAULT_SECTION_NAME, "KRZ_INSTANT_CLIENT_LIBPATH", this.panelProvider);
		
		if (AgentConfigUtil.isEmpty(strOracleHome)) {
			if (AgentConfigUtil.isEmpty(strInstantClient)) {
				useOracleHomeRadioButton.setSelected(true);
				useInstantClientRadioButton.setSelected(false);
			} else {
				oracleHomeDirTextField.setText(strInstantClient);
				useOracleHomeRadioButton.setSelected(false);
				useInstantClientRadioButton.setSelected(true);

			}
		} else {
			oracleHomeDirTextField.setText(strOracleHome);
		}

		// The stored password fills the field only when the field is empty and the preferred value
		// is not null.
		if (defaultPassword.getPassword().length == 0) {
			String defaultPwd = AgentConfigUtil.getPreferedValue(
					DEFAULT_SECTION_NAME, "KRZ_CONN_PASSWORD", this.panelProvider);
			if (defaultPwd != null) {
				AgentConfigUtil.setPasswordInputValue(defaultPwd, defaultPassword);
			}
		}

		if (AgentConfigUtil.isEmpty(netConfigFileDirTextField.getText())) {
			String netConfigStr = AgentConfigUtil.getPreferedValue(
					ADVANCED_SECTION_NAME, "KRZ_TNS_PATHS", this.panelProvider);
			netConfigFileDirTextField.setText(netConfigStr);
		}

		if (AgentConfigUtil.isEmpty(customizedSQLTextField.getText())) {
			String customizedSQLStr = AgentConfigUtil.getPreferedValue(
					ADVANCED_SECTION_NAME, "KRZ_CUSTOMIZED_SQL", this.panelProvider);
			customizedSQLTextField.setText(customizedSQLStr);
		}

		// Unlike the text fields, this value is always applied: "TRUE" in any case selects index
		// 0, and anything else, including null, selects index 1.
		String isDynamic = AgentConfigUtil.getPreferedValue(
				ADVANCED_SECTION_NAME, "KRZ_DYNAMIC_LISTENER", this.panelProvider);

		isDynamicalListenerComboBox.setSelectedIndex(("TRUE"
				.equalsIgnoreCase(isDynamic)) ? 0 : 1);

	}

	private void attachEventHandler() {
		// The check box state is read on each click, and all advanced components are shown or
		// hidden to match.
		advancedCheckBox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				showAdvancedOptions(advancedCheckBox.isSelected());
			}

		});

		useOracleHomeRadioButton.addItemListener(this);
		useInstantClientRadioButton.addItemListener(this);

		dirChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		dirChooser.setMultiSelectionEnabled(false);
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fileChooser.setMultiSelectionEnabled(false);

		oracleHomeDirChooserButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {

				// When the current text names an existing path, the chooser opens in its parent
				// with that path preselected; otherwise it opens wherever it last was.
				String curFileName = oracleHomeDirTextField.getText();
				File defaultFile = new File(curFileName);

				if (defaultFile.exists()) {
					dirChooser.setCurrentDirectory(defaultFile.getParentFile());
					dirChooser.setSelectedFile(defaultFile);
				}

				int ret = dirChooser.showOpenDialog(DefaultCustomConfigSection.this);
				if (ret == JFileChooser.APPROVE_OPTION) {
					File dir = dirChooser.getSelectedFile();
					oracleHomeDirTextField.setText(dir.getPath());
				}
			}
		});

		netConfigChooserButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {

				tnsAdminChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				tnsAdminChooser.setMultiSelectionEnabled(true);

				int ret = tnsAdminChooser.showOpenDialog(DefaultCustomConfigSection.this);
				if (ret == JFileChooser.APPROVE_OPTION) {
					// The chosen directories are joined with File.pathSeparator; picking /a and /b
					// on a Unix-like system gives "/a:/b".
					File[] dirs = tnsAdminChooser.getSelectedFiles();
					
					
					StringBuffer dirPath = new StringBuffer();
	
					for (int i = 0; i < dirs.length; i++) {
						dirPath.append(dirs[i].getPath());
						
						if (i < dirs.length - 1) {
							dirPath.append(File.pathSeparator);
						}
					}
					
					String netConfigStr = netConfigFileDirTextField.getText();
					netConfigStr = netConfigStr.trim();
					// With an empty field the joined text replaces it; otherwise combineList
					// appends only the entries not already present.
					if ("".equalsIgnoreCase(netConfigStr)) {
						netConfigFileDirTextField.setText(dirPath.toString());
					} else {
						netConfigFileDirTextField.setText(DefaultCustomConfigSection
								.combineList(netConfigStr, dirPath.toString()));
					}
				}
			}
		});

		browseCustomSQL.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {

				String customSQLstr = customizedSQLTextField.getText();

				// An empty field starts the chooser in ConnectionTestUtil.candleHome; otherwise it
				// starts in the parent of the typed path.
				if ("".equalsIgnoreCase(customSQLstr)) {
					fileChooser.setCurrentDirectory(new File(ConnectionTestUtil.candleHome)); // must
																	// go
																	// to the
																	// directory.
				} else {
					File custSQLFile = new File(customSQLstr);
					fileChooser.setCurrentDirectory(custSQLFile.getParentFile());
				}

				int ret = fileChooser.showOpenDialog(DefaultCustomConfigSection.this);
				if (ret == JFileChooser.APPROVE_OPTION) {
					File dir = fileChooser.getSelectedFile();
					customizedSQLTextField.setText(dir.getPath());
				}
				
			}
		});

		agentInstanceNameTextField.addFocusListener(new FocusListener() {

			@Override
			public void focusGained(FocusEvent e) {
			}

			@Override
			public void focusLost(FocusEvent e) {
				// Copies the typed instance name into the key property panel whenever focus leaves
				// an editable name field.
				if ( agentInstanceNameTextField.isEditable()) { 
					AbstractPropertyPanel keyPanel = ITCAMAgentConfigPanel.getKeyPropertyPanel();
					keyPanel.setInputValue( agentInstanceNameTextField.getText());
				}
			}
		});
		
	}

	/**
	 * Sets the visibility of every component in advancedCompList to the given state.
	 */
	private void showAdvancedOptions(boolean state) {
		Iterator iter = advancedCompList.iterator();

		while (iter.hasNext()) {
			Component comp = (Component) iter.next();
			comp.setVisible(state);
		}
	}

	@Override
	public void onEnter() {
		// On every entry, the superclass runs first, then the fallback load when needed, then the
		// DataPool flags are republished and a new InitStatusThread is started.
		super.onEnter();

		TraceUtils.rasTraceInfo("DefaultCustomConfigSection.onEnter");
		if (firstTimeLoad) {
			loadConfig(null);
		}

		// Set IS_GUI flag 
		DataPool.setValue(IS_GUI, "true");
		TraceUtils.rasTraceInfo("Set " + IS_GUI + "=true");
		
		// Stores "true" when AgentConfigUtil.isTEP() returns true and "false" otherwise.
		DataPool.setValue("IS_REMOTE_DEPLOY", Boolean.toString(AgentConfigUtil.isTEP()));
		TraceUtils.rasTraceInfo("Is remote deploy=" + AgentConfigUtil.isTEP());

		new InitStatusThread().start();
		
	}
	
	/**
	 * Combine two path, with duplicated path removed
	 * @param prevPath
	 * @param newPath
	 * @return
	 */
	public static String combineList(String prevPath, String newPath){

		// Entries from prevPath are trimmed and all kept, while a new entry is added only if no
		// equal trimmed entry is already in the list. For example, prev "/a: /b" and new "/b:/c"
		// give "/a:/b:/c". An empty prevPath splits to one empty entry, which would start the
		// result with a separator.
		String[] paths = prevPath.split(File.pathSeparator);
		ArrayList list = new ArrayList();
		for(int i=0; i< paths.length; i++){
			String fileName = paths[i].trim();
			list.add(fileName);
		}
		
		String[] newPaths = newPath.split(File.pathSeparator);
		for(int j=0; j< newPaths.length; j++){
			String fileNameNew = newPaths[j].trim();
			if(!list.contains(fileNameNew)){
				list.add(fileNameNew);
			}
		}
		
		// The separator goes only between entries, never after the last one.
		StringBuffer buffer = new StringBuffer();
		Iterator iter = list.iterator();
		
		while(iter.hasNext()){
			String element = (String) iter.next();
			buffer.append(element);
			if(iter.hasNext()){
				buffer.append(File.pathSeparator);
			}
		}
		
		return buffer.toString();
	}

	
}
