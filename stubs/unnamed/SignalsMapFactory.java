// Stand-in for the ads SDK's SignalsMapFactory: only what the app's code uses.
package unnamed;

public class SignalsMapFactory {
    public SignalsMapFactory(DependencySource dependencySource, KeyedSourceMap keyedSourceMap) {
    }
}
