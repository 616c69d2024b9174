// Stand-in for ContextEventHandlerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ContextEventHandlerFactory {
    public ContextEventHandlerFactory(AdContextModule adContextModule) {
    }
}
