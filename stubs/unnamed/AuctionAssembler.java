// Stand-in for AuctionAssembler, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class AuctionAssembler {
    public AuctionAssembler(Provider provider, ProviderList providerList, Provider provider2) {
    }
}
