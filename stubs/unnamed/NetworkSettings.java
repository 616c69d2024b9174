// Stand-in for NetworkSettings, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class NetworkSettings {
    public NetworkSettings(Object object, CryptoModule cryptoModule) {
    }
}
