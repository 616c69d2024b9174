// Stand-in for CachedProviders, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class CachedProviders {
    public static ValueProvider of(Object object) {
        return null;
    }
}
