// Stand-in for OrderChain, a class of the libraries the app shipped with, used by ItemOrderComparator: only the members that code uses.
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
