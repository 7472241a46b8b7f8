// Stand-in for the configuration tool's DataPool (the host program's class): the values that the
// pages of one configuration run share, by key.
package com.ibm.tivoli.monitoring.deployment.config.ui.uiext;

import java.util.HashMap;
import java.util.Map;

public class DataPool {
    public static Map map = new HashMap();

    public static Object getValue(String key) {
        return map.get(key);
    }

    /** The value as text, or null when the key has none. */
    public static String getString(String key) {
        Object value = map.get(key);
        return value == null ? null : value.toString();
    }

    public static void setValue(String key, Object value) {
        map.put(key, value);
    }

    /** The text to use for a stored value: "" where none is stored. */
    public static String resolveString(String text) {
        return text == null ? "" : text;
    }
}
