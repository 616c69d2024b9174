// Stand-in for HelperExpiryFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class HelperExpiryFactory {
    public HelperExpiryFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
