// Stand-in for the ads SDK's ContextSignalFactory: only what the app's code uses.
package unnamed;

public class ContextSignalFactory {
    public ContextSignalFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }
}
