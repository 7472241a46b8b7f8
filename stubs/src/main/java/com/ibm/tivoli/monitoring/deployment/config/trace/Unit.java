// Stand-in for the configuration tool's trace Unit (the host program's class).
package com.ibm.tivoli.monitoring.deployment.config.trace;

public class Unit {
    private final String name;

    Unit(String name) {
        this.name = name;
    }

    public Function entry(int level, String function) {
        return new Function(name + "." + function);
    }
}
