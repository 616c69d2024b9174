// Stand-in for the ads SDK's PingMediatorFactory: only what the app's code uses.
package unnamed;

public class PingMediatorFactory {
    public PingMediatorFactory(DependencySource dependencySource, Object object, int value) {
    }
}
