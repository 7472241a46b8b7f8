/*
 * Drives the agent's configuration wizard through its first page, connections page and summary
 * page, then calls page and model methods directly. Each test builds a Wizard over a schema and a
 * fresh temporary store, fills Swing fields found by their private names, and clicks buttons by
 * label. A click returns the message it raised, or null when the step passes. Results are checked
 * by reading the instance back from <name>.cfg in the store, or by reopening the wizard on that
 * name to see the fields refilled.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.util.CRYPTO;

import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.InstanceConfig;
import com.ibm.tivoli.monitoring.deployment.config.ui.ConfigTool;

import java.io.File;
import java.nio.file.Path;

import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The agent settings, connections and summary pages through the configuration tool's start, then
 * the page rules.
 */
class ConfigPagesTest {
    static final String SCHEMA = ConfigTool.DEFAULT_SCHEMA;

    /**
     * JUnit gives each test an empty directory; the wizard writes instances here and stored reads
     * them back.
     */
    @TempDir
    Path store;

    Wizard wizard;

    /**
     * Closes the wizard the test opened last; the field stays null in tests that open none.
     */
    @AfterEach
    void close() throws Exception {
        if (wizard != null) {
            wizard.close();
        }
    }

    DefaultCustomConfigSection firstPage() {
        return wizard.find(DefaultCustomConfigSection.class);
    }

    /**
     * The four fields are looked up by private name first, then set together in one Wizard.run
     * block before any button is clicked.
     */
    void fillFirstPage(String name, String user, String password, String home) throws Exception {
        DefaultCustomConfigSection page = firstPage();
        JTextField nameField = Wizard.field(page, "agentInstanceNameTextField");
        JTextField userField = Wizard.field(page, "defaultUserName");
        JPasswordField passwordField = Wizard.field(page, "defaultPassword");
        JTextField homeField = Wizard.field(page, "oracleHomeDirTextField");
        Wizard.run(() -> {
            nameField.setText(name);
            userField.setText(user);
            passwordField.setText(password);
            homeField.setText(home);
        });
    }

    /**
     * Reads an instance file back from the store; for example, stored("inst1") reads inst1.cfg
     * there.
     */
    InstanceConfig stored(String name) throws Exception {
        return ConfigTool.readInstance(new File(store.toFile(), name + ".cfg"));
    }

    /**
     * Polls every 20 ms for up to 5000 ms. The final assert fails the test if the condition still
     * does not hold when time runs out, instead of waiting forever.
     */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void newInstanceIsStoredAndShownAgain() throws Exception {
        wizard = new Wizard(SCHEMA, store.toFile(), null);
        JButton ok = (JButton) wizard.button("OK");
        // OK starts disabled for a new instance, and waitFor gives it up to 5 s to reach that
        // state.
        waitFor(() -> !ok.isEnabled());
        fillFirstPage("inst1", "scott", "tiger", "/u01/oracle");
        // Each Next must pass with no message. The first leaves the first page, and the second
        // reaches the summary, where OK turns on.
        assertNull(wizard.click("Next >"));
        assertNull(wizard.click("Next >"));
        assertTrue(ok.isEnabled());
        assertNull(wizard.click("OK"));
        // After OK the dialog is disposed, so isDisplayable turns false.
        assertFalse(wizard.dialog.isDisplayable());

        ConfigSection defaults = stored("inst1").getSection("default");
        assertEquals("scott", defaults.getEntries().get("KRZ_CONN_USERID"));
        // The password is stored encrypted and must decrypt to the typed text.
        // KRZ_DYNAMIC_LISTENER is written as FALSE to the advanced section even though no field
        // was set for it.
        assertEquals("tiger", new String(CRYPTO.decrypt((String) defaults.getEntries().get("KRZ_CONN_PASSWORD"))));
        assertEquals("/u01/oracle", defaults.getEntries().get("KRZ_ORACLE_HOME"));
        assertEquals("FALSE", stored("inst1").getSection("advanced").getEntries().get("KRZ_DYNAMIC_LISTENER"));

        // Reopening with the instance name checks the load path: every first-page field, the
        // password included, is refilled from the stored file.
        wizard = new Wizard(SCHEMA, store.toFile(), "inst1");
        DefaultCustomConfigSection page = firstPage();
        assertEquals("inst1", ((JTextField) Wizard.field(page, "agentInstanceNameTextField")).getText());
        assertEquals("scott", ((JTextField) Wizard.field(page, "defaultUserName")).getText());
        assertEquals("tiger", new String(((JPasswordField) Wizard.field(page, "defaultPassword")).getPassword()));
        assertEquals("/u01/oracle", ((JTextField) Wizard.field(page, "oracleHomeDirTextField")).getText());
    }

    @Test
    void summaryShowsTheClosingMessage() throws Exception {
        wizard = new Wizard(SCHEMA, store.toFile(), null);
        // An empty Oracle home still lets both Next clicks reach the summary here.
        fillFirstPage("inst5", "scott", "tiger", "");
        wizard.click("Next >");
        wizard.click("Next >");
        CustomSummaryPanel summary = wizard.find(CustomSummaryPanel.class);
        String text = ((javax.swing.JLabel) Wizard.field(summary, "label")).getText();
        assertTrue(text.contains("inst5"), text);
        // The summary text must name the instance and end with a platform-specific message:
        // KRZ4779 on Windows, KRZ4780 elsewhere.
        assertTrue(text.contains(KrzMessageBundle.getMessage(AgentConfigUtil.isWindows() ? "KRZ4779" : "KRZ4780")), text);
        assertTrue(wizard.button("OK").isEnabled());
        // The Home button may be missing, but when it exists it must be disabled on the summary.
        JButton home = (JButton) Wizard.find(wizard.dialog, JButton.class, "Home");
        assertTrue(home == null || !home.isEnabled());
    }

    /**
     * Writes an instance with default credentials, an empty advanced section and one config
     * section, conn1, in DEFAULT mode. The password is encrypted the same way the stored default
     * is decrypted in the first test.
     */
    InstanceConfig instanceWithOneConnection(String name) throws Exception {
        InstanceConfig instance = new InstanceConfig(name);
        ConfigSection defaults = new ConfigSection("default");
        defaults.writeEntry("KRZ_CONN_USERID", "scott");
        defaults.writeEntry("KRZ_CONN_PASSWORD", CRYPTO.encrypt("tiger".getBytes("UTF-8"), "AES256", "default"));
        instance.addSection(defaults);
        instance.addSection(new ConfigSection("advanced"));
        ConfigSection conn = new ConfigSection("config");
        conn.setId("conn1");
        conn.writeEntry("KRZ_CONN_STR", "//127.0.0.1:1521/orcl");
        conn.writeEntry("KRZ_CONN_MODE", "DEFAULT");
        instance.addSection(conn);
        ConfigTool.writeInstance(store.toFile(), instance);
        return instance;
    }

    /**
     * Opens the stored instance and moves one page on; that Next must pass with no message.
     */
    InstanceConfigSection connectionsPage(String instance) throws Exception {
        wizard = new Wizard(SCHEMA, store.toFile(), instance);
        assertNull(wizard.click("Next >"));
        return wizard.find(InstanceConfigSection.class);
    }

    /**
     * The page's private table model, reached by field name; column 1 holds the connection name.
     */
    static InstanceConnectionTableModel model(InstanceConfigSection page) throws Exception {
        return Wizard.field(page, "model");
    }

    void setText(InstanceConfigSection page, String field, String text) throws Exception {
        JTextField f = Wizard.field(page, field);
        Wizard.run(() -> f.setText(text));
    }

    @Test
    void connectionsAreAddedDeletedAndStored() throws Exception {
        instanceWithOneConnection("inst2");
        InstanceConfigSection page = connectionsPage("inst2");
        InstanceConnectionTableModel model = model(page);
        assertEquals(1, model.getRowCount());
        assertEquals("conn1", model.getValueAt(0, 1));

        // New adds an empty row at once, so the count is 2 before Apply. After Apply it stays 2,
        // which shows that Apply filled that row rather than adding another.
        wizard.click("New");
        assertEquals(2, model.getRowCount());
        setText(page, "connectionNameTextField", "conn2");
        setText(page, "connectStringTextField", "//127.0.0.1:1522/orcl2");
        assertNull(wizard.click("Apply"));
        assertEquals(2, model.getRowCount());
        assertEquals("conn2", model.getValueAt(1, 1));

        javax.swing.JTable table = Wizard.field(page, "table");
        Wizard.run(() -> table.setRowSelectionInterval(0, 0));
        // Delete asks for confirmation. Here click answers with YES_OPTION and returns the dialog
        // text, KRZ4765, after which only conn2 remains.
        assertEquals(KrzMessageBundle.getMessage("KRZ4765"),
                wizard.click(wizard.button("Delete"), javax.swing.JOptionPane.YES_OPTION));
        assertEquals(1, model.getRowCount());

        wizard.click("Next >");
        wizard.click("OK");
        InstanceConfig stored = stored("inst2");
        // Only conn2's section is stored, and its mode is DEFAULT although the test never chose
        // one.
        assertEquals("conn2", stored.getSection("config").getId());
        assertEquals("//127.0.0.1:1522/orcl2", stored.getSection("config").getEntries().get("KRZ_CONN_STR"));
        assertEquals("DEFAULT", stored.getSection("config").getEntries().get("KRZ_CONN_MODE"));

        // Reopening must show the saved single row.
        page = connectionsPage("inst2");
        assertEquals(1, model(page).getRowCount());
        assertEquals("conn2", model(page).getValueAt(0, 1));
    }

    /**
     * Each Apply fixes only the previous fault, which pins the order of the checks. That order is:
     * empty name (KRZ4620), a 25-character name (the message names it), a name equal to conn1
     * ignoring case (KRZ4621), a missing connect string (KRZ4622), own credentials without a user
     * (KRZ4613) or without a password (KRZ4614), and finally a missing alert log file.
     */
    @Test
    void connectionApplyChecks() throws Exception {
        instanceWithOneConnection("inst3");
        InstanceConfigSection page = connectionsPage("inst3");
        wizard.click("New");
        assertEquals(KrzMessageBundle.getMessage("KRZ4620"), wizard.click("Apply"));
        setText(page, "connectionNameTextField", "c234567890123456789012345");
        assertTrue(wizard.click("Apply").contains("c234567890123456789012345"));
        setText(page, "connectionNameTextField", "CONN1");
        assertEquals(KrzMessageBundle.getMessage("KRZ4621"), wizard.click("Apply"));
        setText(page, "connectionNameTextField", "conn3");
        assertEquals(KrzMessageBundle.getMessage("KRZ4622"), wizard.click("Apply"));
        setText(page, "connectStringTextField", "//127.0.0.1:1521/x");
        javax.swing.JCheckBox own = Wizard.field(page, "useSpecificUserPwdCheckBox");
        Wizard.run(own::doClick);
        assertEquals(KrzMessageBundle.getMessage("KRZ4613"), wizard.click("Apply"));
        setText(page, "usernameTextField", "system");
        assertEquals(KrzMessageBundle.getMessage("KRZ4614"), wizard.click("Apply"));
        setText(page, "passwdTextField", "manager");
        setText(page, "alertLogTextField", store.resolve("missing.log").toString());
        assertTrue(wizard.click("Apply").contains("missing.log"));
        // An empty alert log path is accepted, leaving conn1 and conn3 as the two rows.
        setText(page, "alertLogTextField", "");
        assertNull(wizard.click("Apply"));
        assertEquals(2, model(page).getRowCount());
    }

    /**
     * Next runs its checks in this order: a 25-character instance name, empty user (KRZ4613),
     * empty password (KRZ4614), then the TNS path list and the custom SQL path. A failed Next
     * keeps the wizard on the first page.
     */
    @Test
    void firstPageChecksOnNext() throws Exception {
        wizard = new Wizard(SCHEMA, store.toFile(), null);
        DefaultCustomConfigSection page = firstPage();
        fillFirstPage("i234567890123456789012345", "scott", "tiger", "");
        assertTrue(wizard.click("Next >").contains("i234567890123456789012345"));
        fillFirstPage("inst4", "", "tiger", "");
        assertEquals(KrzMessageBundle.getMessage("KRZ4613"), wizard.click("Next >"));
        fillFirstPage("inst4", "scott", "", "");
        assertEquals(KrzMessageBundle.getMessage("KRZ4614"), wizard.click("Next >"));
        fillFirstPage("inst4", "scott", "tiger", "");
        File file = store.resolve("custom.sql").toFile();
        assertTrue(file.createNewFile());
        JTextField tns = Wizard.field(page, "netConfigFileDirTextField");
        JTextField sql = Wizard.field(page, "customizedSQLTextField");
        // A TNS list holding the store directory and a file is rejected, with a message naming the
        // file entry.
        Wizard.run(() -> tns.setText(store + File.pathSeparator + file));
        assertTrue(wizard.click("Next >").contains(file.toString()));
        Wizard.run(() -> {
            tns.setText(store.toString());
            sql.setText(store.toString());
        });
        // A directory given as the custom SQL path is rejected, with its path in the message; the
        // created file itself passes at the following Next.
        assertTrue(wizard.click("Next >").contains(store.toString()));
        assertNotNull(firstPage());
        Wizard.run(() -> sql.setText(file.toString()));
        assertNull(wizard.click("Next >"));
        assertNotNull(wizard.find(InstanceConfigSection.class));
    }

    /**
     * Switching to instant client stores the path field's value under KRZ_INSTANT_CLIENT_LIBPATH
     * and drops KRZ_ORACLE_HOME. Clearing the TNS field removes KRZ_TNS_PATHS from the advanced
     * section rather than storing an empty value.
     */
    @Test
    void instantClientReplacesOracleHomeAndEmptyAdvancedValuesAreRemoved() throws Exception {
        InstanceConfig instance = instanceWithOneConnection("inst6");
        instance.getSection("default").writeEntry("KRZ_ORACLE_HOME", "/u01/oracle");
        instance.getSection("advanced").writeEntry("KRZ_TNS_PATHS", store.toString());
        ConfigTool.writeInstance(store.toFile(), instance);
        wizard = new Wizard(SCHEMA, store.toFile(), "inst6");
        DefaultCustomConfigSection page = firstPage();
        javax.swing.JRadioButton instant = Wizard.field(page, "useInstantClientRadioButton");
        JTextField path = Wizard.field(page, "oracleHomeDirTextField");
        JTextField tns = Wizard.field(page, "netConfigFileDirTextField");
        assertEquals("/u01/oracle", path.getText());
        assertFalse(instant.isSelected());
        Wizard.run(() -> {
            instant.setSelected(true);
            path.setText("/opt/instantclient");
            tns.setText("");
        });
        wizard.click("Next >");
        wizard.click("Next >");
        wizard.click("OK");
        InstanceConfig stored = stored("inst6");
        assertEquals("/opt/instantclient", stored.getSection("default").getEntries().get("KRZ_INSTANT_CLIENT_LIBPATH"));
        assertFalse(stored.getSection("default").getEntries().containsKey("KRZ_ORACLE_HOME"));
        assertFalse(stored.getSection("advanced").getEntries().containsKey("KRZ_TNS_PATHS"));

        // On reopen, the radio button and the same path field show the instant client setting.
        wizard = new Wizard(SCHEMA, store.toFile(), "inst6");
        page = firstPage();
        assertTrue(((javax.swing.JRadioButton) Wizard.field(page, "useInstantClientRadioButton")).isSelected());
        assertEquals("/opt/instantclient", ((JTextField) Wizard.field(page, "oracleHomeDirTextField")).getText());
    }

    /**
     * In the first pass, the name orcl differs from the id ORCL only in case and leaves the id
     * unchanged, and a blank connect string keeps "old". An empty user, an unset password and
     * unset log settings remove their keys, while the unset mode keeps SYSDBA. The second pass
     * sets a new id, and an empty mode is written as "" instead of being removed.
     */
    @Test
    void saveToConfigSectionWritesSetValuesAndRemovesEmptyOnes() {
        ConfigSection section = new ConfigSection("config");
        section.setId("ORCL");
        section.writeEntry("KRZ_CONN_STR", "old");
        section.writeEntry("KRZ_CONN_USERID", "u");
        section.writeEntry("KRZ_CONN_PASSWORD", "p");
        section.writeEntry("KRZ_CONN_MODE", "SYSDBA");
        section.writeEntry("KRZ_LOG_PATHS", "/a.log");
        section.writeEntry("KRZ_LOG_CHARSET", "UTF-8");
        DetailConnectionInfo info = new DetailConnectionInfo();
        info.setName("orcl");
        info.setConnectionString(" ");
        info.setUserid("");
        info.saveToConfigSection(section);
        assertEquals("ORCL", section.getId());
        assertEquals("old", section.getEntries().get("KRZ_CONN_STR"));
        assertEquals("SYSDBA", section.getEntries().get("KRZ_CONN_MODE"));
        assertEquals(java.util.Set.of("KRZ_CONN_STR", "KRZ_CONN_MODE"), section.getEntries().keySet());

        info.setName("other");
        info.setConnectionString("//h:1/s");
        info.setUserid("sys");
        info.setPassword("enc");
        info.setMode("");
        info.setAlertLogFile("/b.log");
        info.setAlertLogFileCharset("GB18030");
        info.saveToConfigSection(section);
        assertEquals("other", section.getId());
        assertEquals("//h:1/s", section.getEntries().get("KRZ_CONN_STR"));
        assertEquals("sys", section.getEntries().get("KRZ_CONN_USERID"));
        assertEquals("enc", section.getEntries().get("KRZ_CONN_PASSWORD"));
        assertEquals("", section.getEntries().get("KRZ_CONN_MODE"));
        assertEquals("/b.log", section.getEntries().get("KRZ_LOG_PATHS"));
        assertEquals("GB18030", section.getEntries().get("KRZ_LOG_CHARSET"));
    }

    static DetailConnectionInfo connection(String name) {
        DetailConnectionInfo info = new DetailConnectionInfo();
        info.setName(name);
        return info;
    }

    /**
     * Column 0 is the one-based row number as text, so row 3 shows "4". isDuplicatedName matches
     * ignoring case and also drops the dummy row, taking the count from 4 to 3. trimDummyRow
     * removes both trailing dummy rows.
     */
    @Test
    void connectionModelDeletesDummyRowsAndDuplicates() {
        InstanceConnectionTableModel model = new InstanceConnectionTableModel(null);
        java.util.List rows = model.getDetailConnnectionList();
        rows.add(connection("a"));
        rows.add(connection("b"));
        rows.add(connection("c"));
        model.addDummyRow();
        assertEquals(4, model.getRowCount());
        assertEquals("4", model.getValueAt(3, 0));
        assertTrue(model.isDuplicatedName("B"));
        assertEquals(3, model.getRowCount());
        assertFalse(model.isDuplicatedName("d"));
        model.addDummyRow();
        model.addDummyRow();
        model.trimDummyRow();
        assertEquals(3, model.getRowCount());

        // Deleting rows 0 and 2 leaves b. saveConfig then drops the stored sections whose ids are
        // no longer in the model.
        model.deleteConnection(new int[] {0, 2});
        assertEquals(1, model.getRowCount());
        assertEquals("b", model.getValueAt(0, 1));
        InstanceConfig instance = new InstanceConfig("i");
        for (String id : new String[] {"a", "b", "c"}) {
            ConfigSection section = new ConfigSection("config");
            section.setId(id);
            instance.addSection(section);
        }
        model.saveConfig(instance);
        assertEquals(1, instance.getSections().size());
        assertEquals("b", ((ConfigSection) instance.getSections().get(0)).getId());
    }

    /**
     * The first list is trimmed, so " /a" becomes "/a". Entries of the second list that are
     * already present, compared case-sensitively, are dropped and the rest are appended. In the
     * second case both "/a" entries of the first list stay, "/B" and "/b" both stay, and the
     * trailing "/a" is dropped.
     */
    @Test
    void combineListKeepsThePreviousOrderAndDropsNewDuplicates() {
        String s = File.pathSeparator;
        assertEquals("/a" + s + "/b" + s + "/c", DefaultCustomConfigSection.combineList(" /a" + s + "/b", "/b" + s + "/c"));
        assertEquals("/a" + s + "/a" + s + "/B" + s + "/b", DefaultCustomConfigSection.combineList("/a" + s + "/a", "/B" + s + "/b" + s + "/a"));
    }
}
