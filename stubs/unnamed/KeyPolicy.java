// Stand-in for the ads SDK's KeyPolicy: only what the app's code uses.
package unnamed;

public class KeyPolicy {
    public KeyPolicy(CryptoModule cryptoModule, Provider provider, Provider provider2) {
    }
}
