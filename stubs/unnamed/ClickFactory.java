// Stand-in for ClickFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl, ServiceLocator: only the members that code uses.
package unnamed;

public class ClickFactory {
    public ClickFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }

    public ClickFactory(Provider provider, Provider provider2, int value) {
    }
}
