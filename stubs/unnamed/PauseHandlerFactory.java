// Stand-in for PauseHandlerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class PauseHandlerFactory {
    public PauseHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
