// Stand-in for CookieStoreFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class CookieStoreFactory {
    public CookieStoreFactory(DependencySource dependencySource, Object object, int value) {
    }
}
