// Stand-in for the ads SDK's ImpressionFactory: only what the app's code uses.
package unnamed;

public class ImpressionFactory {
    public ImpressionFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, DependencySource dependencySource2, int value) {
    }

    public ImpressionFactory(Provider provider, Object object, int value) {
    }
}
