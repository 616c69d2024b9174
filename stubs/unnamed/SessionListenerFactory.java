// Stand-in for the ads SDK's SessionListenerFactory: only what the app's code uses.
package unnamed;

public class SessionListenerFactory {
    public SessionListenerFactory(SessionModule sessionModule, Source source, ExecutorProvider executorProvider, int value) {
    }
}
