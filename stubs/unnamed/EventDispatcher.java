// Stand-in for EventDispatcher, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class EventDispatcher {
    public EventDispatcher(Provider provider, CryptoModule cryptoModule, FlagHelper flagHelper, MediationHelper mediationHelper) {
    }
}
