// Stand-in for SelectorFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class SelectorFactory {
    public SelectorFactory(Object object, Object object2, int value) {
    }

    public SelectorFactory(ContextHolder contextHolder, DependencySource dependencySource) {
    }
}
