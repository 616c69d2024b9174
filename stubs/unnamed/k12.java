// Stand-in for k12, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class k12 {
    public k12(lp3 lp3, wo1 wo1, int value) {
    }
}
