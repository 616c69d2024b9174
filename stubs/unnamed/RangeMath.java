// Stand-in for RangeMath, a class of the libraries the app shipped with, used by RangeInterpolator: only the members that code uses.
package unnamed;

public class RangeMath {
    public static long clamp(long longValue, long longValue2, long longValue3) {
        return 0;
    }
}
