// Stand-in for the ads SDK's w13: only what the app's code uses.
package unnamed;

public class w13 {
    public w13(lp3 lp3, Object object, cw1 cw1, Object object2, lp3 lp32, dw1 dw1, lp3 lp33, Object object3, Object object4) {
    }
}
