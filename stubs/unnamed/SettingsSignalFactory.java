// Stand-in for SettingsSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class SettingsSignalFactory {
    public SettingsSignalFactory(EnvironmentModule environmentModule, Source source) {
    }

    public SettingsSignalFactory(Source source, ExecutorProvider executorProvider, int value) {
    }
}
