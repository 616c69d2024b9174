// Stand-in for DelegateCookieFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class DelegateCookieFactory {
    public DelegateCookieFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }
}
