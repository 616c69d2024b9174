// Stand-in for the ads SDK's SettingsFactory: only what the app's code uses.
package unnamed;

public class SettingsFactory {
    public SettingsFactory(AdContextModule adContextModule, SourceSet sourceSet) {
    }

    public SettingsFactory(Object object, Object object2, int value) {
    }
}
