// Stand-in for the ads SDK's BaseAdsComponent: only what the app's code uses.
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
