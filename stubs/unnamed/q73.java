// Stand-in for q73, a class of the libraries the app shipped with, used by ComparisonResultImpl: only the members that code uses.
package unnamed;

public class q73 {
    public static q73 GREATER_THAN;

    public static q73 LESS_THAN;

    public static q73 UNDECIDED;

    public int getResult() {
        return 0;
    }

    public q73 compareInts(int value, int value2) {
        return null;
    }

    public q73 compareBooleans(boolean flag, boolean flag2) {
        return null;
    }

    public q73 unchanged() {
        return null;
    }

    public q73 compareUsing(Object object, Object object2, java.util.Comparator comparator) {
        return null;
    }
}
