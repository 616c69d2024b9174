// Stand-in for CallbackSet, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class CallbackSet {
    public CallbackSet(ProviderList providerList) {
    }
}
