// Stand-in for KeepAliveFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class KeepAliveFactory {
    public KeepAliveFactory(Object object, int value) {
    }
}
