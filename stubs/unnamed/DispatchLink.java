// Stand-in for the ads SDK's DispatchLink: only what the app's code uses.
package unnamed;

public class DispatchLink {
    public DispatchLink(HandlerModule handlerModule, Dispatcher dispatcher) {
    }
}
