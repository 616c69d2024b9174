// Stand-in for xv1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class xv1 {
    public Object h;
}
