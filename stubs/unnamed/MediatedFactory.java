// Stand-in for the ads SDK's MediatedFactory: only what the app's code uses.
package unnamed;

public class MediatedFactory {
    public MediatedFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }

    public MediatedFactory(ContextHolder contextHolder, DependencySource dependencySource) {
    }
}
