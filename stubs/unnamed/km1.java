// Stand-in for the ads SDK's km1: only what the app's code uses.
package unnamed;

public class km1 {
    public km1(lp3 lp3, Object object, int value) {
    }
}
