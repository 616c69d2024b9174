// Stand-in for the ads SDK's TransportFactory: only what the app's code uses.
package unnamed;

public class TransportFactory {
    public TransportFactory(Object object, Object object2, int value) {
    }

    public TransportFactory(AdContentModule adContentModule, Provider provider) {
    }
}
