// Stand-in for pe2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class pe2 {
    public pe2(me2 me2, lp3 lp3) {
    }
}
