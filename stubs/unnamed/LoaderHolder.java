// Stand-in for LoaderHolder, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class LoaderHolder {
    public static DependencySource contextFactory;
}
