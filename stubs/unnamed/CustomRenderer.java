// Stand-in for the ads SDK's CustomRenderer: only what the app's code uses.
package unnamed;

public class CustomRenderer {
    public CustomRenderer(Provider provider, LazyProvider lazyProvider, Provider provider2, Object object, SessionMapper sessionMapper, int value) {
    }
}
