// Stand-in for the ads SDK's CachedProviders: only what the app's code uses.
package unnamed;

public class CachedProviders {
    public static ValueProvider of(Object object) {
        return null;
    }
}
