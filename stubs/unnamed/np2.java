// Stand-in for the ads SDK's np2: only what the app's code uses.
package unnamed;

public class np2 {
    public np2(cw1 cw1, Object object, lp3 lp3, lp3 lp32, ew1 ew1, lp3 lp33) {
    }
}
