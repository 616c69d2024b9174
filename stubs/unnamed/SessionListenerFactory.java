// Stand-in for SessionListenerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class SessionListenerFactory {
    public SessionListenerFactory(SessionModule sessionModule, Source source, ExecutorProvider executorProvider, int value) {
    }
}
