// Stand-in for KeyPolicy, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class KeyPolicy {
    public KeyPolicy(CryptoModule cryptoModule, Provider provider, Provider provider2) {
    }
}
