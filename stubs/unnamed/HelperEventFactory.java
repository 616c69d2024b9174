// Stand-in for HelperEventFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class HelperEventFactory {
    public HelperEventFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
