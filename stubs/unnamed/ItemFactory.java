// Stand-in for ItemFactory, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ItemFactory {
    public ItemFactory(int value, Object object) {
    }
}
