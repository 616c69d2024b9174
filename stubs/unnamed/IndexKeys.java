// Stand-in for the ads SDK's IndexKeys: only what the app's code uses.
package unnamed;

public class IndexKeys {
    public static Object forIndex(int value) {
        return null;
    }
}
