// Stand-in for HelperOpenFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class HelperOpenFactory {
    public HelperOpenFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
