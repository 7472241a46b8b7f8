// Stand-in for the configuration tool's NLSText (the host program's class): a text of the agent's schema.
package com.ibm.tivoli.monitoring.deployment.config.metadata;

public class NLSText {
    private final String text;

    public NLSText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
