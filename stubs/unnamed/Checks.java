// Stand-in for Checks, a class of the libraries the app shipped with,
// used by AdsComponentImpl, ApplicationComponent, DataLossReporter and others: only the members that code uses.
package unnamed;

public class Checks {
    public static Object notNull(Object object) {
        return null;
    }

    public static Object checkNotNull(Object object) {
        return null;
    }

    public static Object checkIndex(int value, int value2) {
        return null;
    }
}
