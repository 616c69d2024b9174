// Stand-in for UnifiedEngine, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class UnifiedEngine {
    public UnifiedEngine(CallbackSet callbackSet, EngineExecutor engineExecutor, Provider provider, FlagHelper flagHelper, Object object, Object object2, Provider provider2, CryptoModule cryptoModule) {
    }
}
