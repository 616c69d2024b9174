// Stand-in for the ads SDK's Checks: only what the app's code uses.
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
