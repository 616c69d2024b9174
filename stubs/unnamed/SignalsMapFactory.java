// Stand-in for SignalsMapFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class SignalsMapFactory {
    public SignalsMapFactory(DependencySource dependencySource, KeyedSourceMap keyedSourceMap) {
    }
}
