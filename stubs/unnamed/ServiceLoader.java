// Stand-in for the ads SDK's ServiceLoader: only what the app's code uses.
package unnamed;

public class ServiceLoader {
    public ServiceLoader(Provider provider, SignalSource signalSource, FlagHelper flagHelper, Provider provider2, ServiceSelector serviceSelector, int value) {
    }
}
