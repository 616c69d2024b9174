// Stand-in for HelperClickFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class HelperClickFactory {
    public HelperClickFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
