// Stand-in for h92, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class h92 {
    public h92(lp3 lp3, lp3 lp32, int value) {
    }
}
