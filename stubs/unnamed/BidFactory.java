// Stand-in for BidFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class BidFactory {
    public BidFactory(int value, JoinProvider joinProvider) {
    }
}
