// Stand-in for the ads SDK's RenderDispatcher: only what the app's code uses.
package unnamed;

public class RenderDispatcher {
    public RenderDispatcher(LazyProviderMap lazyProviderMap, CallbackSet callbackSet) {
    }
}
