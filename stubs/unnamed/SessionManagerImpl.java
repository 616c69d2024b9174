// Stand-in for SessionManagerImpl, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SessionManagerImpl {
    public SessionManagerImpl(AdConfig adConfig, AdRequest adRequest, RequestProvider requestProvider, HookProvider hookProvider, Settings settings, SessionFactory sessionFactory, HandlerState handlerState, ListenerSet listenerSet) {
    }
}
