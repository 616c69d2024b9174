// Stand-in for the ads SDK's OrderChain: only what the app's code uses.
package unnamed;

public class OrderChain {
    public static OrderChain START;

    public OrderChain compareFlags(boolean flag, boolean flag2) {
        return null;
    }

    public OrderChain compare(int value, int value2) {
        return null;
    }

    public OrderChain compareWith(Object object, Object object2, java.util.Comparator comparator) {
        return null;
    }

    public int result() {
        return 0;
    }
}
