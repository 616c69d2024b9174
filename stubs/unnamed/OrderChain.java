// Stand-in for the ads SDK's OrderChain: only what the app's code uses.
package unnamed;

public class OrderChain {
    public static Object START;

    public Object compareFlags(boolean flag, boolean flag2) {
        return null;
    }

    public Object compare(Object object, Object object2) {
        return null;
    }
}
