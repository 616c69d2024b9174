// Stand-in for the ads SDK's ListSourceFactory: only what the app's code uses.
package unnamed;

public class ListSourceFactory {
    public ListSourceFactory(Object object, int value) {
    }
}
