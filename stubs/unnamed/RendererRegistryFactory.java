// Stand-in for RendererRegistryFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RendererRegistryFactory {
    public RendererRegistryFactory(int value, Object object) {
    }
}
