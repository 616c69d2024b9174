// Stand-in for the ads SDK's SignalCollector: only what the app's code uses.
package unnamed;

public class SignalCollector {
    public SignalCollector(DependencySource dependencySource, Object object, ViewabilityProvider viewabilityProvider, SignalsHelper signalsHelper, DependencySource dependencySource2, DependencySource dependencySource3, Object object2, DependencySource dependencySource4, SignalSetFactory signalSetFactory, MeasurementBridge measurementBridge) {
    }

    public SignalCollector(CryptoModule cryptoModule, ProviderList providerList, Provider provider, Object object) {
    }
}
