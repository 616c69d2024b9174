// Stand-in for the ads SDK's LocaleSignalFactory: only what the app's code uses.
package unnamed;

public class LocaleSignalFactory {
    public LocaleSignalFactory(ScheduledExecutorSource scheduledExecutorSource, Object object, int value) {
    }
}
