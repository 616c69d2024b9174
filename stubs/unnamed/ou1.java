// Stand-in for ou1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ou1 {
    public ou1(ce ce, lp3 lp3, int value) {
    }
}
