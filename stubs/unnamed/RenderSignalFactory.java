// Stand-in for RenderSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RenderSignalFactory {
    public RenderSignalFactory(ContextHolder contextHolder, DependencySource dependencySource) {
    }

    public RenderSignalFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }
}
