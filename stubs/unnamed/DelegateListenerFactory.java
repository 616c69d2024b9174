// Stand-in for DelegateListenerFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class DelegateListenerFactory {
    public DelegateListenerFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }
}
