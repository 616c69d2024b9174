// Stand-in for the ads SDK's zc2: only what the app's code uses.
package unnamed;

public class zc2 {
    public zc2(fm1 fm1, ew1 ew1, mc2 mc2, lp3 lp3, lp3 lp32, lp3 lp33) {
    }
}
