// Stand-in for the ads SDK's fw1: only what the app's code uses.
package unnamed;

public class fw1 {
    public fw1(xv1 xv1) {
    }
}
