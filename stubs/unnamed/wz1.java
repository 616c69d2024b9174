// Stand-in for wz1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class wz1 implements he1 {
    public lw2 o;
}
