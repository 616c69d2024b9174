// Stand-in for AdSourceFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class AdSourceFactory {
    public AdSourceFactory(Object object, SignalCollector signalCollector, DependencySource dependencySource, ConfigProvider configProvider, Object object2) {
    }
}
