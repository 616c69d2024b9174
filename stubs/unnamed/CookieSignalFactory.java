// Stand-in for CookieSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class CookieSignalFactory extends DependencySource {
    public CookieSignalFactory(int value, Object object) {
    }
}
