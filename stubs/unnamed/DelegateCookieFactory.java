// Stand-in for the ads SDK's DelegateCookieFactory: only what the app's code uses.
package unnamed;

public class DelegateCookieFactory {
    public DelegateCookieFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }
}
