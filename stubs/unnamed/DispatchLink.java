// Stand-in for DispatchLink, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class DispatchLink {
    public DispatchLink(HandlerModule handlerModule, Dispatcher dispatcher) {
    }
}
