// Stand-in for CloseHandlerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class CloseHandlerFactory {
    public CloseHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
