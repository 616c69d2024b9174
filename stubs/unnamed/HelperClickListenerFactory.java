// Stand-in for HelperClickListenerFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class HelperClickListenerFactory {
    public HelperClickListenerFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
