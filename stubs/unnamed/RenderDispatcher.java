// Stand-in for RenderDispatcher, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class RenderDispatcher {
    public RenderDispatcher(LazyProviderMap lazyProviderMap, CallbackSet callbackSet) {
    }
}
