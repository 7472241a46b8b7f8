package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;

/**
 * This class describes the properties of an Oracle DataGuard connection.
 */
public class DetailConnectionInfo
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09Copyright IBM Corp. 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication ordisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String ID = "%Z%%M% %I% %W% %G% %U%";

    private static final long serialVersionUID = -2092575126338485695L;

    /**
     * Key property for connection instance name
     */
    public static final String CONTEXT_INSTNAME = "CONTEXT_INSTNAME";

    /**
     * Key property for ALERT log file charset
     */
    public static final String KRZ_LOG_CHARSET = "KRZ_LOG_CHARSET";

    /**
     * Key property for ALERT log file paths
     */
    public static final String KRZ_LOG_PATHS = "KRZ_LOG_PATHS";

    /**
     * Key property for data guard group name
     */
    public static final String KRZ_DG_GROUP = "KRZ_DG_GROUP";

    /**
     * Key property for connection mode( SYSDBA/SYSOPER )
     */
    public static final String KRZ_CONN_MODE = "KRZ_CONN_MODE";

    /**
     * Key property for database connection password
     */
    public static final String KRZ_CONN_PASSWORD = "KRZ_CONN_PASSWORD";

    /**
     * Key property for database connection user id
     */
    public static final String KRZ_CONN_USERID = "KRZ_CONN_USERID";

    /**
     * Key property for database connection, including url and database name/instance
     */
    public static final String KRZ_CONN_STR = "KRZ_CONN_STR";

    /**
     * Key property for database dynamic listener option.
     */
    public static final String KRZ_DYNAMIC_LISTENER = "KRZ_DYNAMIC_LISTENER";

    /**
     * Key property for extra customized sql statement
     */
    public static final String KRZ_CUSTOMIZED_SQL = "KRZ_CUSTOMIZED_SQL";

    /**
     * Key property for tnsnames.ora search paths
     */
    public static final String KRZ_TNS_PATHS = "KRZ_TNS_PATHS";

    /**
     * Key property for Instant client library path
     */
    public static final String KRZ_INSTANT_CLIENT_LIBPATH = "KRZ_INSTANT_CLIENT_LIBPATH";

    /**
     * Key property for ORACLE_HOME
     */
    public static final String KRZ_ORACLE_HOME = "KRZ_ORACLE_HOME";

    /**
     * All fields are null until they are set.
     */
    private String name, connectionString, userid, password, mode, alertLogFile, dataGuardGroupName,
        alertLogFileCharset, testResult;

    public static final int STATUS_PASSED = 0;

    public static final int STATUS_UNKNOWN = 1;

    public static final int STATUS_FAILED = 2;

    /**
     * Get the full path of ORACLE ALERT log file
     * @return alert log file path
     */
    public String getAlertLogFile()
    {
        return alertLogFile;
    }

    /**
     * Set the ALERT log file path.
     * @param alertLogFile The ALERT log file path.
     */
    public void setAlertLogFile(String alertLogFile)
    {
        this.alertLogFile = alertLogFile;
    }

    /**
     * Gets character encoding of ALERT log file.
     * @return The character encoding of ALERT log file.
     */
    public String getAlertLogFileCharset()
    {
        return alertLogFileCharset;
    }

    /**
     * Sets character encoding of ALERT log file.
     * @param alertLogFileCharset The character encoding to be set. 
     */
    public void setAlertLogFileCharset(String alertLogFileCharset)
    {
        this.alertLogFileCharset = alertLogFileCharset;
    }

    /**
     * Get database connection string, in format "host name:Listener port:service or SID", for example "test1:1521:atlas"
     * @return The database connection string.
     */
    public String getConnectionString()
    {
        return connectionString;
    }

    /**
     * Sets the database connection string, in format "host name:Listener port:service or SID", for example "test1:1521:atlas".
     * @param connectionString The database connection string to be set.
     */
    public void setConnectionString(String connectionString)
    {
        this.connectionString = connectionString;
    }

    /**
     * Get the user defined Data Guard name
     * @return data guard name
     */
    public String getDataGuardGroupName()
    {
        return dataGuardGroupName;
    }

    /**
     * Sets the Data Guard name.
     * @param dataGuardGroupName The Data Guard name to be set.
     */
    public void setDataGuardGroupName(String dataGuardGroupName)
    {
        this.dataGuardGroupName = dataGuardGroupName;
    }

    /**
     * Gets the customize connection mode, which is one of "DEFAULT", "SYSDBA" and "SYSOPER"
     * @return connection mode
     */
    public String getMode()
    {
        return mode;
    }

    /**
     * Sets customize connection mode, which should be one of "DEFAULT", "SYSDBA" and "SYSOPER"
     * @param mode The connection mode to be set.
     */
    public void setMode(String mode)
    {
        this.mode = mode;
    }

    /**
     * Gets the connection name.
     * @return The connection name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the connection name, which is used as the instance name of the configuration section.
     * @param name The connection name to be set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Gets the encrypted database connection password.
     * @return Encrypted database connection password
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the encrypted database connection password.
     * @param password Encrypted database connection password
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * Gets the database connection user id.
     * @return The database connection user id
     */
    public String getUserid()
    {
        return userid;
    }

    /**
     * Sets the database connection user id.
     * @param userid The database connection user id to be set
     */
    public void setUserid(String userid)
    {
        this.userid = userid;
    }

    /**
     * Saves connection property into agent installation properties.
     * @param configSection The <code>ConfigSection</code> instance where connection property is stored.
     */
    public void saveToConfigSection(ConfigSection configSection)
    {
        // set instance name
        if( !getName().equalsIgnoreCase(configSection.getId()) )
        {
            // The id is compared ignoring case, so a name that differs only in case keeps the
            // existing id. For example, id "ORCL" with name "orcl" stays "ORCL". getName() must
            // not be null here.
            configSection.setId(getName());
        }

        // save key property to config section
        // KRZ_CONN_STR
        // KRZ_CONN_USERID
        // KRZ_CONN_PASSWORD
        // KRZ_CONN_MODE
        // KRZ_LOG_PATHS
        // KRZ_LOG_CHARSET

        if( !AgentConfigUtil.isEmpty(getConnectionString()) )
        {
            // An empty connection string leaves any existing KRZ_CONN_STR entry untouched, unlike
            // the user id, password and log entries, which are removed.
            configSection.writeEntry(KRZ_CONN_STR, getConnectionString());
        }
        
        if( AgentConfigUtil.isEmpty(getUserid()) )
        {
            // An empty user id removes the stored entry, so no earlier value remains.
            configSection.getEntries().remove(KRZ_CONN_USERID);
        }
        else
        {
            configSection.writeEntry(KRZ_CONN_USERID, getUserid());
        }
        
        if( AgentConfigUtil.isEmpty(getPassword()))
        {
            configSection.getEntries().remove(KRZ_CONN_PASSWORD);
        }
        else
        {
            // Stored exactly as held here; the test code decrypts this value before passing it to
            // krzclient.
            configSection.writeEntry(KRZ_CONN_PASSWORD, getPassword());
        }        
        
        // Mode is written whenever it is non-null, even if it is empty. A null mode keeps any
        // existing entry.
        if( getMode() != null )
        {
            configSection.writeEntry(KRZ_CONN_MODE, getMode());
        }
        
        if( AgentConfigUtil.isEmpty(getAlertLogFile()) )
        {
            // KRZ_LOG_PATHS is taken from the alert log file field; when that field is empty the
            // stored entry is removed.
            configSection.getEntries().remove(KRZ_LOG_PATHS);
        }
        else
        {
            configSection.writeEntry(KRZ_LOG_PATHS, getAlertLogFile());
        }        
        
        if( AgentConfigUtil.isEmpty(getAlertLogFileCharset()) )
        {
            // An empty charset removes the stored entry.
            configSection.getEntries().remove(KRZ_LOG_CHARSET);
        }
        else
        {
            configSection.writeEntry(KRZ_LOG_CHARSET, getAlertLogFileCharset());
        }
    }

    /**
     * Get the database connection test result.
     * @return The database connection test result.
     */
    public String getTestResult()
    {
        return testResult;
    }

    /**
     * Sets the database connection test result.
     * @param testResult The database connection test result to be set.
     */
    public void setTestResult(String testResult)
    {
        this.testResult = testResult;
    }

}
