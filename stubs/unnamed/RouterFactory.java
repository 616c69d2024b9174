// Stand-in for RouterFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class RouterFactory {
    public RouterFactory(Provider provider, Provider provider2, Object object, Provider provider3, Object object2) {
    }
}
