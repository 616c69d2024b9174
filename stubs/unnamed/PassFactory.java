// Stand-in for PassFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class PassFactory {
    public PassFactory(Provider provider, Provider provider2, int value) {
    }
}
