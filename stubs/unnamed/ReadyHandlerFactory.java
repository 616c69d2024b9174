// Stand-in for ReadyHandlerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ReadyHandlerFactory {
    public ReadyHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
