// Stand-in for the ads SDK's NetworkFetcher: only what the app's code uses.
package unnamed;

public class NetworkFetcher {
    public NetworkFetcher(CryptoModule cryptoModule, Object object, ConsentGate consentGate, Object object2, Provider provider) {
    }
}
