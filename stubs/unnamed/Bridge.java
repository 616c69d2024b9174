// Stand-in for the ads SDK's Bridge: only what the app's code uses.
package unnamed;

public class Bridge {
    public Bridge(SessionHolder sessionHolder, Provider provider, Object object, RequestFactory requestFactory, Provider provider2, int value) {
    }
}
