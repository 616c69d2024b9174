// Stand-in for dv1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class dv1 {
    public dv1(wz1 wz1, jp3 jp3) {
    }

    public dv1(wo1 wo1, Object object, int value) {
    }
}
