// Stand-in for AdServiceFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class AdServiceFactory {
    public AdServiceFactory(DependencySource dependencySource, FixedSource fixedSource, int value) {
    }
}
