// Stand-in for SessionClickFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class SessionClickFactory {
    public SessionClickFactory(SessionModule sessionModule, Source source, int value) {
    }
}
