// Stand-in for the ads SDK's UserPrefsFactory: only what the app's code uses.
package unnamed;

public class UserPrefsFactory {
    public UserPrefsFactory(Object object) {
    }
}
