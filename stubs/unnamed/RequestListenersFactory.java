// Stand-in for RequestListenersFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RequestListenersFactory {
    public RequestListenersFactory(RequestModuleSource requestModuleSource, int value) {
    }
}
