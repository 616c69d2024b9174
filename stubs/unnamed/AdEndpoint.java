// Stand-in for AdEndpoint, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class AdEndpoint {
    public AdEndpoint(MediaDetector mediaDetector, NetworkFetcher networkFetcher, Provider provider, CryptoModule cryptoModule, Object object) {
    }
}
