// Stand-in for AppOpenComponentBase, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class AppOpenComponentBase {
    public AdServiceHandle getAdService() {
        return null;
    }

    public AppOpenSession createSession(SessionRequestModule sessionRequestModule, SessionListenerModule sessionListenerModule, SessionTokenModule sessionTokenModule) {
        return null;
    }

    public AppContextHandle getAppContext() {
        return null;
    }

    public RendererFactory getRendererFactory() {
        return null;
    }

    public Mediator getMediator() {
        return null;
    }

    public StorageHandle getStorage() {
        return null;
    }
}
