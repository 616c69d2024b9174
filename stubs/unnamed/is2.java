// Stand-in for the ads SDK's is2: only what the app's code uses.
package unnamed;

public class is2 {
    public is2(Object object, ro1 ro1, lp3 lp3, ew1 ew1, Object object2) {
    }
}
