// Stand-in for the ads SDK's SignalMapFactory: only what the app's code uses.
package unnamed;

public class SignalMapFactory {
    public SignalMapFactory(Provider provider, ProviderMap providerMap) {
    }
}
