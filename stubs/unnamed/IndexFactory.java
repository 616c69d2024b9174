// Stand-in for the ads SDK's IndexFactory: only what the app's code uses.
package unnamed;

public class IndexFactory {
    public IndexFactory(Object object, int value) {
    }
}
