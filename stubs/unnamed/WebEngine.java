// Stand-in for the ads SDK's WebEngine: only what the app's code uses.
package unnamed;

public class WebEngine {
    public WebEngine(CryptoModule cryptoModule, Provider provider) {
    }
}
