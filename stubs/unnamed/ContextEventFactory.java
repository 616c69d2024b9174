// Stand-in for ContextEventFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class ContextEventFactory {
    public ContextEventFactory(ContextHolder contextHolder, DependencySource dependencySource, int value) {
    }
}
