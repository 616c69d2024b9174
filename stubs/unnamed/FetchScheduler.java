// Stand-in for FetchScheduler, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class FetchScheduler {
    public FetchScheduler(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }
}
