// Stand-in for the ads SDK's RangeMath: only what the app's code uses.
package unnamed;

public class RangeMath {
    public static long clamp(long longValue, long longValue2, long longValue3) {
        return 0;
    }
}
