// Stand-in for the ads SDK's aa2: only what the app's code uses.
package unnamed;

public class aa2 {
    public aa2(lp3 lp3, jp3 jp3, Object object) {
    }
}
