// Stand-in for TrackerFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponentImpl, ServiceLocator: only the members that code uses.
package unnamed;

public class TrackerFactory {
    public TrackerFactory(Object object, Object object2, Object object3, int value) {
    }

    public TrackerFactory(Object object, Object object2, int value) {
    }
}
