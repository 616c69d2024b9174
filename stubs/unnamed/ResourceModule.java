// Stand-in for ResourceModule, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ResourceModule {
    public ResourceModule(Provider provider, Provider provider2, int value) {
    }

    public ResourceModule(DispatchSource dispatchSource, CryptoModule cryptoModule) {
    }
}
