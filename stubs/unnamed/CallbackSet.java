// Stand-in for the ads SDK's CallbackSet: only what the app's code uses.
package unnamed;

public class CallbackSet {
    public CallbackSet(ProviderList providerList) {
    }
}
