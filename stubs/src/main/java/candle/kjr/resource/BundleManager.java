// Stand-in for the portal's kjr BundleManager (the host program's class): the current locale and
// the bundles registered with the portal.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager {
    private static final List<Bundle> bundles = new ArrayList<>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }

    public static synchronized List<Bundle> getBundles() {
        return new ArrayList<>(bundles);
    }
}
