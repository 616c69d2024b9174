// Stand-in for the ads SDK's ContextCombinerFactory: only what the app's code uses.
package unnamed;

public class ContextCombinerFactory {
    public ContextCombinerFactory(Source source, Object object, int value) {
    }
}
