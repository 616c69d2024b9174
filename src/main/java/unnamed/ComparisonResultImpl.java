/*
 * Turns comparison outcomes into one of three shared ComparisonChainBase constants. Each compare
 * method first reduces its inputs to -1, 0 or 1 and then passes that sign to ofSign. For example,
 * compareInts(3, 5) yields -1 and so LESS_THAN, while compareBooleans(true, false) yields 1 and so
 * GREATER_THAN.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonResultImpl extends ComparisonChainBase {
    /**
     * Only the sign matters, not the size: a comparator result of -42 maps to LESS_THAN just as -1
     * does.
     */
    public static final ComparisonChainBase ofSign(int sign) {
        return sign < 0 ? ComparisonChainBase.LESS_THAN : sign > 0 ? ComparisonChainBase.GREATER_THAN : ComparisonChainBase.UNDECIDED;
    }

    @Override
    public final int getResult() {
        return 0;
    }

    @Override
    public final ComparisonChainBase compareInts(int left, int right) {
        return ofSign(left < right ? -1 : left > right ? 1 : 0);
    }

    @Override
    public final ComparisonChainBase compareBooleans(boolean left, boolean right) {
        return ofSign(left == right ? 0 : left ? 1 : -1);
    }

    @Override
    public final ComparisonChainBase unchanged() {
        return ofSign(0);
    }

    @Override
    public final ComparisonChainBase compareUsing(Object left, Object right, Comparator comparator) {
        return ofSign(comparator.compare(left, right));
    }
}
