// Stand-in for ys2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ys2 {
    public ys2(lp3 lp3, jp3 jp3, lp3 lp32, Object object) {
    }
}
