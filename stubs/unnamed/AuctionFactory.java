// Stand-in for AuctionFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponentImpl: only the members that code uses.
package unnamed;

public class AuctionFactory {
    public AuctionFactory(Object object, Provider provider, int value) {
    }

    public AuctionFactory(CryptoModule cryptoModule, SignalSource signalSource) {
    }
}
