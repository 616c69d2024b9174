// Stand-in for ErrorHandlerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ErrorHandlerFactory {
    public ErrorHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
