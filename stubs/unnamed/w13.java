// Stand-in for w13, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class w13 {
    public w13(lp3 lp3, Object object, cw1 cw1, Object object2, lp3 lp32, dw1 dw1, lp3 lp33, Object object3, Object object4) {
    }
}
