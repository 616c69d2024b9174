// Stand-in for a12, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class a12 {
    public a12(lp3 lp3, wo1 wo1, lp3 lp32, int value) {
    }
}
