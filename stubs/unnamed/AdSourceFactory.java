// Stand-in for the ads SDK's AdSourceFactory: only what the app's code uses.
package unnamed;

public class AdSourceFactory {
    public AdSourceFactory(Object object, SignalCollector signalCollector, DependencySource dependencySource, ConfigProvider configProvider, Object object2) {
    }
}
