// Stand-in for EmitterFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class EmitterFactory {
    public EmitterFactory(int value, SettingsSource settingsSource) {
    }
}
