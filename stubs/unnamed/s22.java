// Stand-in for the ads SDK's s22: only what the app's code uses.
package unnamed;

public class s22 {
    public s22(Object object, Object object2, ew1 ew1, lp3 lp3, ro1 ro1, int value) {
    }
}
