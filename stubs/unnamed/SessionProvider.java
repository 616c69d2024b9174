// Stand-in for the ads SDK's SessionProvider: only what the app's code uses.
package unnamed;

public class SessionProvider {
    public SessionProvider(Provider provider, JoinProvider joinProvider, RequestFactory requestFactory, int value) {
    }
}
