// Stand-in for ContextListenerFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class ContextListenerFactory {
    public ContextListenerFactory(ContextHolder contextHolder, DependencySource dependencySource, int value) {
    }

    public ContextListenerFactory(int value, AdContextModule adContextModule) {
    }
}
