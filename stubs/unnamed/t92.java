// Stand-in for t92, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class t92 {
    public t92(lp3 lp3, lp3 lp32) {
    }
}
