// Stand-in for the ads SDK's RendererRegistry: only what the app's code uses.
package unnamed;

public class RendererRegistry {
    public RendererRegistry(KeyedSourceMap keyedSourceMap, KeyedSourceMap keyedSourceMap2) {
    }
}
