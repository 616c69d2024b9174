// Stand-in for the ads SDK's AdStateFactory: only what the app's code uses.
package unnamed;

public class AdStateFactory {
    public AdStateFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, DependencySource dependencySource2, int value) {
    }
}
