// Stand-in for the shape of Guava's ComparisonChain that ComparisonResultImpl extends (the real class
// cannot be subclassed): only the members that code uses.
package unnamed;

public class ComparisonChainBase {
    public static ComparisonChainBase GREATER_THAN;

    public static ComparisonChainBase LESS_THAN;

    public static ComparisonChainBase UNDECIDED;

    public int getResult() {
        return 0;
    }

    /**
     * Gives null; Guava's compare steps never do.
     */
    public ComparisonChainBase compareInts(int value, int value2) {
        return null;
    }

    public ComparisonChainBase compareBooleans(boolean flag, boolean flag2) {
        return null;
    }

    public ComparisonChainBase unchanged() {
        return null;
    }

    public ComparisonChainBase compareUsing(Object object, Object object2, java.util.Comparator comparator) {
        return null;
    }
}
