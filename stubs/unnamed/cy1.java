// Stand-in for cy1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class cy1 {
    public cy1(jp3 jp3) {
    }
}
