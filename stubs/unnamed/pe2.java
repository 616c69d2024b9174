// Stand-in for the ads SDK's pe2: only what the app's code uses.
package unnamed;

public class pe2 {
    public pe2(me2 me2, lp3 lp3) {
    }
}
