// Stand-in for the ads SDK's DelegateTimingFactory: only what the app's code uses.
package unnamed;

public class DelegateTimingFactory {
    public DelegateTimingFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }
}
