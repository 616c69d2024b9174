// Stand-in for SignalCollector, a class of the libraries the app shipped with,
// used by AdServiceComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class SignalCollector {
    public SignalCollector(DependencySource dependencySource, Object object, ViewabilityProvider viewabilityProvider, SignalsHelper signalsHelper, DependencySource dependencySource2, DependencySource dependencySource3, Object object2, DependencySource dependencySource4, SignalSetFactory signalSetFactory, MeasurementBridge measurementBridge) {
    }

    public SignalCollector(CryptoModule cryptoModule, ProviderList providerList, Provider provider, Object object) {
    }
}
