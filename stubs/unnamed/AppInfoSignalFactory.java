// Stand-in for the ads SDK's AppInfoSignalFactory: only what the app's code uses.
package unnamed;

public class AppInfoSignalFactory {
    public AppInfoSignalFactory(ScheduledExecutorSource scheduledExecutorSource, Object object, int value) {
    }
}
