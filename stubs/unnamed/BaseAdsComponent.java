// Stand-in for BaseAdsComponent, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class BaseAdsComponent {
    public SessionManager createSessionManager() {
        return null;
    }

    public EventSink getEventSink() {
        return null;
    }

    public Cache getCache() {
        return null;
    }

    public SignalSource getSignalSource() {
        return null;
    }

    public SessionStore getSessionStore() {
        return null;
    }
}
