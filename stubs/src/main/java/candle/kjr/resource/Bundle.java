// Stand-in for the portal's kjr Bundle (the host program's class): a named resource set served
// through java.util.ResourceBundle for its class name and locale.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
    private final String id;
    private final String className;
    private final Locale locale;
    private final List<Object> resourceLoaders = new ArrayList<>();

    public Bundle(String id, String className, Locale locale) {
        this.id = id;
        this.className = className;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader) {
        resourceLoaders.add(loader);
    }

    /** The text for a key; MissingResourceException when the bundle has none. */
    public String getString(String key) {
        return ResourceBundle.getBundle(className, locale).getString(key);
    }
}
