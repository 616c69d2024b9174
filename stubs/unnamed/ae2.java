// Stand-in for the ads SDK's ae2: only what the app's code uses.
package unnamed;

public class ae2 {
    public ae2(md2 md2, nf2 nf2, lp3 lp3, fm1 fm1, qm1 qm1) {
    }
}
