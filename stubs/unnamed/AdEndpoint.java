// Stand-in for the ads SDK's AdEndpoint: only what the app's code uses.
package unnamed;

public class AdEndpoint {
    public AdEndpoint(MediaDetector mediaDetector, NetworkFetcher networkFetcher, Provider provider, CryptoModule cryptoModule, Object object) {
    }
}
