// Stand-in for the configuration tool's start (the host program): it reads the agent's schema and
// the stored instances, creates the agent's pages by class name, and drives them in a wizard
// dialog as the tool does. The instances are kept one plain file each in a folder of the user's.
package com.ibm.tivoli.monitoring.deployment.config.ui;

import com.ibm.tivoli.monitoring.deployment.config.AgentConfig;
import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.InstanceConfig;
import com.ibm.tivoli.monitoring.deployment.config.metadata.AgentSchema;
import com.ibm.tivoli.monitoring.deployment.config.metadata.NLSText;
import com.ibm.tivoli.monitoring.deployment.config.metadata.Property;
import com.ibm.tivoli.monitoring.deployment.config.metadata.Section;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component.SectionPanel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Usage: ConfigTool [-schema FILE_OR_RESOURCE] STORE_DIR [INSTANCE] */
public class ConfigTool {
    /**
     * Runs a Swing wizard over one agent instance: the schema XML becomes Section and Property
     * objects, a named instance file is read into an InstanceConfig, and each section with a page
     * attribute gets a card and a SectionPanel. The lists pages and pageNames grow in step, one
     * entry per card, so the index current selects both the page and the card name. Back, Next and
     * Home go through show, which asks the current page's onExit before switching and calls
     * onEnter on the new one. OK makes every page save into the instance and writes it as a plain
     * .cfg text file. main builds the dialog on the event thread and exits once it closes. Used
     * when main gets no -schema; loadSchema tries it as a file path first, then as a classpath
     * resource.
     */
    public static final String DEFAULT_SCHEMA = "com/ibm/tivoli/itm/agent/krz/config/schema.xml";
    /** The page attribute of a repeating section that the tool shows with its own panels. */
    public static final String GENERIC_PAGE = "generic";
    /**
     * readInstance cuts this suffix off the file name to get the instance name and writeInstance
     * adds it back, so "prod.cfg" holds instance "prod".
     */
    private static final String FILE_SUFFIX = ".cfg";

    private final AgentSchema schema;
    private final File storeDir;
    private final InstanceConfig existing;
    private final AgentConfigPanelProvider provider;
    private final ITCAMAgentConfigPanel configPanel = new ITCAMAgentConfigPanel();
    private final CardLayout cards = new CardLayout();
    private final List<SectionPanel> pages = new ArrayList<>();
    private final List<String> pageNames = new ArrayList<>();
    private final JDialog dialog = new JDialog((java.awt.Frame) null, "Agent Configuration");
    private final JButton backButton = new JButton("< Back");
    private final JButton nextButton = new JButton("Next >");
    private final JButton okButton = new JButton("OK");
    private final JButton cancelButton = new JButton("Cancel");
    private final JButton homeButton = new JButton("Home");
    /**
     * Index into both pages and pageNames; it starts at 0 and only show changes it.
     */
    private int current;

    /** Builds the dialog and its pages; call on the event thread. instanceName null makes a new instance. */
    public ConfigTool(AgentSchema schema, File storeDir, String instanceName) throws Exception {
        this.schema = schema;
        this.storeDir = storeDir;
        // DataPool.map is static, so it is emptied here before any page of this tool is created.
        DataPool.map.clear();
        AgentConfig agentConfig = new AgentConfig();
        if (instanceName != null) {
            // A missing or unreadable file throws IOException out of the constructor, which main
            // reports and then exits with status 1.
            existing = readInstance(new File(storeDir, instanceName + FILE_SUFFIX));
            agentConfig.getInstances().add(existing);
            // The instance name is set before the loop below creates the pages.
            configPanel.getContext().put("CONTEXT_INSTNAME", existing.getName());
            configPanel.setInstance(existing.getName());
        } else {
            existing = null;
        }
        provider = new AgentConfigPanelProvider(schema, agentConfig);
        configPanel.setLayout(cards);

        Section[] sections = schema.getSectionsNoFilter();
        for (int i = 0; i < sections.length; i++) {
            Section section = sections[i];
            String page = section.getPanelClass();
            // A section without a page attribute gets no card and no page, though save may still
            // add an empty section for it.
            if (page == null) {
                continue;
            }
            JPanel tab;
            if (GENERIC_PAGE.equals(page)) {
                tab = repeatingTab(section);
            } else {
                // The named class must be a SectionPanel with a public (AgentConfigPanelProvider,
                // Section, String, Boolean) constructor; otherwise the reflective call or the cast
                // throws out of the constructor.
                SectionPanel panel = (SectionPanel) Class.forName(page)
                        .getConstructor(AgentConfigPanelProvider.class, Section.class, String.class, Boolean.class)
                        .newInstance(provider, section, "", Boolean.FALSE);
                pages.add(panel);
                // At NORTH of the holder the panel keeps its preferred height at the top, and the
                // scroll pane scrolls it when it is taller than the dialog.
                JPanel holder = new JPanel(new BorderLayout());
                holder.add(panel, BorderLayout.NORTH);
                tab = new JPanel(new BorderLayout());
                tab.add(new JScrollPane(holder), BorderLayout.CENTER);
                if (existing != null) {
                    // getSection gives null when the stored instance has no section of this name,
                    // and loadConfig is then called with null.
                    panel.loadConfig(existing.getSection(section.getName()));
                }
            }
            // The card is added under the section name, which is the same string show later passes
            // to cards.show.
            pageNames.add(section.getName());
            configPanel.addTabPanel(section.getName(), tab);
            configPanel.add(tab, section.getName());
        }
        // buildDialog runs after the loop because updateButtons needs the final page count.
        buildDialog();
    }

    /** The tab of a repeating section shown by the tool's own panels: one per stored section. */
    private JPanel repeatingTab(Section section) {
        ITCAMAgentConfigPanel.RepeatingSectionTabPanel tab = new ITCAMAgentConfigPanel.RepeatingSectionTabPanel();
        if (existing != null) {
            // Only stored sections of this name (compared ignoring case) that carry an id get a
            // panel; a stored section of that name without an id is skipped.
            for (Iterator it = existing.getSections().iterator(); it.hasNext();) {
                ConfigSection stored = (ConfigSection) it.next();
                if (stored.getName().equalsIgnoreCase(section.getName()) && stored.getId() != null) {
                    tab.getSectionsPanel().add(new GenericSectionPanel(provider, section, stored));
                }
            }
        }
        // This page goes into pages but not into the tab, so the tab still has exactly one entry
        // in pages and one in pageNames.
        pages.add(new SectionPanel(provider, section, "", Boolean.FALSE));
        return tab;
    }

    private void buildDialog() {
        okButton.setName("OK_BUTTON");
        cancelButton.setName("CANCEL_BUTTON");
        homeButton.setName("GOHOME_BUTTON");
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(homeButton);
        buttons.add(backButton);
        buttons.add(nextButton);
        buttons.add(okButton);
        buttons.add(cancelButton);
        JPanel root = new JPanel(new BorderLayout());
        root.add(configPanel, BorderLayout.CENTER);
        root.add(buttons, BorderLayout.SOUTH);
        dialog.getContentPane().add(root);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        // Back at page 0 or Next on the last page is stopped by the bounds checks in show.
        backButton.addActionListener(e -> show(current - 1));
        nextButton.addActionListener(e -> show(current + 1));
        homeButton.addActionListener(e -> show(0));
        okButton.addActionListener(e -> save());
        // Cancel writes nothing; it and a successful OK both dispose the dialog, which fires the
        // windowClosed event that main waits for.
        cancelButton.addActionListener(e -> dialog.dispose());
        dialog.setSize(720, 620);
        // With current at 0, Back starts disabled, and Next is enabled only when there is more
        // than one page.
        updateButtons();
    }

    /** Shows the dialog and enters the first page. */
    public JDialog open() {
        dialog.setVisible(true);
        // Throws IndexOutOfBoundsException when no schema section has a page attribute, because
        // pages is then empty.
        pages.get(0).onEnter();
        return dialog;
    }

    private void show(int index) {
        // The bounds checks come before onExit, so the current page is asked to leave only for a
        // move that can happen; with 3 pages and current 2, Next gives index 3 and returns at
        // once. A false from onExit keeps the current page.
        if (index == current || index < 0 || index >= pages.size() || !pages.get(current).onExit()) {
            return;
        }
        current = index;
        cards.show(configPanel, pageNames.get(current));
        updateButtons();
        pages.get(current).onEnter();
    }

    private void updateButtons() {
        backButton.setEnabled(current > 0);
        nextButton.setEnabled(current < pages.size() - 1);
    }

    /** OK: every page saves into the instance, which is written to its file. */
    private void save() {
        // A blank or missing name stops the save and keeps the dialog open.
        String name = ITCAMAgentConfigPanel.getKeyPropertyPanel().getInputValue();
        if (name == null || name.trim().length() == 0) {
            JOptionPane.showMessageDialog(dialog, "The instance name is missing.");
            return;
        }
        // An existing instance keeps its stored name; the entered name only names a new instance.
        InstanceConfig instance = existing != null ? existing : new InstanceConfig(name.trim());
        for (Section section : schema.getSectionsNoFilter()) {
            // Each non-repeating schema section with properties is created empty if the instance
            // lacks it, so it exists before the pages save.
            if (!section.isRepeating() && section.getProperties().length > 0 && instance.getSection(section.getName()) == null) {
                instance.addSection(new ConfigSection(section.getName()));
            }
        }
        // Pages save in schema order; a later page writing the same entry overrides an earlier
        // one.
        for (SectionPanel page : pages) {
            page.saveConfig(instance);
        }
        try {
            // On a write failure the dialog stays open, but the instance already holds the saved
            // values in memory.
            writeInstance(storeDir, instance);
        } catch (IOException e) {
            JOptionPane.showMessageDialog(dialog, "The instance could not be written: " + e);
            return;
        }
        dialog.dispose();
    }

    public static AgentSchema readSchema(InputStream in) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        // getElementsByTagName finds every descendant element of that name in document order, not
        // only direct children; the same holds for property and key below.
        NodeList sectionNodes = root.getElementsByTagName("section");
        Section[] sections = new Section[sectionNodes.getLength()];
        for (int i = 0; i < sections.length; i++) {
            Element s = (Element) sectionNodes.item(i);
            NodeList propertyNodes = s.getElementsByTagName("property");
            Property[] properties = new Property[propertyNodes.getLength()];
            for (int j = 0; j < properties.length; j++) {
                properties[j] = property((Element) propertyNodes.item(j));
            }
            NodeList keys = s.getElementsByTagName("key");
            // Only the first key element is used; idLabel makes the section repeating, and a
            // missing page attribute gives a null page class.
            sections[i] = new Section(s.getAttribute("name"), properties,
                    keys.getLength() == 0 ? null : property((Element) keys.item(0)),
                    text(s, "idLabel"), text(s, "idDescription"), s.hasAttribute("page") ? s.getAttribute("page") : null);
        }
        return new AgentSchema(sections);
    }

    private static Property property(Element e) {
        return new Property(e.getAttribute("name"), text(e, "label"), text(e, "description"),
                Boolean.parseBoolean(e.getAttribute("required")));
    }

    private static NLSText text(Element e, String attribute) {
        // getAttribute returns an empty string for a missing attribute, so hasAttribute is what
        // makes an absent text null.
        return e.hasAttribute(attribute) ? new NLSText(e.getAttribute(attribute)) : null;
    }

    /** Reads an instance file: "[section]" or "[section:id]" lines, each followed by its "key=value" entries. */
    public static InstanceConfig readInstance(File file) throws IOException {
        // The instance name is the file name minus its last four characters, the length of ".cfg".
        String name = file.getName().substring(0, file.getName().length() - FILE_SUFFIX.length());
        InstanceConfig instance = new InstanceConfig(name);
        ConfigSection section = null;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (line.startsWith("[") && line.endsWith("]")) {
                String header = line.substring(1, line.length() - 1);
                int colon = header.indexOf(':');
                // Split at the first colon: "[db:main]" gives section db with id main, and
                // "[agent]" gives agent with no id.
                section = new ConfigSection(colon < 0 ? header : header.substring(0, colon));
                if (colon >= 0) {
                    section.setId(header.substring(colon + 1));
                }
                instance.addSection(section);
            } else if (section != null && line.indexOf('=') > 0) {
                section.writeEntry(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            }
        }
        return instance;
    }

    public static void writeInstance(File dir, InstanceConfig instance) throws IOException {
        StringBuilder text = new StringBuilder();
        for (Iterator it = instance.getSections().iterator(); it.hasNext();) {
            ConfigSection section = (ConfigSection) it.next();
            // Writes the header form readInstance parses, followed by the entries in their map's
            // order.
            text.append('[').append(section.getName()).append(section.getId() == null ? "" : ":" + section.getId()).append("]\n");
            for (Iterator e = section.getEntries().entrySet().iterator(); e.hasNext();) {
                Map.Entry entry = (Map.Entry) e.next();
                text.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
            }
        }
        // The store folder is created if needed, and an existing file of the same name is
        // overwritten.
        dir.mkdirs();
        Files.write(new File(dir, instance.getName() + FILE_SUFFIX).toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static AgentSchema loadSchema(String fileOrResource) throws Exception {
        File file = new File(fileOrResource);
        // An existing file wins over a classpath resource of the same name; when neither exists
        // the stream is null and an IOException follows.
        try (InputStream in = file.isFile() ? new FileInputStream(file)
                : ConfigTool.class.getClassLoader().getResourceAsStream(fileOrResource)) {
            if (in == null) {
                throw new IOException("no schema " + fileOrResource);
            }
            return readSchema(in);
        }
    }

    public static void main(String[] args) throws Exception {
        String schemaName = DEFAULT_SCHEMA;
        int first = 0;
        // -schema is recognised only as the first argument.
        if (args.length >= 2 && args[0].equals("-schema")) {
            schemaName = args[1];
            first = 2;
        }
        // One or two arguments must remain: the store folder and an optional instance name.
        if (args.length - first < 1 || args.length - first > 2) {
            System.err.println("usage: ConfigTool [-schema FILE_OR_RESOURCE] STORE_DIR [INSTANCE]");
            System.exit(2);
        }
        AgentSchema schema = loadSchema(schemaName);
        File storeDir = new File(args[first]);
        String instanceName = args.length - first == 2 ? args[first + 1] : null;
        CountDownLatch closed = new CountDownLatch(1);
        try {
            SwingUtilities.invokeAndWait(() -> {
                ConfigTool tool;
                try {
                    tool = new ConfigTool(schema, storeDir, instanceName);
                } catch (Exception e) {
                    // A checked exception cannot leave the Runnable, so it is wrapped here and
                    // unwrapped at the catch below.
                    throw new IllegalStateException(e);
                }
                tool.dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosed(WindowEvent e) {
                        closed.countDown();
                    }
                });
                tool.open();
            });
        } catch (InvocationTargetException e) {
            // For a constructor failure the cause chain is InvocationTargetException, then
            // IllegalStateException, then the original exception, which is what gets printed.
            Throwable cause = e.getCause() instanceof IllegalStateException ? e.getCause().getCause() : e.getCause();
            System.err.println("error: " + cause);
            System.exit(1);
        }
        // Blocks the main thread until the dialog's windowClosed event; the exit status is 0
        // whether or not anything was saved.
        closed.await();
        System.exit(0);
    }
}
