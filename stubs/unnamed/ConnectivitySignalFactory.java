// Stand-in for ConnectivitySignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ConnectivitySignalFactory {
    public ConnectivitySignalFactory(Object object, Object object2) {
    }
}
