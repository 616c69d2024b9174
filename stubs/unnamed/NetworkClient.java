// Stand-in for NetworkClient, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class NetworkClient {
    public NetworkClient(CryptoModule cryptoModule, FlagHelper flagHelper, MediaController mediaController, Object object, Provider provider, Provider provider2) {
    }
}
