// Stand-in for t82, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class t82 {
    public t82(wo1 wo1, lp3 lp3, Object object, lp3 lp32, Object object2, ko1 ko1, lp3 lp33, cu1 cu1, int value) {
    }
}
