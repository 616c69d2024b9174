// Stand-in for os1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class os1 {
    public os1(he1 he1, lp3 lp3) {
    }
}
