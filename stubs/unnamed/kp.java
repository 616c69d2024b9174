// Stand-in for the ads SDK's kp: only what the app's code uses.
package unnamed;

public class kp {
    public static lp3 h;
}
