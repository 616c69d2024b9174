// Stand-in for ViewRequestFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class ViewRequestFactory {
    public ViewRequestFactory(DependencySource dependencySource, DependencySource dependencySource2) {
    }
}
