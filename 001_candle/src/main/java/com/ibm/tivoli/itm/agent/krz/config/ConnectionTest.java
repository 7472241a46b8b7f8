/*
 * Runs an external krzclient process with the argument "test" for one ConnectionInfo and turns its
 * exit code and output into a result string, where null means the connection passed. test() picks
 * executeJdk15 or executeJdk14. Both call setEnvs to build the child environment: library search
 * paths, the agent bin directory, and the connection mode, string, user and decrypted password.
 * Both also start reader threads that fill outputBuffer. test() then waits on the shared process
 * field, destroys it, and on a nonzero exit rewrites a few known output lines into KRZ-numbered
 * strings. getKrzclientExec and getAgentBinDir locate the executable; getAgentBinDir caches its
 * directory in a static field.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import candle.kjr.util.CRYPTO;

import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel;

import java.io.File;
import java.io.FileInputStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class ConnectionTest {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
    		"5724-V09" +
    		"Copyright IBM Corp. 2009 All Rights Reserved " +
    		"US Government Users Restricted Rights - Use, duplication or" +
    		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public static final String ID = "@(#)16 1.14 src/krz/java/com/ibm/tivoli/itm/agent/krz/config/ConnectionTest.java, krz, omrac_63fp1 11/30/09 21:32:52";
    
    /**
     * Returned by test() when no exit code was obtained; ConnectionTestSection compares against it
     * case-insensitively to mark a connection unknown rather than failed.
     */
    public static final String ERRMSG_INTERRUPTED = "interrupted";
    
    /**
     * Connection whose mode, connstr, userid and password are exported to krzclient; test() also
     * reads userid and mode to decide on the KRZ4518 note.
     */
    private ConnectionInfo info;

    /**
     * Handed to the poll threads as the target for the child's output and read by test() after a
     * nonzero exit. Nothing in this class clears it, so each instance suits a single test() call,
     * which is how ConnectionTestSection uses it.
     */
    private StringBuffer outputBuffer = new StringBuffer();

    /**
     * Set by executeJdk14 or executeJdk15 and left null if they throw before the process starts;
     * test() waits on it and then destroys it.
     */
    private Process process;
    
    /**
     * Static cache filled by getAgentBinDir on first use and kept for the life of the class.
     */
    private static String agentBinDir;

    public ConnectionTest(ConnectionInfo info) {
        this.info = info;
    }

    /**
     * Returns null when krzclient exits with 0, and ERRMSG_INTERRUPTED when no exit code is
     * obtained. Returns the KRZ4508 string plus the exception text when the process cannot be
     * started. Otherwise returns the process output, possibly rewritten below.
     */
    public String test() {
        String result = null;
        // 9999 is a sentinel meaning no exit code. It survives only if process is null or waitFor
        // throws, for example when ConnectionTestSection.doStop interrupts the thread running this
        // method.
        int exitCode = 9999;

        try {
            if (ConnectionTestUtil.isJdk15()) {
                executeJdk15();
            }
            else {
                executeJdk14();
            }
        }
        catch (Exception ex) {
            ConnectionTestUtil.rasException(ex, "Create krzclient process failed");
            result = ConnectionTestUtil.getString("KRZ4508") + " " + ex.toString();
            return result;
        }

        //wait for the krzclient process to finish
        try {
            if (process != null) {
                exitCode = process.waitFor();
                //take a break, so the poll thread reads the rest of the output before destroy
                //closes the stream.
                Thread.sleep(200);
            }
        }
        catch (Exception ex) {
            ConnectionTestUtil.rasException(ex, "Waiting for process " + process + " interrupted.");
        }
        finally {
            if (process != null) {
                // Runs whether or not waiting succeeded, so krzclient is destroyed even after an
                // interrupted wait.
                process.destroy();
            }
        }

        if (exitCode == 9999) {
            result = ERRMSG_INTERRUPTED;
        }
        else if (exitCode != 0) {
            //we must return the output from the process.
            result = outputBuffer.toString();
        }
        
        //log the output to ras
        ConnectionTestUtil.rasTraceInfo("krzclient process returns output message: \"" + result + "\"");

        
        // Only a nonzero exit with some output reaches this block. An exit of 0 leaves result
        // null, and empty output is returned as an empty string, which ConnectionTestSection shows
        // as a failure.
        if (exitCode != 9999 && result != null && result.length() > 0) {
            //trim the line breaks from the tail
            int tailIndex = result.length() - 1;
            // Walks back over trailing CR and LF: for "abc\r\n" tailIndex goes 4, 3, then stops at
            // 2 on 'c', and the substring below keeps "abc". The loop stops at index 0, so the
            // first character is always kept.
            while (tailIndex > 0) {
                char ch = result.charAt(tailIndex);
                if (ch == '\r' || ch == '\n') {
                    tailIndex--;
                }
                else {
                    break;
                }
            }
            
            if (tailIndex != result.length() - 1) {
                result = result.substring(0, tailIndex + 1);
            }

            
            // Known krzclient failure lines are replaced by fixed KRZ strings; any other output is
            // passed through unchanged.
            if (result.trim().equalsIgnoreCase("Loading Oracle OCI library failed!")) {
                result = ConnectionTestUtil.getString("KRZ4517");
            }
            else if (result.trim().startsWith("Checking privilege on")) {
                //do a string matching to see whether it is the matched privilege 
                String start = "Checking privilege on";
                String end = "failed, please run krzgrant.sql";
                
                // A line that starts with the phrase but lacks the end phrase is left as it is.
                if (0 < result.trim().indexOf(end)) {
                    String msg = ConnectionTestUtil.getString("KRZ4516");
                    
                    // Takes the text between the start phrase plus one space and the space before
                    // the end phrase. For "Checking privilege on V$SESSION failed, please run
                    // krzgrant.sql", start.length()+1 is 22 and the end phrase begins at 32, so
                    // substring(22, 31) yields "V$SESSION", which fills the KRZ4516 pattern.
                    String tableName = result.trim().substring(start.length() + 1, result.trim().indexOf(end) - 1);
                    
                    result = MessageFormat.format(msg, tableName);
                }
            }
            else if (result.trim().equalsIgnoreCase("Initializing Oracle runtime environment failed!")) {
                result = ConnectionTestUtil.getString("KRZ4519");
            }

            
            // Appends the KRZ4518 note for user sys in DEFAULT mode, or for any other user in a
            // non-DEFAULT mode; sys with another mode, and other users in DEFAULT mode, get no
            // note. userid and mode must be non-null here.
            if (info.userid.equalsIgnoreCase("sys") && info.mode.equalsIgnoreCase("DEFAULT")) {
                String msg = ConnectionTestUtil.getString("KRZ4518");
                result += "\n";
                result += MessageFormat.format(msg, "sys", info.mode);

                return result;
            }
            else {
                if (!info.userid.equalsIgnoreCase("sys") && !info.mode.equalsIgnoreCase("DEFAULT")) {
                    String msg = ConnectionTestUtil.getString("KRZ4518");
                    result += "\n";
                    result += MessageFormat.format(msg, info.userid, info.mode);
                }
            }
        }
        
        return result;
    }


    /**
     * Adds entries to envs in place: the platform's library paths, AGENT_BIN_DIR, ORACLE_HOME when
     * configured, and the KRZ_CONN_* variables. It then traces every entry in key order. A
     * non-blank KRZ_ORACLE_HOME takes precedence over KRZ_INSTANT_CLIENT_LIBPATH for every path
     * entry.
     */
    private void setEnvs(Map envs) throws Exception {
        String oracleHome = DataPool.getString("KRZ_ORACLE_HOME");
        String instantLibpath = DataPool.getString("KRZ_INSTANT_CLIENT_LIBPATH");
        
        String osname = System.getProperty("os.name");


        //set library path
        if (osname.toLowerCase().indexOf("windows") >= 0) {
            // This local shadows the static field of the same name but is filled from it.
            String agentBinDir = getAgentBinDir();
            String prependPath;
            if (oracleHome != null && oracleHome.trim().length() > 0) {
                // Windows prepends the client directory and then the agent bin directory, so both
                // are searched before the existing Path entries.
                prependPath = oracleHome + "\\bin" + ";" + agentBinDir;
            }
            else {
                prependPath = instantLibpath + ";" + agentBinDir;
            }
            
            String path = (String)envs.get("Path");
            path = prependPath + ";" + path;
            
            envs.put("Path", path);
            envs.put("AGENT_BIN_DIR", agentBinDir);
        }
        else {
            String gskitLibPath = "";
            
            //check whether there is the gskit config file
            File gskitConfig = new File(ConnectionTestUtil.candleHome + "/config/gsKit.config");
            // The gsKit file is optional. When it is absent or unreadable, or loading it throws,
            // gskitLibPath stays empty or partly built and the rest of the setup continues.
            if (gskitConfig.exists() && gskitConfig.canRead()) {
                try {
                    //try to load the configuration into property file
                    FileInputStream fis = new FileInputStream(gskitConfig);
                    Properties props = new Properties();
                    props.load(fis);
                    fis.close();
                    
                    // The 64-bit directory goes first: with GskitInstallDir_64=/a and
                    // GskitInstallDir=/b the result is "/a/lib64:/b/lib".
                    String GskitInstallDir_64 = props.getProperty("GskitInstallDir_64", null);
                    if (GskitInstallDir_64 != null) {
                        gskitLibPath = GskitInstallDir_64 + "/lib64";
                    }
                    String GskitInstallDir = props.getProperty("GskitInstallDir", null);
                    if (GskitInstallDir != null) {
                        if (gskitLibPath.length() > 0) {
                            gskitLibPath += ":" + GskitInstallDir + "/lib";
                        }
                        else {
                            gskitLibPath = GskitInstallDir + "/lib";
                        }
                    }
                } 
                catch (Exception ex) {
                    ConnectionTestUtil.rasException(ex);
                }
            }
    
    
            //set the library path
            String libPath = "";
            if (oracleHome != null && oracleHome.trim().length() > 0) {
                // With an ORACLE_HOME, the arch-specific lib64 or lib32 directory precedes the
                // shared lib directory; otherwise the instant client path is used on its own.
                if (ConnectionTestUtil.isRunArch64()) {
                    libPath = oracleHome + "/lib64" + ":" + oracleHome + "/lib";
                }
                else {
                    libPath = oracleHome + "/lib32" + ":" + oracleHome + "/lib";
                }
            }
            else {
                libPath = instantLibpath;
            }
            
            
            //append the krz library path as well
            String itmLibpath = ConnectionTestUtil.candleHome + "/tmaitm6/" + ConnectionTestUtil.runArch + "/lib" + ":" 
                    + ConnectionTestUtil.candleHome + "/" + ConnectionTestUtil.runArch + "/gs/lib64" + ":"
                    + ConnectionTestUtil.candleHome + "/" + ConnectionTestUtil.runArch + "/gs/lib";

            // One prefix (gsKit, then client, then agent libraries) goes ahead of the existing
            // value of each of LIBPATH, LD_LIBRARY_PATH, LD_LIBRARY_PATH_64 and SHLIB_PATH, or
            // becomes the value when the variable is unset. The same search order therefore holds
            // whichever of these variables the loader reads.
            String prependPath = gskitLibPath + ":" + libPath + ":" + itmLibpath;

            String libpath = (String)envs.get("LIBPATH");
            if (libpath != null) {
                libpath = prependPath + ":" + libpath;
            }
            else {
                libpath = prependPath;
            }
            envs.put("LIBPATH", libpath);
    
    
            String ldlibraryPath = (String)envs.get("LD_LIBRARY_PATH");
            if (ldlibraryPath != null) {
                ldlibraryPath = prependPath + ":" + ldlibraryPath;
            }
            else {
                ldlibraryPath = prependPath;
            }
            envs.put("LD_LIBRARY_PATH", ldlibraryPath);
            
            String ldlibraryPath64 = (String)envs.get("LD_LIBRARY_PATH_64");
            if (ldlibraryPath64 != null) {
                ldlibraryPath64 = prependPath + ":" + ldlibraryPath64;
            }
            else {
                ldlibraryPath64 = prependPath;
            }
            envs.put("LD_LIBRARY_PATH_64", ldlibraryPath64);
            
            String shlibpath = (String)envs.get("SHLIB_PATH");
            if (shlibpath != null) {
                shlibpath = prependPath + ":" + shlibpath;
            }
            else {
                shlibpath = prependPath;
            }
            envs.put("SHLIB_PATH", shlibpath);
            
            // When os.name contains "hp", LD_PRELOAD lists three libclntsh file names under the
            // same directory chosen for libPath.
            if (osname.toLowerCase().indexOf("hp") >= 0) {
                String preloadPath = null;
                if (oracleHome != null && oracleHome.trim().length() > 0) {
                    preloadPath = oracleHome + "/lib/libclntsh.so: " +
                                  oracleHome + "/lib/libclntsh.so.10.1: " +
                                  oracleHome + "/lib/libclntsh.so.11.1:";
                }
                else {
                    preloadPath = instantLibpath + "/libclntsh.so: " +
                                  instantLibpath + "/libclntsh.so.10.1: " +
                                  instantLibpath + "/libclntsh.so.11.1:";
                }
                envs.put("LD_PRELOAD", preloadPath);
            }
            
            envs.put("AGENT_BIN_DIR", ConnectionTestUtil.candleHome + "/" + ConnectionTestUtil.runArch + "/rz/bin");
        }


        //set krz required environment variables
        if (oracleHome != null && oracleHome.trim().length() > 0) {
            envs.put("ORACLE_HOME", oracleHome);
        }
        
        envs.put("KRZ_CONN_MODE", info.mode);
        envs.put("KRZ_CONN_STR", info.connstr);
        envs.put("KRZ_CONN_USERID", info.userid);
        
        String password = info.password;
        // When ITCAMAgentConfigPanel.isInTEP() is true, the stored password is decrypted with the
        // UTF-8 bytes of a fixed key; otherwise the one-argument CRYPTO.decrypt is used. The plain
        // text goes to the child only through KRZ_CONN_PASSWORD.
        if (ITCAMAgentConfigPanel.isInTEP()) {
        	byte[] key = "KDY_DPLY".getBytes("UTF-8");
			password = new String(CRYPTO.decrypt(password, key), "UTF-8");
        }
        else {
        	password = new String(CRYPTO.decrypt(password), "UTF-8");
        }
        
        envs.put("KRZ_CONN_PASSWORD", password);

        
        // Sorting a copy of the key set gives a stable trace order without changing envs; the
        // password value is replaced by asterisks in the trace.
        List keys = new LinkedList(envs.keySet());
        Collections.sort(keys);
        for (Iterator it = keys.iterator(); it.hasNext();) {
            String key = it.next().toString();
            String val = (String)envs.get(key);
            
            if ("KRZ_CONN_PASSWORD".equals(key)) {
                //mask the password in the ras log
                ConnectionTestUtil.rasTraceInfo("krzclient env: " + key + "=******");
            }
            else {
                ConnectionTestUtil.rasTraceInfo("krzclient env: " + key + "=" + val);
            }
        }
    }


    /**
     * Used when ConnectionTestUtil.isJdk15() is false. The environment comes from
     * ConnectionTestUtil.getEnvs(), is adjusted by setEnvs, and is flattened into KEY=value
     * strings for Runtime.exec.
     */
    private void executeJdk14() throws Exception {
        String[] cmdarray = new String[]{getKrzclientExec(), "test"};
        ConnectionTestUtil.rasTraceInfo("Start krzclient with jdk 1.4 style: " + Arrays.asList(cmdarray));
        
        Map envs = ConnectionTestUtil.getEnvs();
        setEnvs(envs);
            
        int envpIndex = 0;
        // Sized after setEnvs so the added variables fit; each map entry fills exactly one slot.
        String[] envp = new String[envs.size()];
        for (Iterator it = envs.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry)it.next();
            envp[envpIndex++] = entry.getKey() + "=" + entry.getValue();
        }
    
        process = Runtime.getRuntime().exec(cmdarray, envp);
        ConnectionTestUtil.rasTraceInfo("Start krzclient with jdk 1.4 style succeeded: " + process);
        
        // Without a merged error stream, stdout and stderr each get their own poll thread, and
        // both threads are given the same outputBuffer.
        ConnectionTestUtil.InputStreamPollThread stdoutThread = new ConnectionTestUtil.InputStreamPollThread(
                                    "krzclient-stdout-poll-thread", 
                                    process.getInputStream(), 
                                    outputBuffer, 
                                    "UTF-8");
        stdoutThread.start();

        ConnectionTestUtil.InputStreamPollThread stderrThread = new ConnectionTestUtil.InputStreamPollThread(
                                    "krzclient-stderr-poll-thread", 
                                    process.getErrorStream(), 
                                    outputBuffer, 
                                    "UTF-8");
        stderrThread.start();
    }

    /**
     * setEnvs edits the builder's own environment map, so its changes reach only the child
     * process. Merging stderr into stdout lets one poll thread collect everything.
     */
    private void executeJdk15() throws Exception {
        String krzclient = getKrzclientExec();
        
        String[] cmdarray = new String[]{krzclient, "test"};
        ProcessBuilder builder = new ProcessBuilder(cmdarray);
        ConnectionTestUtil.rasTraceInfo("Start krzclient with jdk 1.5 style: " + Arrays.asList(cmdarray));
        
        //merge the stderr into the stdout, for log reading
        builder.redirectErrorStream(true);

        
        Map envs = builder.environment();
        setEnvs(envs);
        
        //start the krzclient process
        process = builder.start();
        ConnectionTestUtil.rasTraceInfo("Start krzclient with jdk 1.5 style succeeded: " + process);
        
        ConnectionTestUtil.InputStreamPollThread stdoutThread = new ConnectionTestUtil.InputStreamPollThread(
                                    "krzclient-stdout-poll-thread", 
                                    process.getInputStream(), 
                                    outputBuffer, 
                                    "UTF-8");
        stdoutThread.start();
    }
    
    /**
     * Windows uses krzclient.exe in the agent bin directory; other systems use
     * candleHome/runArch/rz/bin/krzclient. A canonical path is preferred, and the absolute path is
     * used if resolving it throws.
     */
    private static String getKrzclientExec() {
        String result = null;
        
        String osname = System.getProperty("os.name");
        File file = null;
        
        if (osname.toLowerCase().indexOf("windows") >= 0) {
            file = new File(getAgentBinDir(), "krzclient.exe");
        }
        else {
            file = new File(ConnectionTestUtil.candleHome, ConnectionTestUtil.runArch + "/rz/bin/krzclient");
        }
        
        //fall back to the absolute path on any exception.
        try {
            result = file.getCanonicalPath();
        } 
        catch (Exception ex) {
            ConnectionTestUtil.rasException(ex);
            result = file.getAbsolutePath();
        }
        return result;
    }
    
    
    /**
     * Picks the 64-bit agent directory when InstallITM/ver/KRZ64CMA.ver exists under candleHome,
     * otherwise the 32-bit one. The answer is cached, so a later change on disk is not seen. The
     * backslash separators make it a Windows path, matching its callers, which call it only in
     * their Windows branches.
     */
    private static String getAgentBinDir() {
        if (agentBinDir != null) {
            return agentBinDir;
        }
        
        File krz64 = new File(ConnectionTestUtil.candleHome, "InstallITM/ver/KRZ64CMA.ver");
        
        if (krz64.exists()) {
            //use 64-bit agent dir
            agentBinDir = ConnectionTestUtil.candleHome + "\\TMAITM6_x64";
        }
        else {
            //use 32-bit agent dir
            agentBinDir = ConnectionTestUtil.candleHome + "\\TMAITM6";
        }
        
        return agentBinDir;
    }
}
