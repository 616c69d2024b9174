// Stand-in for wf2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class wf2 {
    public wf2(fm1 fm1, en1 en1, fn1 fn1, wm1 wm1, cg2 cg2, ym1 ym1, int value) {
    }
}
