// Stand-in for the ads SDK's ItemFactory: only what the app's code uses.
package unnamed;

public class ItemFactory {
    public ItemFactory(int value, Object object) {
    }
}
