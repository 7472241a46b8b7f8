// Stand-in for the portal's kjr Versioned interface (the host program's class).
package candle.kjr.util;

public interface Versioned {
    Object getVersion();

    int compareVersion(Object toCompare);
}
