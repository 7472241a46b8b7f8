// Stand-in for the portal's kjr IntegerVersion (the host program's class): a version that is one int.
package candle.kjr.util;

public class IntegerVersion implements Versioned {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /**
     * Compares with another version: a Versioned, a Number or a String holding an int. Negative when
     * this version is older, zero when equal, positive when newer.
     */
    public int compareVersion(Object toCompare) {
        Object other = toCompare instanceof Versioned ? ((Versioned) toCompare).getVersion() : toCompare;
        int otherVersion = other instanceof Number ? ((Number) other).intValue() : Integer.parseInt(other.toString().trim());
        return Integer.compare(version, otherVersion);
    }
}
