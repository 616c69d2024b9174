// Stand-in for the ads SDK's ll2: only what the app's code uses.
package unnamed;

public class ll2 {
    public ll2(Object object, hl2 hl2, lp3 lp3, Object object2) {
    }
}
