// Stand-in for the ads SDK's DataDispatcher: only what the app's code uses.
package unnamed;

public class DataDispatcher {
    public DataDispatcher(LazyProvider lazyProvider, CryptoModule cryptoModule, RepositoryModule repositoryModule, FlagHelper flagHelper, ServiceSelector serviceSelector, Provider provider, Provider provider2) {
    }
}
