// Stand-in for the ads SDK's CookieStoreFactory: only what the app's code uses.
package unnamed;

public class CookieStoreFactory {
    public CookieStoreFactory(DependencySource dependencySource, Object object, int value) {
    }
}
