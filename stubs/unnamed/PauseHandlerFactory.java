// Stand-in for the ads SDK's PauseHandlerFactory: only what the app's code uses.
package unnamed;

public class PauseHandlerFactory {
    public PauseHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
