// Stand-in for RequestListenerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RequestListenerFactory {
    public RequestListenerFactory(EnvironmentModule environmentModule, Source source, int value) {
    }
}
