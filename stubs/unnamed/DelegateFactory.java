// Stand-in for the ads SDK's DelegateFactory: only what the app's code uses.
package unnamed;

public class DelegateFactory {
    public DelegateFactory(DependencySource dependencySource, FixedSource fixedSource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }

    public DelegateFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }
}
