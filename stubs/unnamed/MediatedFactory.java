// Stand-in for MediatedFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class MediatedFactory {
    public MediatedFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }

    public MediatedFactory(ContextHolder contextHolder, DependencySource dependencySource) {
    }
}
