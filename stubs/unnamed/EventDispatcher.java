// Stand-in for the ads SDK's EventDispatcher: only what the app's code uses.
package unnamed;

public class EventDispatcher {
    public EventDispatcher(Provider provider, CryptoModule cryptoModule, FlagHelper flagHelper, MediationHelper mediationHelper) {
    }
}
