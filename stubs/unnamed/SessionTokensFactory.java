// Stand-in for SessionTokensFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SessionTokensFactory {
    public SessionTokensFactory(RequestFactory requestFactory, Object object, Provider provider, Object object2) {
    }
}
