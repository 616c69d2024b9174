// Stand-in for DelegateFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class DelegateFactory {
    public DelegateFactory(DependencySource dependencySource, FixedSource fixedSource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }

    public DelegateFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }
}
