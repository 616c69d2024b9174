// Stand-in for the ads SDK's da2: only what the app's code uses.
package unnamed;

public class da2 {
    public da2(ew1 ew1, Object object, Object object2, int value) {
    }
}
