// Stand-in for the ads SDK's MetricsFactory: only what the app's code uses.
package unnamed;

public class MetricsFactory {
    public MetricsFactory(MethodSource methodSource, CryptoModule cryptoModule, ProviderList providerList, int value) {
    }
}
