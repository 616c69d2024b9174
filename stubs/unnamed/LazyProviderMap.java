// Stand-in for the ads SDK's LazyProviderMap: only what the app's code uses.
package unnamed;

public class LazyProviderMap {
    public static LazyMapBuilder builder() {
        return null;
    }
}
