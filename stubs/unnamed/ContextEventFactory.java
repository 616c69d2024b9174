// Stand-in for the ads SDK's ContextEventFactory: only what the app's code uses.
package unnamed;

public class ContextEventFactory {
    public ContextEventFactory(ContextHolder contextHolder, DependencySource dependencySource, int value) {
    }
}
