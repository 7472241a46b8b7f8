// Stand-in for the configuration tool's schema Property (the host program's class).
package com.ibm.tivoli.monitoring.deployment.config.metadata;

/**
 * Holds a schema property's name, label, description and required flag, fixed at construction.
 */
public class Property {
    private final String name;
    private final NLSText label;
    private final NLSText description;
    private final boolean required;

    public Property(String name, NLSText label, NLSText description, boolean required) {
        this.name = name;
        this.label = label;
        this.description = description;
        this.required = required;
    }

    public String getName() {
        return name;
    }

    public NLSText getLabel() {
        return label;
    }

    public NLSText getDescription() {
        return description;
    }

    public boolean isRequired() {
        return required;
    }
}
