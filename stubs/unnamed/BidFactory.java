// Stand-in for the ads SDK's BidFactory: only what the app's code uses.
package unnamed;

public class BidFactory {
    public BidFactory(int value, JoinProvider joinProvider) {
    }
}
