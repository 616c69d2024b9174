// Stand-in for the ads SDK's cg2: only what the app's code uses.
package unnamed;

public class cg2 {
    public cg2(xm1 xm1) {
    }
}
