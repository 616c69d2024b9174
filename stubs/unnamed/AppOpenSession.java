// Stand-in for the ads SDK's AppOpenSession: only what the app's code uses.
package unnamed;

public class AppOpenSession {
    public AppOpenSession(AppModule appModule, ServiceLocator serviceLocator, SessionRequestModule sessionRequestModule, SessionListenerModule sessionListenerModule, SessionTokenModule sessionTokenModule) {
    }
}
