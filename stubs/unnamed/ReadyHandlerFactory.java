// Stand-in for the ads SDK's ReadyHandlerFactory: only what the app's code uses.
package unnamed;

public class ReadyHandlerFactory {
    public ReadyHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
