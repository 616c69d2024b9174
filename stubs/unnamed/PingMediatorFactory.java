// Stand-in for PingMediatorFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class PingMediatorFactory {
    public PingMediatorFactory(DependencySource dependencySource, Object object, int value) {
    }
}
