// Stand-in for the ads SDK's RenderSignalFactory: only what the app's code uses.
package unnamed;

public class RenderSignalFactory {
    public RenderSignalFactory(ContextHolder contextHolder, DependencySource dependencySource) {
    }

    public RenderSignalFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }
}
