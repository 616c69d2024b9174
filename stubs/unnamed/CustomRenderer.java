// Stand-in for CustomRenderer, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponent: only the members that code uses.
package unnamed;

public class CustomRenderer {
    public CustomRenderer(Provider provider, LazyProvider lazyProvider, Provider provider2, Object object, SessionMapper sessionMapper, int value) {
    }
}
