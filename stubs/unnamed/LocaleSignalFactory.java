// Stand-in for LocaleSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class LocaleSignalFactory {
    public LocaleSignalFactory(ScheduledExecutorSource scheduledExecutorSource, Object object, int value) {
    }
}
