/*
 * Checks that AgentConfigUtil turns a password field into a stored text and back, with and without
 * the portal-mode system property set. It also checks that a text stored in the other mode, or one
 * with an altered tail, shows as empty, and that every quoted KRZ key in the package's main
 * sources has real text in KrzMessageBundle. Tests set the property themselves, and it is cleared
 * after each one.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.swing.JPasswordField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The stored password as the pages encrypt and decrypt it, and the texts of the pages. */
class PasswordAndMessagesTest {

    @AfterEach
    void leavePortalMode() {
        // Without this, a test that sets portal mode would leave it on for whichever test runs
        // next.
        System.clearProperty(ITCAMAgentConfigPanel.TEP_PROPERTY);
    }

    private static String storedFrom(String password) {
        // The stored text for a typed password; an empty password gives null.
        return AgentConfigUtil.getPasswordInputValue(new JPasswordField(password));
    }

    private static String shownFor(String stored) {
        JPasswordField field = new JPasswordField();
        // What a page would show for a stored text; a text that cannot be read leaves the field
        // empty, so this returns "".
        AgentConfigUtil.setPasswordInputValue(stored, field);
        return new String(field.getPassword());
    }

    @Test
    void passwordRoundTripOutsideAndInsidePortalMode() {
        String local = storedFrom("s3cret");
        assertNotEquals("s3cret", local);
        assertEquals("s3cret", shownFor(local));

        System.setProperty(ITCAMAgentConfigPanel.TEP_PROPERTY, "true");
        String remote = storedFrom("s3cret");
        assertNotEquals("s3cret", remote);
        // The same password stored in the two modes must give two different texts.
        assertNotEquals(local, remote);
        assertEquals("s3cret", shownFor(remote));
        assertEquals(null, storedFrom(""));
    }

    @Test
    void aTextTheKeyCannotReadIsNotShown() {
        System.setProperty(ITCAMAgentConfigPanel.TEP_PROPERTY, "true");
        String remote = storedFrom("s3cret");
        System.clearProperty(ITCAMAgentConfigPanel.TEP_PROPERTY);
        assertEquals("", shownFor(remote));

        String local = storedFrom("s3cret");
        // Replaces the last four characters, so the text keeps its form but its content no longer
        // matches.
        String tampered = local.substring(0, local.length() - 4) + "AAAA";
        assertEquals("", shownFor(tampered));
    }

    @Test
    void everyMessageKeyThatThePackageReadsHasText() throws Exception {
        // Matches a quoted key of exactly four digits, such as "KRZ0123", and captures it without
        // the quotes.
        Pattern key = Pattern.compile("\"(KRZ\\d{4})\"");
        TreeSet<String> keys = new TreeSet<>();
        // Relative to the working directory, so the test must run from the module root.
        Path sources = Paths.get("src/main/java/com/ibm/tivoli/itm/agent/krz/config");
        try (Stream<Path> files = Files.list(sources)) {
            // The cast lets a for-each walk the stream; the try closes the directory listing.
            for (Path file : (Iterable<Path>) files::iterator) {
                Matcher m = key.matcher(Files.readString(file));
                while (m.find()) {
                    keys.add(m.group(1));
                }
            }
        }
        // Guards against the path matching no files, which would leave the set empty and let the
        // loop pass without checking anything.
        assertTrue(keys.size() > 70, keys.toString());
        for (String k : keys) {
            String text = KrzMessageBundle.getMessage(k);
            // A text equal to its own key counts as missing.
            assertNotEquals(k, text, k);
            assertTrue(text.trim().length() > 0, k);
        }
    }
}
