// Stand-in for the ads SDK's NetworkClient: only what the app's code uses.
package unnamed;

public class NetworkClient {
    public NetworkClient(CryptoModule cryptoModule, FlagHelper flagHelper, MediaController mediaController, Object object, Provider provider, Provider provider2) {
    }
}
