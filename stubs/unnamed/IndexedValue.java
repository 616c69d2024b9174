// Stand-in for IndexedValue, a class of the libraries the app shipped with, used by SingletonValue: only the members that code uses.
package unnamed;

public class IndexedValue {
    public static Object of(int value) {
        return null;
    }
}
