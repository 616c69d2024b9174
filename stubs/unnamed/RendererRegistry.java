// Stand-in for RendererRegistry, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class RendererRegistry {
    public RendererRegistry(KeyedSourceMap keyedSourceMap, KeyedSourceMap keyedSourceMap2) {
    }
}
