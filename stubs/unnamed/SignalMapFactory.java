// Stand-in for SignalMapFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class SignalMapFactory {
    public SignalMapFactory(Provider provider, ProviderMap providerMap) {
    }
}
