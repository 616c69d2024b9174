// Stand-in for the ads SDK's ProviderMap: only what the app's code uses.
package unnamed;

public class ProviderMap {
    public static MapBuilder builder(int value) {
        return null;
    }
}
