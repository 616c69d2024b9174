// Stand-in for ex1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ex1 {
    public ex1(int value, wz1 wz1) {
    }
}
