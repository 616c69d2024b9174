// Stand-in for ContextCombinerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ContextCombinerFactory {
    public ContextCombinerFactory(Source source, Object object, int value) {
    }
}
