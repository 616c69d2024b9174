// Stand-in for RootListenersFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RootListenersFactory {
    public RootListenersFactory(int value, Object object) {
    }
}
