// Stand-in for IndexKeys, a class of the libraries the app shipped with, used by Timeline: only the members that code uses.
package unnamed;

public class IndexKeys {
    public static Object forIndex(int value) {
        return null;
    }
}
