// Stand-in for the ads SDK's dd2: only what the app's code uses.
package unnamed;

public class dd2 {
    public dd2(Object object, Object object2, Object object3, ew1 ew1, ro1 ro1, lp3 lp3, lp3 lp32) {
    }
}
