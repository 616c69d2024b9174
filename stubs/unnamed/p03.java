// Stand-in for the ads SDK's p03: only what the app's code uses.
package unnamed;

public class p03 {
    public p03(jp3 jp3) {
    }
}
