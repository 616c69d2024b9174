// Stand-in for FillFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class FillFactory {
    public FillFactory(Provider provider, int value) {
    }
}
