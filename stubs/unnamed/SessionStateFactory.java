// Stand-in for SessionStateFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class SessionStateFactory {
    public SessionStateFactory(SessionModule sessionModule, Source source) {
    }
}
