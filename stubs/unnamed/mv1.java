// Stand-in for the ads SDK's mv1: only what the app's code uses.
package unnamed;

public class mv1 {
    public mv1(wo1 wo1, Object object, jp3 jp3, int value) {
    }
}
