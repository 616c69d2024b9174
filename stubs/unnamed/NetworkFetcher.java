// Stand-in for NetworkFetcher, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class NetworkFetcher {
    public NetworkFetcher(CryptoModule cryptoModule, Object object, ConsentGate consentGate, Object object2, Provider provider) {
    }
}
