// Stand-in for the configuration tool's ProviderException (the host program's class).
package com.ibm.tivoli.monitoring.deployment.config.ui;

public class ProviderException extends Exception {
    public ProviderException(String message, Throwable cause) {
        super(message, cause);
    }
}
