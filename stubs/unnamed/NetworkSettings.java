// Stand-in for the ads SDK's NetworkSettings: only what the app's code uses.
package unnamed;

public class NetworkSettings {
    public NetworkSettings(Object object, CryptoModule cryptoModule) {
    }
}
