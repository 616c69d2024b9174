// Stand-in for ImpressionFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl, ServiceLocator: only the members that code uses.
package unnamed;

public class ImpressionFactory {
    public ImpressionFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, DependencySource dependencySource2, int value) {
    }

    public ImpressionFactory(Provider provider, Object object, int value) {
    }
}
