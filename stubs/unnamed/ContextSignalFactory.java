// Stand-in for ContextSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class ContextSignalFactory {
    public ContextSignalFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }
}
