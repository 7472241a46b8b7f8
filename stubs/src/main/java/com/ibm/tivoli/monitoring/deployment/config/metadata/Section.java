// Stand-in for the configuration tool's schema Section (the host program's class): its properties,
// the key property, the id label of a repeating section, and the page class the tool shows for it.
package com.ibm.tivoli.monitoring.deployment.config.metadata;

public class Section {
    private final String name;
    private final Property[] properties;
    private final Property keyProperty;
    private final NLSText idLabel;
    private final NLSText idDescription;
    private final String panelClass;

    public Section(String name, Property[] properties, Property keyProperty, NLSText idLabel, NLSText idDescription,
            String panelClass) {
        this.name = name;
        this.properties = properties;
        this.keyProperty = keyProperty;
        this.idLabel = idLabel;
        this.idDescription = idDescription;
        this.panelClass = panelClass;
    }

    public String getName() {
        return name;
    }

    public Property[] getProperties() {
        return properties;
    }

    public Property getKeyProperty() {
        return keyProperty;
    }

    public NLSText getIdLabel() {
        return idLabel;
    }

    public NLSText getIdDescription() {
        return idDescription;
    }

    /** The page class the tool shows for this section, or null where the tool's own panel shows it. */
    public String getPanelClass() {
        return panelClass;
    }

    /** Whether the section repeats, one per id (it has an id label). */
    public boolean isRepeating() {
        return idLabel != null;
    }
}
