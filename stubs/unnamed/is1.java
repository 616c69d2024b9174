// Stand-in for is1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class is1 {
    public is1(cv0 cv0, lp3 lp3, int value) {
    }
}
