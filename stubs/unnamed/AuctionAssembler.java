// Stand-in for the ads SDK's AuctionAssembler: only what the app's code uses.
package unnamed;

public class AuctionAssembler {
    public AuctionAssembler(Provider provider, ProviderList providerList, Provider provider2) {
    }
}
