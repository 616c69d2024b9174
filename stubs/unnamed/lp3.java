// Stand-in for lp3, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class lp3 extends p92 implements he1 {
    public Object d() {
        return null;
    }
}
