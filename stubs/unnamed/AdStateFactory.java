// Stand-in for AdStateFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class AdStateFactory {
    public AdStateFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, DependencySource dependencySource2, int value) {
    }
}
