// Stand-in for the ads SDK's RequestQueueFactory: only what the app's code uses.
package unnamed;

public class RequestQueueFactory {
    public RequestQueueFactory(ListenerRegistry listenerRegistry, Provider provider, int value) {
    }
}
