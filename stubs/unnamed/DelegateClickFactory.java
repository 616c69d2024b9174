// Stand-in for DelegateClickFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class DelegateClickFactory {
    public DelegateClickFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource, int value) {
    }
}
