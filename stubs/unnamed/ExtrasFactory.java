// Stand-in for ExtrasFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class ExtrasFactory {
    public ExtrasFactory(Object object, Object object2, Object object3, TimeProvider timeProvider, UserPrefsFactory userPrefsFactory, NetworkTimeProvider networkTimeProvider, int value) {
    }
}
