// Stand-in for SessionConfigFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class SessionConfigFactory {
    public SessionConfigFactory(SessionModule sessionModule, Source source) {
    }
}
