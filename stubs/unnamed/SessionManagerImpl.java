// Stand-in for the ads SDK's SessionManagerImpl: only what the app's code uses.
package unnamed;

public class SessionManagerImpl {
    public SessionManagerImpl(AdConfig adConfig, AdRequest adRequest, RequestProvider requestProvider, HookProvider hookProvider, Settings settings, SessionFactory sessionFactory, HandlerState handlerState, ListenerSet listenerSet) {
    }
}
