// Stand-in for cw1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class cw1 {
    public cw1(lp3 lp3) {
    }
}
