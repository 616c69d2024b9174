// Stand-in for EngineFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class EngineFactory {
    public EngineFactory(CryptoModule cryptoModule, Provider provider) {
    }
}
