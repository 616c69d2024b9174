// Stand-in for PreloadFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class PreloadFactory {
    public PreloadFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }

    public PreloadFactory(Object object, Object object2) {
    }
}
