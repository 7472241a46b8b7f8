/*
 * Runs the external krzclient program with the argument "test" to check an Oracle connection, and
 * turns its exit code and output into a pass/fail result with a message. A caller builds one
 * instance per DetailConnectionInfo, calls test(), then reads getLatestMessage(). test() picks one
 * of the two execute methods, which share setEnvs to build the child environment from DataPool
 * settings and the connection info. Both execute methods store the started process in the process
 * field and feed its output into outputBuffer through poll threads. test() then waits on that
 * process and reads outputBuffer and envMap to build the result.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import candle.kjr.util.CRYPTO;

import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;

import java.io.File;
import java.io.FileInputStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * This class executes the database connection test by running krzclient.
 * It uses the configured ORACLE_HOME or Instant client location to construct
 * <code>PATH/LIBPATH/LD_LIBRARY_PATH/LD_LIBRARY_PATH_64/SHLIB_PATH/LD_PRELOAD</code> environment settings for invoking krzclient. 
 */
public class DetailConnnectionTest
{
    /**
     * Compared case-insensitively with the connection mode in test() to decide which usage hint to
     * append to a failure message.
     */
    private static final String DEFAULT = "DEFAULT";

    /**
     * Compared case-insensitively with the user id passed to krzclient; a "sys" user and a non-sys
     * user get opposite mode hints.
     */
    private static final String SYS = "sys";

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09Copyright IBM Corp. 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication ordisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String ID = "%Z%%M% %I% %W% %G% %U%";

    private static final long serialVersionUID = -2092575126338485695L;

    /**
     * A null or whitespace-only value after test() means the connection passed; anything else is
     * the failure text shown to the user.
     */
    private String latestMessage;

    private DetailConnectionInfo info;

    /**
     * Replaced by the map actually handed to the child process, so test() can read back the user
     * id krzclient received, including one taken from DataPool.
     */
    private Map envMap = new HashMap();

    /**
     * Both poll threads append to this one buffer, so stdout and stderr text end up mixed in the
     * failure message.
     */
    private StringBuffer outputBuffer = new StringBuffer();

    private Process process;

    /**
     * Only written and read through its accessors; test() does not look at it.
     */
    private boolean interupted = false;

    /**
     * Static cache filled on first use by getAgentBinDir and shared by every instance.
     */
    private static String agentBinDir;

    /**
     * Constructor.
     * @param info The connection to be tested.
     * 
     */
    public DetailConnnectionTest(DetailConnectionInfo info)
    {
        this.info = info;
    }

    /**
     * Performs the connection test.
     * @return True if connection test passed, false otherwise. 
     */
    public boolean test()
    {
        latestMessage = null;
        // 9999 marks "no exit code obtained", which stays when no process exists or waitFor
        // throws.
        int exitCode = 9999;

        try
        {
            if( ConnectionTestUtil.isJdk15() )
                executeJdk15();
            else
                executeJdk14();
        }
        catch(Exception e)
        {
            // A launch failure returns false at once, with the KRZ4508 text followed by the
            // exception string as the message.
            TraceUtils.rasException(e, "Create krzclient process failed");
            latestMessage = ConnectionTestUtil.getString("KRZ4508") + " " + e.toString();
            return false;
        }

        try
        {
            if( process != null )
            {
                // Blocks until krzclient exits; destroy afterwards only releases the finished
                // process.
                exitCode = process.waitFor();
                process.destroy();
            }

            // In the JDK 1.4 path the poll threads are never joined, so this pause is the only
            // wait before outputBuffer is read.
            Thread.sleep(200);
        }
        catch(Exception e)
        {
            TraceUtils.rasException(e, "Waiting for process " + process + " interrupted.");
        }

        // Exit 0 passes even when output was printed; any other code uses the collected output as
        // the message, and 9999 uses KRZ4629.
        if( exitCode == 9999 )
            latestMessage = KrzMessageBundle.getMessage("KRZ4629");
        else if( exitCode == 0 )
            latestMessage = null;
        else
            latestMessage = outputBuffer.toString();

        if( latestMessage != null )
            TraceUtils.rasTraceInfo("krzclient process returns output message: \"" + latestMessage + "\"");

        if( latestMessage != null && latestMessage.length() > 0 )
        {
            // strip trailing line breaks
            int tailIndex = latestMessage.length()-1;
            // The loop stops at index 0, so a message made only of line breaks keeps its first
            // one. For example "\n\n" becomes "\n", which the final trim still treats as a pass.
            // "ORA-01017\r\n" stops at index 8 and becomes "ORA-01017".
            for(;tailIndex > 0; tailIndex--)
            {
                char ch = latestMessage.charAt(tailIndex);
                if( ch != '\r' && ch != '\n' )
                {
                    break;
                }
            }
            if( tailIndex != latestMessage.length()-1 )
                latestMessage = latestMessage.substring(0, tailIndex+1);

            String userID = (String)envMap.get("KRZ_CONN_USERID");
            // A sys user with DEFAULT mode gets KRZ4773 filled with the mode. A non-sys user with
            // any other mode gets KRZ4774 filled with the user and mode. Hints are added only to a
            // non-empty message.
            if( SYS.equalsIgnoreCase(userID) && DEFAULT.equalsIgnoreCase(info.getMode()) )
            {
                String msg = KrzMessageBundle.getMessage("KRZ4773");
                String message = MessageFormat.format(msg, new String[]{ info.getMode() });
                latestMessage += message;
            }
            else if( !SYS.equalsIgnoreCase(userID) && !DEFAULT.equalsIgnoreCase(info.getMode()) )
            {
                String msg = KrzMessageBundle.getMessage("KRZ4774");
                String message = MessageFormat.format(msg, new String[]{ userID, info.getMode() });
                latestMessage += message;
            }
        }

        if( latestMessage == null )
            return true;
        else
        {
            // Whitespace-only output counts as a pass, matching a successful exit.
            if( "".equals(latestMessage.trim()) )
                return true;
            else
                return false;
        }
    }

    /**
     * Changes the given map in place, so it must be the map later used to start krzclient. A
     * non-blank KRZ_ORACLE_HOME always wins over the instant client path.
     */
    private void setEnvs(java.util.Map envs)
        throws Exception
    {
        String oracleHome = DataPool.getString("KRZ_ORACLE_HOME");
        String instantLibpath = DataPool.getString("KRZ_INSTANT_CLIENT_LIBPATH");

        String osname = System.getProperty("os.name");
        // On Windows, the Oracle bin directory (or the instant client path) and the agent bin
        // directory go in front of the existing Path. With home C:\ora this gives
        // "C:\ora\bin;<agentBinDir>;<old Path>".
        if( osname.toLowerCase().indexOf("windows") >= 0 )
        {
            String agentBinDir = getAgentBinDir();
            String prependPath;
            if( oracleHome != null && oracleHome.trim().length() > 0 )
            {
                prependPath = oracleHome + "\\bin" + ";" + agentBinDir;
            }
            else
            {
                prependPath = instantLibpath + ";" + agentBinDir;
            }

            String path = (String)envs.get("Path");
            path = prependPath + ";" + path;
            envs.put("Path", path);
            envs.put("AGENT_BIN_DIR", agentBinDir);
        }
        else
        {
            // Builds the GSKit entries from gsKit.config, with the 64-bit lib64 directory before
            // the 32-bit lib directory. GskitInstallDir_64=/g64 and GskitInstallDir=/g give
            // "/g64/lib64:/g/lib". A read error is traced and whatever was built so far is kept.
            String gskitLibPath="";
            File gskitConfig = new File(ConnectionTestUtil.candleHome+"/config/gsKit.config");
            if(gskitConfig.exists()&&gskitConfig.canRead())
            {
            	try
            	{
            		FileInputStream fis=new FileInputStream(gskitConfig);
            		Properties props = new Properties();
            		props.load(fis);
            		fis.close();
            		String GskitInstallDir_64 = props.getProperty("GskitInstallDir_64", null);
            		if(GskitInstallDir_64!=null)
            			gskitLibPath=GskitInstallDir_64 + "/lib64";
            		String GskitInstallDir = props.getProperty("GskitInstallDir", null);
            		if(GskitInstallDir!=null)
            		{
            			gskitLibPath+=gskitLibPath.length()>0?":"+GskitInstallDir+"/lib":GskitInstallDir+"/lib";
            		}
            	}
            	catch (Exception e)
            	{
            		TraceUtils.rasException(e);
            	}
            }
            String oracleLibPath = "";
            // On a 64-bit run architecture lib64 comes before lib; otherwise lib32 comes before
            // lib.
            if( oracleHome != null && oracleHome.trim().length() > 0 )
            {
            	if(ConnectionTestUtil.isRunArch64())
                    oracleLibPath = oracleHome + "/lib64" + ":" + oracleHome + "/lib" ;
            	else
            		oracleLibPath = oracleHome + "/lib32" + ":" + oracleHome + "/lib";
            }
            else
            {
                oracleLibPath = instantLibpath;
            }

            String itmLibpath = ConnectionTestUtil.candleHome + "/tmaitm6/"
                + ConnectionTestUtil.runArch + "/lib" + ":"
                + ConnectionTestUtil.candleHome + "/" + ConnectionTestUtil.runArch + "/gs/lib64" + ":"
                + ConnectionTestUtil.candleHome + "/" + ConnectionTestUtil.runArch + "/gs/lib";

            // Search order is GSKit, then Oracle, then the agent's own libraries. The same prefix
            // goes in front of LIBPATH, LD_LIBRARY_PATH, LD_LIBRARY_PATH_64 and SHLIB_PATH, so
            // whichever variable the platform loader reads finds these libraries first. Any
            // existing value is kept after the prefix.
            String prependPath = gskitLibPath+":"+oracleLibPath + ":" + itmLibpath;

            String libpath = (String)envs.get("LIBPATH");
            if( libpath != null )
            {
                libpath = prependPath + ":" + libpath;
            }
            else
            {
                libpath = prependPath;
            }
            envs.put("LIBPATH", libpath);

            String ldlibraryPath = (String)envs.get("LD_LIBRARY_PATH");
            if( ldlibraryPath != null )
            {
                ldlibraryPath = prependPath + ":" + ldlibraryPath;
            }
            else
            {
                ldlibraryPath = prependPath;
            }
            envs.put("LD_LIBRARY_PATH", ldlibraryPath);

            String ldlibraryPath64 = (String)envs.get("LD_LIBRARY_PATH_64");
            if( ldlibraryPath64 != null )
            {
                ldlibraryPath64 = prependPath + ":" + ldlibraryPath64;
            }
            else
            {
                ldlibraryPath64 = prependPath;
            }
            envs.put("LD_LIBRARY_PATH_64", ldlibraryPath64);

            String shlibpath = (String)envs.get("SHLIB_PATH");
            if( shlibpath != null )
            {
                shlibpath = prependPath + ":" + shlibpath;
            }
            else
            {
                shlibpath = prependPath;
            }
            envs.put("SHLIB_PATH", shlibpath);

            // On HP systems the Oracle client library is preloaded under three file names, taken
            // from ORACLE_HOME/lib or else from the instant client path.
            if( osname.toLowerCase().indexOf("hp") >= 0 )
            {
                String preloadPath = null;
                if( oracleHome != null && oracleHome.trim().length() > 0 )
                {
                    preloadPath = oracleHome + "/lib/libclntsh.so: " + oracleHome + "/lib/libclntsh.so.10.1: " + oracleHome + "/lib/libclntsh.so.11.1:";

                }
                else
                {
                    preloadPath = instantLibpath + "/libclntsh.so: " + instantLibpath + "/libclntsh.so.10.1: " + instantLibpath + "/libclntsh.so.11.1:";
                }

                envs.put("LD_PRELOAD", preloadPath);
            }

            envs.put("AGENT_BIN_DIR", ConnectionTestUtil.candleHome
                + "/" + ConnectionTestUtil.runArch + "/rz/bin");
        }

        // ORACLE_HOME is set only when configured, so an instant client setup keeps whatever value
        // the inherited environment has.
        if( oracleHome != null && oracleHome.trim().length() > 0 )
            envs.put("ORACLE_HOME", oracleHome);

        envs.put(DetailConnectionInfo.KRZ_CONN_MODE, info.getMode());
        envs.put(DetailConnectionInfo.KRZ_CONN_STR, info.getConnectionString());

        // A null user id in the connection info falls back to the value currently held in
        // DataPool.
        if( info.getUserid() == null)
        {
            envs.put(DetailConnectionInfo.KRZ_CONN_USERID, DataPool.getValue(DetailConnectionInfo.KRZ_CONN_USERID));
        }
        else
        {
            envs.put(DetailConnectionInfo.KRZ_CONN_USERID, info.getUserid());
        }

        // decrypt password
        String password = info.getPassword();
        // The stored password is encrypted; it is decrypted with CRYPTO and the UTF-8 result is
        // placed only in the child environment.
        if( password == null)
        {
            password = DataPool.getString(DetailConnectionInfo.KRZ_CONN_PASSWORD);
        }

        password = new String(CRYPTO.decrypt(password), "UTF-8");
        envs.put(DetailConnectionInfo.KRZ_CONN_PASSWORD, password);

        // Entries are traced in sorted key order, and the password value is masked.
        List keys = new LinkedList(envs.keySet());
        Collections.sort(keys);

        for(Iterator it = keys.iterator(); it.hasNext();)
        {
            String key = it.next().toString();
            String val = (String)envs.get(key);

            if( DetailConnectionInfo.KRZ_CONN_PASSWORD.equals(key) )
                TraceUtils.rasTraceInfo("krzclient env: "+key+"=******");
            else
                TraceUtils.rasTraceInfo("krzclient env: "+key+"="+val);
        }
    }

    /**
     * Takes the environment map from ConnectionTestUtil.getEnvs, applies setEnvs, and flattens it
     * into "KEY=value" strings for Runtime.exec. Stdout and stderr get separate poll threads,
     * which keep running after this method returns.
     */
    private void executeJdk14()
        throws Exception
    {
        String[] cmdarray = new String[] { getKrzclientExec(), "test" };
        TraceUtils.rasTraceInfo("Start krzclient with jdk 1.4 style: " + Arrays.asList(cmdarray));

        Map envs = ConnectionTestUtil.getEnvs();
        envMap = envs;
        setEnvs(envs);
        String[] envp = new String[envs.size()];
        int envpIndex = 0;
        for(Iterator it = envs.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry entry = (Map.Entry)it.next();
            envp[envpIndex++] = entry.getKey() + "=" + entry.getValue();
        }

        process = Runtime.getRuntime().exec(cmdarray, envp);
        TraceUtils.rasTraceInfo("Start krzclient with jdk 1.4 style succeeded: " + process);

        ConnectionTestUtil.InputStreamPollThread stdoutThread = new ConnectionTestUtil.InputStreamPollThread(
            "krzclient-stdout-poll-thread",
            process.getInputStream(), outputBuffer, "UTF-8");
        stdoutThread.start();

        ConnectionTestUtil.InputStreamPollThread stderrThread = new ConnectionTestUtil.InputStreamPollThread(
            "krzclient-stderr-poll-thread",
            process.getErrorStream(), outputBuffer, "UTF-8");
        stderrThread.start();

    }

    /**
     * builder.environment() starts as a copy of this JVM's environment and setEnvs edits it before
     * start. Because redirectErrorStream(true) merges stderr into stdout, the second poll thread
     * reads an empty stream. Both threads are joined, so this returns only after the process
     * output has ended.
     */
    private void executeJdk15()
        throws Exception
    {
        String krzclient = getKrzclientExec();

        String[] cmdarray = new String[] { krzclient, "test" };
        ProcessBuilder builder = new ProcessBuilder(cmdarray);
        TraceUtils.rasTraceInfo("Start krzclient with jdk 1.5 style: " + Arrays.asList(cmdarray));

        builder.redirectErrorStream(true);

        Map envs = builder.environment();
        envMap = envs;
        setEnvs(envs);

        process = builder.start();
        TraceUtils.rasTraceInfo("Start krzclient with jdk 1.5 style succeeded: " + process);

        ConnectionTestUtil.InputStreamPollThread stdoutThread = new ConnectionTestUtil.InputStreamPollThread(
        "krzclient-stdout-poll-thread",
         process.getInputStream(), outputBuffer, "UTF-8");

         ConnectionTestUtil.InputStreamPollThread stderrThread = new ConnectionTestUtil.InputStreamPollThread(
        "krzclient-stdout-poll-thread",
         process.getErrorStream(), outputBuffer, "UTF-8");

        stdoutThread.start();
        stderrThread.start();
        stdoutThread.join();
        stderrThread.join();
    }

    /**
     * Resolves krzclient.exe in the agent bin directory on Windows, or
     * <candleHome>/<runArch>/rz/bin/krzclient elsewhere. If canonicalizing throws, the absolute
     * path is used.
     */
    private static String getKrzclientExec()
    {
        String result = null;
        String osname = System.getProperty("os.name");
        File file = null;
        if( osname.toLowerCase().indexOf("windows") >= 0 )
        {
            file = new File(getAgentBinDir(), "krzclient.exe");
        }
        else
        {
            file = new File(ConnectionTestUtil.candleHome,
				ConnectionTestUtil.runArch + "/rz/bin/krzclient");
        }
        try
        {
            result = file.getCanonicalPath();
        }
        catch(Exception e)
        {
            TraceUtils.rasException(e);
            result = file.getAbsolutePath();
        }

        return result;
    }

    /**
     * The presence of InstallITM/ver/KRZ64CMA.ver selects the TMAITM6_x64 directory; otherwise
     * TMAITM6 is used. The result is cached for later calls.
     */
    private static String getAgentBinDir()
    {
        if( agentBinDir != null )
            return agentBinDir;

        File krz64 = new File(ConnectionTestUtil.candleHome,
            "InstallITM/ver/KRZ64CMA.ver");
        if( krz64.exists() )
            agentBinDir = ConnectionTestUtil.candleHome + "\\TMAITM6_x64";
        else
            agentBinDir = ConnectionTestUtil.candleHome + "\\TMAITM6";

        return agentBinDir;
    }

    /**
     * Gets the message returned from connection test.
     * @return The message returned from connection test.
     */
    public String getLatestMessage()
    {
        // Holds its value only after test() has run; before that it is null.
        return latestMessage;
    }

    /**
     * Gets the associated connection name.
     * @return The associated connection name.
     */
    public String getConnectionName()
    {
        return info.getName();
    }

    /**
     * Gets the process object used by this test.
     * @return The process object used by this test.
     */
    public Process getProcess()
    {
        return process;
    }

    /**
     * Destroy the process object.
     */
    public void distroyProcess()
    {
        // Does nothing when no process has been started.
        if( process != null )
            process.destroy();
    }

    /**
     * Gets the flag indicating whether this test has been interrupted.
     * @return True if the test has been interrupted, false otherwise.
     */
    public boolean isInterupted()
    {
        return interupted;
    }

    /**
     * Sets the flag indicating whether this test has been interrupted.
     * @param interupted The flag to set.
     */
    public void setInterupted(boolean interupted)
    {
        this.interupted = interupted;
    }
}
