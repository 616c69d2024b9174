package unnamed;

import java.util.Comparator;

/**
 * Comparison step that maps an int sign onto the three result constants.
 */
public final class ComparisonResultImpl extends q73 {
    public static final q73 ofSign(int i) {
        // Zero maps to UNDECIDED so the next comparison in a chain can decide the order.
        return i < 0 ? q73.LESS_THAN : i > 0 ? q73.GREATER_THAN : q73.UNDECIDED;
    }

    @Override
    public final int getResult() {
        return 0;
    }

    @Override
    public final q73 compareInts(int left, int right) {
        return ofSign(left < right ? -1 : left > right ? 1 : 0);
    }

    @Override
    public final q73 compareBooleans(boolean left, boolean right) {
        // Orders false before true.
        return ofSign(left == right ? 0 : left ? 1 : -1);
    }

    @Override
    public final q73 unchanged() {
        return ofSign(0);
    }

    @Override
    public final q73 compareUsing(Object left, Object right, Comparator comparator) {
        // Only the comparator's sign matters; its magnitude is ignored.
        return ofSign(comparator.compare(left, right));
    }
}
