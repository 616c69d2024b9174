// Stand-in for the ads SDK's dv1: only what the app's code uses.
package unnamed;

public class dv1 {
    public dv1(wz1 wz1, jp3 jp3) {
    }

    public dv1(wo1 wo1, Object object, int value) {
    }
}
