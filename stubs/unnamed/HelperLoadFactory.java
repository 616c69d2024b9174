// Stand-in for HelperLoadFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class HelperLoadFactory {
    public HelperLoadFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
