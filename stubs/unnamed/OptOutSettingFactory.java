// Stand-in for OptOutSettingFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class OptOutSettingFactory {
    public OptOutSettingFactory(int value, Object object) {
    }
}
