// Stand-in for the ads SDK's mc2: only what the app's code uses.
package unnamed;

public class mc2 {
    public mc2(rc2 rc2, nf2 nf2) {
    }
}
