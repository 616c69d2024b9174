// Stand-in for RequestQueueFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class RequestQueueFactory {
    public RequestQueueFactory(ListenerRegistry listenerRegistry, Provider provider, int value) {
    }
}
