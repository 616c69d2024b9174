// Stand-in for the ads SDK's AuctionFactory: only what the app's code uses.
package unnamed;

public class AuctionFactory {
    public AuctionFactory(Object object, Provider provider, int value) {
    }

    public AuctionFactory(CryptoModule cryptoModule, SignalSource signalSource) {
    }
}
