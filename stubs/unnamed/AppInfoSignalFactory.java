// Stand-in for AppInfoSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class AppInfoSignalFactory {
    public AppInfoSignalFactory(ScheduledExecutorSource scheduledExecutorSource, Object object, int value) {
    }
}
