// Stand-in for the ads SDK's ContextEventHandlerFactory: only what the app's code uses.
package unnamed;

public class ContextEventHandlerFactory {
    public ContextEventHandlerFactory(AdContextModule adContextModule) {
    }
}
