// Stand-in for the ads SDK's ErrorHandlerFactory: only what the app's code uses.
package unnamed;

public class ErrorHandlerFactory {
    public ErrorHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
