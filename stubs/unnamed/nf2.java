// Stand-in for the ads SDK's nf2: only what the app's code uses.
package unnamed;

public class nf2 {
    public nf2(fm1 fm1, nm1 nm1, cg2 cg2, lp3 lp3, lp3 lp32) {
    }
}
