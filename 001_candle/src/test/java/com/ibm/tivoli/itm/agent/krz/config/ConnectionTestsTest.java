/*
 * Runs connection tests through the agent's krzclient: first from the wizard's connections page
 * and validation page, then by calling ConnectionTest, DetailConnnectionTest, the validation table
 * model and the message translation directly. Each test points ConnectionTestUtil.candleHome and
 * runArch at the client to use; for the direct calls that client is a shell script written by
 * fakeClient. The page tests aim at one loopback port that listens and one that was closed, so one
 * connection passes and one fails. The checks read the client's output, the library path it sees,
 * and whether its process ends.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.util.CRYPTO;

import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.InstanceConfig;
import com.ibm.tivoli.monitoring.deployment.config.ui.ConfigTool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Connection tests from the connections page and the validation page with the agent's client
 * stand-in, then how the pages read the client's output.
 */
class ConnectionTestsTest {
    @TempDir
    Path store;

    Wizard wizard;
    /**
     * Held open on a free loopback port with a backlog of 5, so connections to it are accepted.
     */
    ServerSocket listening;
    /**
     * Port of a socket that is closed at once in setup, so nothing should be listening on it.
     */
    int closedPort;

    @BeforeEach
    void clientAndPorts() throws Exception {
        // These are shared static fields, so each test sets them again, and fakeClient overrides
        // them.
        ConnectionTestUtil.candleHome = new File("../stubs/candlehome").getAbsolutePath();
        ConnectionTestUtil.runArch = "linux64";
        listening = new ServerSocket(0, 5, java.net.InetAddress.getLoopbackAddress());
        try (ServerSocket closed = new ServerSocket(0, 5, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = closed.getLocalPort();
        }
    }

    @AfterEach
    void close() throws Exception {
        listening.close();
        if (wizard != null) {
            wizard.close();
        }
    }

    void storeInstance() throws Exception {
        InstanceConfig instance = new InstanceConfig("inst7");
        ConfigSection defaults = new ConfigSection("default");
        defaults.writeEntry("KRZ_CONN_USERID", "scott");
        defaults.writeEntry("KRZ_CONN_PASSWORD", CRYPTO.encrypt("tiger".getBytes("UTF-8"), "AES256", "default"));
        defaults.writeEntry("KRZ_ORACLE_HOME", "/u01/oracle");
        instance.addSection(defaults);
        instance.addSection(new ConfigSection("advanced"));
        // "up" uses the //host:port/service form on the open port, and "down" uses the
        // host:port:service form on the closed one.
        String[][] connections = {{"up", "//127.0.0.1:" + listening.getLocalPort() + "/orcl"},
                                  {"down", "127.0.0.1:" + closedPort + ":orcl"}};
        for (String[] c : connections) {
            ConfigSection section = new ConfigSection("config");
            section.setId(c[0]);
            section.writeEntry("KRZ_CONN_STR", c[1]);
            section.writeEntry("KRZ_CONN_MODE", "DEFAULT");
            instance.addSection(section);
        }
        ConfigTool.writeInstance(store.toFile(), instance);
    }

    @Test
    void testsTheSelectedConnectionsFromTheConnectionsPage() throws Exception {
        storeInstance();
        wizard = new Wizard(ConfigTool.DEFAULT_SCHEMA, store.toFile(), "inst7");
        wizard.click("Next >");
        InstanceConfigSection page = wizard.find(InstanceConfigSection.class);
        JTable table = Wizard.field(page, "table");
        // Both rows are selected so that one click tests both connections.
        Wizard.run(() -> table.setRowSelectionInterval(0, 1));
        // The click goes through invokeLater so this thread stays free to poll for the dialog
        // while the event thread runs it.
        SwingUtilities.invokeLater(() -> wizard.button(KrzMessageBundle.getMessage("KRZ4618")).doClick());
        TestConnectionDialog dialog = null;
        JButton ok = null;
        long end = System.currentTimeMillis() + 15000;
        // Polls the wizard's owned windows every 50 ms for up to 15 s, until a showing
        // TestConnectionDialog has its OK enabled, which marks the tests as done.
        while (ok == null && System.currentTimeMillis() < end) {
            for (java.awt.Window owned : wizard.dialog.getOwnedWindows()) {
                if (owned instanceof TestConnectionDialog && owned.isShowing()
                        && ((JButton) Wizard.field(owned, "okButton")).isEnabled()) {
                    dialog = (TestConnectionDialog) owned;
                    ok = Wizard.field(owned, "okButton");
                }
            }
            Thread.sleep(50);
        }
        String log = ((JTextArea) Wizard.field(dialog, "jtextArea")).getText();
        assertTrue(log.contains("Connecting to 127.0.0.1:" + closedPort + " failed"), log);
        InstanceConnectionTableModel model = Wizard.field(page, "model");
        // Column 4 shows KRZ4625 for the listening connection and KRZ4626 for the closed one.
        assertEquals(KrzMessageBundle.getMessage("KRZ4625"), model.getValueAt(0, 4));
        assertEquals(KrzMessageBundle.getMessage("KRZ4626"), model.getValueAt(1, 4));
        Wizard.run(ok::doClick);
    }

    @Test
    void validatesTheConnectionsOfTheRepeatingTab() throws Exception {
        storeInstance();
        // schema-validate.xml adds the ConnectionTestSection page, which is reached after two Next
        // clicks.
        wizard = new Wizard("com/ibm/tivoli/itm/agent/krz/config/schema-validate.xml", store.toFile(), "inst7");
        wizard.click("Next >");
        wizard.click("Next >");
        ConnectionTestSection page = wizard.find(ConnectionTestSection.class);
        JButton validate = Wizard.field(page, "btnValidate");
        // The second argument, 0, is the dialog answer if one appears; the test then waits until
        // Validate is enabled again.
        wizard.click(validate, 0);
        ConfigPagesTest.waitFor(validate::isEnabled);
        Wizard.run(() -> { });
        List conns = ((ConnectionTableModel) Wizard.field(page, "modelConns")).getConnections();
        // Statuses follow stored order, so the listening connection comes first.
        assertEquals(ConnectionInfo.STATUS_PASSED, ((ConnectionInfo) conns.get(0)).status);
        assertEquals(ConnectionInfo.STATUS_FAILED, ((ConnectionInfo) conns.get(1)).status);
        String log = ((JTextArea) Wizard.field(page, "txtLog")).getText();
        assertTrue(log.contains("Connecting to 127.0.0.1:" + closedPort + " failed"), log);
    }

    /** A client that prints its connect string back (or LD_LIBRARY_PATH for "LIBPATH") and fails; "OK" passes, "WAIT" waits. */
    void fakeClient(String arch) throws Exception {
        // The script branches on KRZ_CONN_STR. WAIT writes its pid to krzclient.pid and execs
        // sleep, so that pid belongs to the sleeping process. The default branch prints with
        // printf %b, which turns backslash escapes into real characters. Every branch except OK
        // exits with 1.
        Path bin = store.resolve(arch + "/rz/bin");
        Files.createDirectories(bin);
        Path client = bin.resolve("krzclient");
        Files.writeString(client, "#!/bin/sh\ncase \"$KRZ_CONN_STR\" in\n  OK) exit 0;;\n  WAIT) echo $$ > \"$0.pid\"; exec sleep 30;;\n"
                + "  LIBPATH) printf '%s' \"$LD_LIBRARY_PATH\";;\n  *) printf '%b' \"$KRZ_CONN_STR\";;\nesac\nexit 1\n");
        assertTrue(client.toFile().setExecutable(true));
        // Points the shared settings at the store, so the client is found at
        // store/arch/rz/bin/krzclient.
        ConnectionTestUtil.candleHome = store.toString();
        ConnectionTestUtil.runArch = arch;
    }

    /**
     * The connect string is what the client prints back. Returns test()'s result: null on success,
     * otherwise the message built from the output.
     */
    static String connectionTest(String output, String user, String mode) throws Exception {
        ConnectionInfo info = new ConnectionInfo();
        info.connstr = output;
        info.userid = user;
        info.mode = mode;
        info.password = CRYPTO.encrypt("pw".getBytes("UTF-8"), "AES256", "default");
        return new ConnectionTest(info).test();
    }

    static String format(String key, Object... args) {
        return java.text.MessageFormat.format(KrzMessageBundle.getMessage(key), args);
    }

    @Test
    void connectionTestTrimsAndTranslatesTheClientOutput() throws Exception {
        fakeClient("fake64");
        assertNull(connectionTest("OK", "scott", "DEFAULT"));
        // "abc\\r\\n\\n" reaches the script as literal backslashes, and printf %b turns them into
        // CR, LF, LF. The result "abc" shows that trailing line ends are trimmed.
        assertEquals("abc", connectionTest("abc\\r\\n\\n", "scott", "DEFAULT"));
        // Known client phrases map to messages: a privilege failure to KRZ4516 with the object
        // name, the OCI library failure to KRZ4517, and the runtime setup failure to KRZ4519.
        assertEquals(format("KRZ4516", "SYS.T"),
                connectionTest("Checking privilege on SYS.T failed, please run krzgrant.sql", "scott", "DEFAULT"));
        assertEquals(KrzMessageBundle.getMessage("KRZ4517"), connectionTest("Loading Oracle OCI library failed!", "scott", "DEFAULT"));
        assertEquals(KrzMessageBundle.getMessage("KRZ4519"),
                connectionTest("Initializing Oracle runtime environment failed!", "scott", "DEFAULT"));
        // A KRZ4518 hint follows on a new line when user and mode disagree: SYS in DEFAULT mode
        // (shown lowercased as sys) or scott in SYSDBA. Neither sys in SYSDBA nor scott in DEFAULT
        // gets a hint.
        assertEquals("x\n" + format("KRZ4518", "sys", "DEFAULT"), connectionTest("x", "SYS", "DEFAULT"));
        assertEquals("x\n" + format("KRZ4518", "scott", "SYSDBA"), connectionTest("x", "scott", "SYSDBA"));
        assertEquals("x", connectionTest("x", "sys", "SYSDBA"));
    }

    @Test
    void aStoppedConnectionTestEndsItsClientAndReportsTheInterrupt() throws Exception {
        fakeClient("fake64");
        Path pid = store.resolve("fake64/rz/bin/krzclient.pid");
        Thread caller = Thread.currentThread();
        // Waits until the client has written its pid, which shows it is running, then interrupts
        // the test thread blocked in test(). If the wait itself is interrupted, it returns without
        // interrupting.
        Thread stop = new Thread(() -> {
            try {
                ConfigPagesTest.waitFor(() -> pid.toFile().length() > 0);
            } catch (InterruptedException e) {
                return;
            }
            caller.interrupt();
        });
        stop.start();
        assertEquals(ConnectionTest.ERRMSG_INTERRUPTED, connectionTest("WAIT", "sys", "DEFAULT"));
        stop.join();
        // Clears the interrupt flag left on this thread so it does not leak into later waits.
        Thread.interrupted();
        ProcessHandle client = ProcessHandle.of(Long.parseLong(Files.readString(pid).trim())).orElse(null);
        // The client process must already be gone or must exit within 5 s of the interrupt.
        assertTrue(client == null || client.onExit().completeOnTimeout(null, 5, TimeUnit.SECONDS).join() != null, "client still runs");
    }

    @Test
    void detailConnectionTestAddsTheModeHints() throws Exception {
        fakeClient("fake64");
        // The pool's default user is sys; the first two cases leave the connection's own user
        // null.
        DataPool.setValue("KRZ_CONN_USERID", "sys");
        DataPool.setValue("KRZ_CONN_PASSWORD", CRYPTO.encrypt("pw".getBytes("UTF-8"), "AES256", "default"));
        // Each row holds a connect string, user, mode and expected latest message, where null
        // means test() returns true. A trailing "\n" is trimmed before the hint. The hint is
        // KRZ4773 with the mode for the null user, KRZ4774 for scott in SYSOPER, and none for
        // scott in DEFAULT.
        String[][] cases = {
            {"OK", null, "DEFAULT", null},
            {"err\\n", null, "DEFAULT", "err" + format("KRZ4773", "DEFAULT")},
            {"err", "scott", "SYSOPER", "err" + format("KRZ4774", "scott", "SYSOPER")},
            {"err", "scott", "DEFAULT", "err"},
        };
        for (String[] c : cases) {
            DetailConnectionInfo info = new DetailConnectionInfo();
            info.setName("c");
            info.setConnectionString(c[0]);
            info.setUserid(c[1]);
            info.setMode(c[2]);
            DetailConnnectionTest test = new DetailConnnectionTest(info);
            assertEquals(c[3] == null, test.test());
            assertEquals(c[3], test.getLatestMessage());
        }
    }

    @Test
    void libraryPathPutsTheOracleHomeLibrariesOrTheInstantClientFirst() throws Exception {
        // DataPool.map is static, so it is cleared first to drop values set by other tests.
        DataPool.map.clear();
        DataPool.setValue("KRZ_ORACLE_HOME", "/ora");
        fakeClient("fake64");
        // LD_LIBRARY_PATH begins with an empty entry, then the Oracle home's lib64 (lib32 when
        // runArch has no "64") and lib, then candleHome/tmaitm6/arch/lib. For example, fake32
        // gives ":/ora/lib32:/ora/lib:<store>/tmaitm6/fake32/lib:".
        assertTrue(connectionTest("LIBPATH", "scott", "DEFAULT").startsWith(":/ora/lib64:/ora/lib:" + store + "/tmaitm6/fake64/lib:"));
        fakeClient("fake32");
        assertTrue(connectionTest("LIBPATH", "scott", "DEFAULT").startsWith(":/ora/lib32:/ora/lib:" + store + "/tmaitm6/fake32/lib:"));
        DataPool.map.remove("KRZ_ORACLE_HOME");
        // With only the instant client path set, it takes the place of both Oracle home entries.
        DataPool.setValue("KRZ_INSTANT_CLIENT_LIBPATH", "/ic");
        assertTrue(connectionTest("LIBPATH", "scott", "DEFAULT").startsWith(":/ic:" + store + "/tmaitm6/"));
    }

    @Test
    void validationTableKeepsAStatusOnlyWhileConnectionAndOraclePathStay() throws Exception {
        DataPool.map.clear();
        DataPool.setValue("KRZ_ORACLE_HOME", "/ora");
        // Builds a repeating tab holding one stored section, c1, using the schema's third section;
        // refresh turns it into the model's single row.
        com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel panel =
                new com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel();
        com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel.RepeatingSectionTabPanel tab =
                new com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel.RepeatingSectionTabPanel();
        panel.addTabPanel("config", tab);
        com.ibm.tivoli.monitoring.deployment.config.metadata.Section section = ConfigTool.loadSchema(
                "com/ibm/tivoli/itm/agent/krz/config/schema-validate.xml").getSectionsNoFilter()[2];
        ConfigSection stored = new ConfigSection("config");
        stored.setId("c1");
        stored.writeEntry("KRZ_CONN_STR", "//h:1/s");
        tab.getSectionsPanel().add(new com.ibm.tivoli.monitoring.deployment.config.ui.GenericSectionPanel(
                new com.ibm.tivoli.monitoring.deployment.config.ui.AgentConfigPanelProvider(null, null), section, stored));

        ConnectionTableModel model = new ConnectionTableModel();
        // A status survives refresh while nothing changes. A new connect string for c1 in the pool
        // (key config.c1.KRZ_CONN_STR) or a new KRZ_ORACLE_HOME resets it to UNKNOWN.
        model.refresh();
        ((ConnectionInfo) model.getConnections().get(0)).status = ConnectionInfo.STATUS_PASSED;
        model.refresh();
        assertEquals(ConnectionInfo.STATUS_PASSED, ((ConnectionInfo) model.getConnections().get(0)).status);
        DataPool.setValue("config.c1.KRZ_CONN_STR", "//h:2/s");
        model.refresh();
        assertEquals(ConnectionInfo.STATUS_UNKNOWN, ((ConnectionInfo) model.getConnections().get(0)).status);
        ((ConnectionInfo) model.getConnections().get(0)).status = ConnectionInfo.STATUS_PASSED;
        DataPool.setValue("KRZ_ORACLE_HOME", "/ora2");
        model.refresh();
        assertEquals(ConnectionInfo.STATUS_UNKNOWN, ((ConnectionInfo) model.getConnections().get(0)).status);
        assertEquals("c1", model.getValueAt(0, 0));
    }

    /**
     * Null gives null, and unknown text passes through. Otherwise the result depends on the
     * combination of phrases: a runtime failure alone gives KRZ4784 but KRZ4783 together with an
     * OCI failure, and a parse failure alone gives KRZ4785 but KRZ4764 together with a privilege
     * failure.
     */
    @Test
    void clientMessagesTranslateInOrder() {
        assertNull(InstanceConfigSection.translateKrzclientMessage(null));
        assertEquals(KrzMessageBundle.getMessage("KRZ4781"),
                InstanceConfigSection.translateKrzclientMessage("Loading Oracle OCI library failed! Connection test successful"));
        assertEquals(KrzMessageBundle.getMessage("KRZ4782"),
                InstanceConfigSection.translateKrzclientMessage("Connect as SYSASM failed, try to connect as SYSDBA"));
        assertEquals(KrzMessageBundle.getMessage("KRZ4783"),
                InstanceConfigSection.translateKrzclientMessage("Initializing Oracle runtime environment failed! Loading Oracle OCI library failed!"));
        assertEquals(KrzMessageBundle.getMessage("KRZ4764"),
                InstanceConfigSection.translateKrzclientMessage("Checking privilege on X failed, parse failed, the application will exit"));
        assertEquals(KrzMessageBundle.getMessage("KRZ4784"),
                InstanceConfigSection.translateKrzclientMessage("Initializing Oracle runtime environment failed!"));
        assertEquals(KrzMessageBundle.getMessage("KRZ4785"),
                InstanceConfigSection.translateKrzclientMessage("parse failed, the application will exit"));
        assertEquals("ORA-12541: no listener", InstanceConfigSection.translateKrzclientMessage("ORA-12541: no listener"));
    }
}
