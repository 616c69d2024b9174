// Stand-in for the ads SDK's l72: only what the app's code uses.
package unnamed;

public class l72 {
    public static lp3 i;

    public static Object m(zx2 zx2) {
        return null;
    }
}
