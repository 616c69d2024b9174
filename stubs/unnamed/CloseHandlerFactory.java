// Stand-in for the ads SDK's CloseHandlerFactory: only what the app's code uses.
package unnamed;

public class CloseHandlerFactory {
    public CloseHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
