// Stand-in for RendererSources, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class RendererSources {
    public static DependencySource networkFactory;

    public static Source renderer;

    public static Object rendererAdapter;

    public static Object selectorFactory;
}
