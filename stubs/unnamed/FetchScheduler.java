// Stand-in for the ads SDK's FetchScheduler: only what the app's code uses.
package unnamed;

public class FetchScheduler {
    public FetchScheduler(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }
}
