// Stand-in for the ads SDK's PreloadFactory: only what the app's code uses.
package unnamed;

public class PreloadFactory {
    public PreloadFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }

    public PreloadFactory(Object object, Object object2) {
    }
}
