// Stand-in for DelegateTimingFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class DelegateTimingFactory {
    public DelegateTimingFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }
}
