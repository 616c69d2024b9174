// Stand-in for RendererFactories, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class RendererFactories {
    public static Object elementFactory;

    public static Provider rendererFactory;
}
