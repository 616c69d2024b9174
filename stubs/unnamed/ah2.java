// Stand-in for ah2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ah2 extends wo1 {
    public ah2(Object object, tv1 tv1, lp3 lp3, rg2 rg2, Object object2) {
    }
}
