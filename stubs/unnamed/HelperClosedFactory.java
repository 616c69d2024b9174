// Stand-in for HelperClosedFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class HelperClosedFactory {
    public HelperClosedFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
