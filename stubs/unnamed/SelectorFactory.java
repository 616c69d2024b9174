// Stand-in for the ads SDK's SelectorFactory: only what the app's code uses.
package unnamed;

public class SelectorFactory {
    public SelectorFactory(Object object, Object object2, int value) {
    }

    public SelectorFactory(ContextHolder contextHolder, DependencySource dependencySource) {
    }
}
