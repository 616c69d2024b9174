// Stand-in for the ads SDK's RendererSources: only what the app's code uses.
package unnamed;

public class RendererSources {
    public static DependencySource networkFactory;

    public static Source renderer;

    public static Object rendererAdapter;

    public static Object selectorFactory;
}
