// Stand-in for NetworkSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class NetworkSignalFactory {
    public NetworkSignalFactory(Object object, Object object2, int value) {
    }
}
