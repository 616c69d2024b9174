// Stand-in for DataDispatcher, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class DataDispatcher {
    public DataDispatcher(LazyProvider lazyProvider, CryptoModule cryptoModule, RepositoryModule repositoryModule, FlagHelper flagHelper, ServiceSelector serviceSelector, Provider provider, Provider provider2) {
    }
}
