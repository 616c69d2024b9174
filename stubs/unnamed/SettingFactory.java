// Stand-in for SettingFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class SettingFactory {
    public SettingFactory(Object object, int value) {
    }
}
