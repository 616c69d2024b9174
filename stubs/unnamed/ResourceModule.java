// Stand-in for the ads SDK's ResourceModule: only what the app's code uses.
package unnamed;

public class ResourceModule {
    public ResourceModule(Provider provider, Provider provider2, int value) {
    }

    public ResourceModule(DispatchSource dispatchSource, CryptoModule cryptoModule) {
    }
}
