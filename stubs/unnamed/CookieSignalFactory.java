// Stand-in for the ads SDK's CookieSignalFactory: only what the app's code uses.
package unnamed;

public class CookieSignalFactory extends DependencySource {
    public CookieSignalFactory(int value, Object object) {
    }
}
