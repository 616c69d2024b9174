// Stand-in for ScreenSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ScreenSignalFactory {
    public ScreenSignalFactory(Object object, AdConfigFactory adConfigFactory, TimeProvider timeProvider) {
    }
}
