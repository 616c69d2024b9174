// Stand-in for HelperListenerFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class HelperListenerFactory {
    public HelperListenerFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
