// Stand-in for ProviderList, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ProviderList {
    public static SetBuilder builder(int value, int value2) {
        return null;
    }
}
