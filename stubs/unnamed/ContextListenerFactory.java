// Stand-in for the ads SDK's ContextListenerFactory: only what the app's code uses.
package unnamed;

public class ContextListenerFactory {
    public ContextListenerFactory(ContextHolder contextHolder, DependencySource dependencySource, int value) {
    }

    public ContextListenerFactory(int value, AdContextModule adContextModule) {
    }
}
