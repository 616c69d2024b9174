// Stand-in for ViewFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class ViewFactory {
    public ViewFactory(DependencySource dependencySource, Object object, Object object2, int value) {
    }
}
