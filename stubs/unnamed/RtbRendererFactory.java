// Stand-in for the ads SDK's RtbRendererFactory: only what the app's code uses.
package unnamed;

public class RtbRendererFactory {
    public RtbRendererFactory(DependencySource dependencySource, Object object, RtbAdapterFactory rtbAdapterFactory, RtbConfigFactory rtbConfigFactory, int value) {
    }
}
