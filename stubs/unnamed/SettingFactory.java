// Stand-in for the ads SDK's SettingFactory: only what the app's code uses.
package unnamed;

public class SettingFactory {
    public SettingFactory(Object object, int value) {
    }
}
