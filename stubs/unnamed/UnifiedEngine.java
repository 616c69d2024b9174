// Stand-in for the ads SDK's UnifiedEngine: only what the app's code uses.
package unnamed;

public class UnifiedEngine {
    public UnifiedEngine(CallbackSet callbackSet, EngineExecutor engineExecutor, Provider provider, FlagHelper flagHelper, Object object, Object object2, Provider provider2, CryptoModule cryptoModule) {
    }
}
