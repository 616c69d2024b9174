// Stand-in for the ads SDK's ExtrasFactory: only what the app's code uses.
package unnamed;

public class ExtrasFactory {
    public ExtrasFactory(Object object, Object object2, Object object3, TimeProvider timeProvider, UserPrefsFactory userPrefsFactory, NetworkTimeProvider networkTimeProvider, int value) {
    }
}
