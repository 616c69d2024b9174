// Stand-in for SessionProvider, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SessionProvider {
    public SessionProvider(Provider provider, JoinProvider joinProvider, RequestFactory requestFactory, int value) {
    }
}
