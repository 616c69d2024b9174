// Stand-in for WebEngine, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class WebEngine {
    public WebEngine(CryptoModule cryptoModule, Provider provider) {
    }
}
