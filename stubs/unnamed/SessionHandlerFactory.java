// Stand-in for SessionHandlerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class SessionHandlerFactory {
    public SessionHandlerFactory(SessionModule sessionModule, Source source) {
    }
}
