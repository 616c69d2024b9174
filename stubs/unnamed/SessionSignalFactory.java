// Stand-in for SessionSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class SessionSignalFactory {
    public SessionSignalFactory(SessionModule sessionModule, Source source) {
    }
}
