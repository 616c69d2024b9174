// Stand-in for DelegateEventFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class DelegateEventFactory {
    public DelegateEventFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource, int value) {
    }
}
