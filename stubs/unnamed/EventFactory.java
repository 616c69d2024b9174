// Stand-in for EventFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl, ServiceLocator: only the members that code uses.
package unnamed;

public class EventFactory {
    public EventFactory(Object object, Object object2, int value) {
    }

    public EventFactory(AppContextModule appContextModule, Object object) {
    }
}
