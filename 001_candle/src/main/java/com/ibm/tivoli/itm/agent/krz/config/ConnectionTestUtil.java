package com.ibm.tivoli.itm.agent.krz.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Shared helpers of the connection tests: where the agent is installed, the process environment,
 * the message texts and the trace.
 */
public class ConnectionTestUtil {

    /**
     * The agent's install folder, from the system property krz.candleHome or else the environment
     * variable CANDLEHOME.
     */
    public static String candleHome = setting("krz.candleHome", "CANDLEHOME");

    /**
     * The agent's architecture folder under candleHome, from the system property krz.runArch or
     * else the environment variable RUNARCH. krzclient is at candleHome/runArch/rz/bin/krzclient.
     */
    public static String runArch = setting("krz.runArch", "RUNARCH");

    private static final String MESSAGES = "com.ibm.tivoli.itm.agent.krz.config.messages";

    private static String setting(String property, String variable) {
        String value = System.getProperty(property);
        return value != null ? value : System.getenv(variable);
    }

    /** Whether runArch names a 64-bit architecture (its name holds "64"). */
    public static boolean isRunArch64() {
        return runArch != null && runArch.indexOf("64") >= 0;
    }

    /** Whether the running Java has ProcessBuilder (1.5 or later). */
    public static boolean isJdk15() {
        try {
            Class.forName("java.lang.ProcessBuilder");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** A mutable copy of this process's environment. */
    public static Map getEnvs() {
        return new HashMap(System.getenv());
    }

    /** The message text for a KRZnnnn key, or the key itself where there is none. */
    public static String getString(String key) {
        try {
            return ResourceBundle.getBundle(MESSAGES).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static void rasException(Throwable t) {
        TraceUtils.rasException(t instanceof Exception ? (Exception) t : new Exception(t));
    }

    public static void rasException(Throwable t, String message) {
        TraceUtils.rasException(t instanceof Exception ? (Exception) t : new Exception(t), message);
    }

    public static void rasTraceInfo(String message) {
        TraceUtils.rasTraceInfo(message);
    }

    /** Reads a stream in the given charset and appends all of it to a buffer until end of stream. */
    public static class InputStreamPollThread extends Thread {
        private final InputStream in;
        private final StringBuffer out;
        private final String charset;

        public InputStreamPollThread(String name, InputStream in, StringBuffer out, String charset) {
            super(name);
            this.in = in;
            this.out = out;
            this.charset = charset;
            setDaemon(true);
        }

        public void run() {
            char[] buffer = new char[1024];
            try (Reader reader = new InputStreamReader(in, charset)) {
                for (int n; (n = reader.read(buffer)) >= 0;) {
                    out.append(buffer, 0, n);
                }
            } catch (IOException e) {
                rasException(e, getName() + " stopped reading");
            }
        }
    }
}
