// Stand-in for the ads SDK's jm1: only what the app's code uses.
package unnamed;

public class jm1 {
    public jm1(wo1 wo1, Object object, int value) {
    }
}
