// Stand-in for the ads SDK's BidTracker: only what the app's code uses.
package unnamed;

public class BidTracker {
    public BidTracker(Provider provider, MethodSource methodSource, Provider provider2, int value) {
    }
}
