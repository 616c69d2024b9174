// Stand-in for the ads SDK's SessionTokensFactory: only what the app's code uses.
package unnamed;

public class SessionTokensFactory {
    public SessionTokensFactory(RequestFactory requestFactory, Object object, Provider provider, Object object2) {
    }
}
