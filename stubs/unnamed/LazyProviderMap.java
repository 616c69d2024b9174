// Stand-in for LazyProviderMap, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class LazyProviderMap {
    public static LazyMapBuilder builder() {
        return null;
    }
}
