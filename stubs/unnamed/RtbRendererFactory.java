// Stand-in for RtbRendererFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RtbRendererFactory {
    public RtbRendererFactory(DependencySource dependencySource, Object object, RtbAdapterFactory rtbAdapterFactory, RtbConfigFactory rtbConfigFactory, int value) {
    }
}
