/*
 * Checks the agent's two resource bundles as the portal sees them. Known texts and image paths
 * come back, getBundle caches and registers a single instance, and getKeys covers every row of
 * every table method. Null keys, unknown keys and version comparisons behave as pinned here.
 */
package candle.krz.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The bundles as the portal loads them, then the lookup rules. */
class BundlesTest {

    @Test
    void krzBundleServesTextAndImagePaths() {
        assertEquals("Monitored Databases", KrzBundle.getBundle().getString(KrzIds.KRZ1007));
        // A plain ResourceBundle.getBundle by full class name reaches the same bundle class, so
        // image keys such as KRZ8006 also resolve outside the Bundle API.
        assertEquals("images/dbinst.png", ResourceBundle.getBundle("candle.krz.resources.KrzBundle").getString("KRZ8006"));
    }

    @Test
    void docKrzBundleServesEveryTable() {
        Bundle bundle = DocKrzBundle.getBundle();
        // Keys from different tables, plus an enum value and a product name, show that one lookup
        // searches all tables.
        assertEquals("KRZ MONITORED DATABASES", bundle.getString("TABLE.KRZDAG.OBJECT"));
        assertEquals("Active", bundle.getString("KRZAGTNETS.STATUS.ENUM.1"));
        assertEquals("KRZ DG LOGSTDBY STATISTICS", bundle.getString("TABLE.KRZDGSTDST.OBJECT"));
        assertEquals("Oracle ASM", bundle.getString("%IBM.OracleAgentASM"));
    }

    @Test
    void getBundleBuildsAndRegistersOnce() {
        Bundle first = DocKrzBundle.getBundle();
        assertSame(first, DocKrzBundle.getBundle());
        assertSame(KrzBundle.getBundle(), KrzBundle.getBundle());
        // A frequency of one in BundleManager's list proves that repeated getBundle calls register
        // each bundle only on its first build.
        assertEquals(1, Collections.frequency(BundleManager.getBundles(), first));
        assertEquals(1, Collections.frequency(BundleManager.getBundles(), KrzBundle.getBundle()));
    }

    @Test
    void getKeysEnumeratesTheKeysOfEveryTable() throws Exception {
        DocKrzBundle bundle = new DocKrzBundle();
        Set<String> keys = new HashSet<>(Collections.list(bundle.getKeys()));
        int tables = 0;
        // Every declared method returning Object[][] counts as a table, and column 0 of each row
        // is its key. Each key must appear in getKeys, and a failure names the method and the key.
        for (Method method : DocKrzBundle.class.getDeclaredMethods()) {
            if (method.getReturnType() == Object[][].class) {
                tables++;
                for (Object[] row : (Object[][]) method.invoke(bundle)) {
                    assertTrue(keys.contains(row[0]), method.getName() + " " + row[0]);
                }
            }
        }
        // Pins the table count, so adding or removing a table method means updating 153.
        assertEquals(153, tables);
    }

    @Test
    void nullAndUnknownKeys() {
        assertThrows(NullPointerException.class, () -> new DocKrzBundle().handleGetObject(null));
        assertThrows(MissingResourceException.class, () -> DocKrzBundle.getBundle().getString("TABLE.NOPE.OBJECT"));
        assertThrows(MissingResourceException.class, () -> KrzBundle.getBundle().getString("KRZ0000"));
    }

    @Test
    void versionsCompareAsNumbers() {
        // DocKrzBundle's version is 100. For KrzBundle the two checks only prove that it compares
        // above 99 and below "101", with the string compared as a number.
        assertEquals(100, new DocKrzBundle().getVersion());
        assertEquals(0, new DocKrzBundle().compareVersion(100));
        assertTrue(new KrzBundle().compareVersion(new IntegerVersion(99)) > 0);
        assertTrue(new KrzBundle().compareVersion("101") < 0);
    }
}
