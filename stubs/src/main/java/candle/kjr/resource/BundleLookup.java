// Stand-in for the portal's part (the host program): it loads a bundle class by name, calls its
// static getBundle() and prints the values of the keys given.
package candle.kjr.resource;

import java.util.MissingResourceException;

/** Usage: BundleLookup BUNDLE_CLASS KEY [KEY ...] */
public class BundleLookup {

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: BundleLookup BUNDLE_CLASS KEY [KEY ...]");
            System.exit(2);
        }
        Bundle bundle = (Bundle) Class.forName(args[0]).getMethod("getBundle").invoke(null);
        int missing = 0;
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + bundle.getString(args[i]).replace("\n", "\\n"));
            } catch (MissingResourceException e) {
                System.err.println("no such key in " + args[0] + ": " + args[i]);
                missing++;
            }
        }
        System.exit(missing == 0 ? 0 : 1);
    }
}
