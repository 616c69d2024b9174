// Stand-in for dl2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class dl2 {
    public dl2(dp3 dp3, fw1 fw1, b02 b02, dw1 dw1, lp3 lp3) {
    }
}
