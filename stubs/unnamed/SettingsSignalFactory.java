// Stand-in for the ads SDK's SettingsSignalFactory: only what the app's code uses.
package unnamed;

public class SettingsSignalFactory {
    public SettingsSignalFactory(EnvironmentModule environmentModule, Source source) {
    }

    public SettingsSignalFactory(Source source, ExecutorProvider executorProvider, int value) {
    }
}
