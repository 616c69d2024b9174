// Stand-in for SessionManager, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SessionManager {
    public SessionManager(SessionManagerImpl sessionManagerImpl, android.content.Context context, SessionClock sessionClock, ListenerGroup listenerGroup, SessionConfig sessionConfig, FillState fillState, CrashState crashState, NetworkState networkState) {
    }
}
