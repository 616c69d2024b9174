// Stand-in for wr1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class wr1 {
    public wr1(kp kp, lp3 lp3, int value) {
    }
}
