// Stand-in for AppOpenSession, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class AppOpenSession {
    public AppOpenSession(AppModule appModule, ServiceLocator serviceLocator, SessionRequestModule sessionRequestModule, SessionListenerModule sessionListenerModule, SessionTokenModule sessionTokenModule) {
    }
}
