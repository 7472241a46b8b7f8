// Stand-in for the configuration tool's trace UnitFactory (the host program's class).
package com.ibm.tivoli.monitoring.deployment.config.trace;

public class UnitFactory {
    public static Unit getUnit(String name, String packageName, String revision) {
        return new Unit(name);
    }
}
