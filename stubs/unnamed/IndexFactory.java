// Stand-in for IndexFactory, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class IndexFactory {
    public IndexFactory(Object object, int value) {
    }
}
