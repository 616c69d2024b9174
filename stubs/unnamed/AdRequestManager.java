// Stand-in for AdRequestManager, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class AdRequestManager {
    public AdRequestManager(Object object, DependencySource dependencySource, DependencySource dependencySource2, DependencySource dependencySource3, DependencySource dependencySource4, Object object2, DependencySource dependencySource5, Object object3, DependencySource dependencySource6, DependencySource dependencySource7) {
    }
}
