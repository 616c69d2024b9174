// Stand-in for the ads SDK's IndexedValue: only what the app's code uses.
package unnamed;

public class IndexedValue {
    public static Object of(int value) {
        return null;
    }
}
