// Stand-in for the portal's kjr SingletonManager (the host program's class): it keeps the singletons added to it.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
    private static final List<Object> singletons = new ArrayList<>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
