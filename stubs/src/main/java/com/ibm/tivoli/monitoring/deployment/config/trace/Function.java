// Stand-in for the configuration tool's trace Function (the host program's class): it prints the
// trace to standard error.
package com.ibm.tivoli.monitoring.deployment.config.trace;

public class Function {
    private final String name;

    Function(String name) {
        this.name = name;
    }

    public void print(String message) {
        System.err.println(name + ": " + message);
    }

    public void print(Throwable t, boolean stackTrace) {
        System.err.println(name + ": " + t);
        if (stackTrace) {
            t.printStackTrace();
        }
    }
}
