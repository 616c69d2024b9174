// Stand-in for the ads SDK's y2: only what the app's code uses.
package unnamed;

public class y2 {
    public static lp3 h;

    public static Object j;
}
