// Stand-in for TransportFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class TransportFactory {
    public TransportFactory(Object object, Object object2, int value) {
    }

    public TransportFactory(AdContentModule adContentModule, Provider provider) {
    }
}
