// Stand-in for we2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class we2 {
    public we2(fm1 fm1, lp3 lp3) {
    }
}
