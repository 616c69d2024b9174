// Stand-in for the ads SDK's am2: only what the app's code uses.
package unnamed;

public class am2 {
    public am2(lp3 lp3, qm1 qm1, ew1 ew1, lp3 lp32, dp3 dp3, lp3 lp33, i11 i11, int value) {
    }
}
