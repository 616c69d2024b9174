// Stand-in for the ads SDK's ConnectivitySignalFactory: only what the app's code uses.
package unnamed;

public class ConnectivitySignalFactory {
    public ConnectivitySignalFactory(Object object, Object object2) {
    }
}
