// Stand-in for Bridge, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class Bridge {
    public Bridge(SessionHolder sessionHolder, Provider provider, Object object, RequestFactory requestFactory, Provider provider2, int value) {
    }
}
