// Stand-in for the ads SDK's RendererFactories: only what the app's code uses.
package unnamed;

public class RendererFactories {
    public static Object elementFactory;

    public static Provider rendererFactory;
}
