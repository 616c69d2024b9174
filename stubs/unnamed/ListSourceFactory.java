// Stand-in for ListSourceFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class ListSourceFactory {
    public ListSourceFactory(Object object, int value) {
    }
}
