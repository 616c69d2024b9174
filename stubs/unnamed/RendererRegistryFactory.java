// Stand-in for the ads SDK's RendererRegistryFactory: only what the app's code uses.
package unnamed;

public class RendererRegistryFactory {
    public RendererRegistryFactory(int value, Object object) {
    }
}
