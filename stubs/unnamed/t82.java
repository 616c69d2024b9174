// Stand-in for the ads SDK's t82: only what the app's code uses.
package unnamed;

public class t82 {
    public t82(wo1 wo1, lp3 lp3, Object object, lp3 lp32, Object object2, ko1 ko1, lp3 lp33, cu1 cu1, int value) {
    }
}
