// Stand-in for ProviderMap, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ProviderMap {
    public static MapBuilder builder(int value) {
        return null;
    }
}
