// Stand-in for the ads SDK's SessionManager: only what the app's code uses.
package unnamed;

public class SessionManager {
    public SessionManager(SessionManagerImpl sessionManagerImpl, android.content.Context context, SessionClock sessionClock, ListenerGroup listenerGroup, SessionConfig sessionConfig, FillState fillState, CrashState crashState, NetworkState networkState) {
    }
}
