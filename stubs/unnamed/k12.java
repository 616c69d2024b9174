// Stand-in for the ads SDK's k12: only what the app's code uses.
package unnamed;

public class k12 {
    public k12(lp3 lp3, wo1 wo1, int value) {
    }
}
