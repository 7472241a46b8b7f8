// Stand-in for the configuration tool's ValidationException (the host program's class).
package com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
