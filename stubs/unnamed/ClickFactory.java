// Stand-in for the ads SDK's ClickFactory: only what the app's code uses.
package unnamed;

public class ClickFactory {
    public ClickFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }

    public ClickFactory(Provider provider, Provider provider2, int value) {
    }
}
