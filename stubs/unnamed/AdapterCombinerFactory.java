// Stand-in for the ads SDK's AdapterCombinerFactory: only what the app's code uses.
package unnamed;

public class AdapterCombinerFactory {
    public AdapterCombinerFactory(Source source, ExecutorProvider executorProvider, Source source2, int value) {
    }
}
