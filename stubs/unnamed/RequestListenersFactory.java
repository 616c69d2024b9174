// Stand-in for the ads SDK's RequestListenersFactory: only what the app's code uses.
package unnamed;

public class RequestListenersFactory {
    public RequestListenersFactory(RequestModuleSource requestModuleSource, int value) {
    }
}
