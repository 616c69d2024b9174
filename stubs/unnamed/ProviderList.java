// Stand-in for the ads SDK's ProviderList: only what the app's code uses.
package unnamed;

public class ProviderList {
    public static SetBuilder builder(int value, int value2) {
        return null;
    }
}
