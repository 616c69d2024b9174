// Stand-in for BidTracker, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class BidTracker {
    public BidTracker(Provider provider, MethodSource methodSource, Provider provider2, int value) {
    }
}
