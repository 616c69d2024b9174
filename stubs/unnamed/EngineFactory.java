// Stand-in for the ads SDK's EngineFactory: only what the app's code uses.
package unnamed;

public class EngineFactory {
    public EngineFactory(CryptoModule cryptoModule, Provider provider) {
    }
}
