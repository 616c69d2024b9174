// Stand-in for SessionOpenFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class SessionOpenFactory {
    public SessionOpenFactory(SessionModule sessionModule, Source source, int value) {
    }
}
