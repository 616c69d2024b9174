// Stand-in for the ads SDK's t42: only what the app's code uses.
package unnamed;

public class t42 {
    public t42(wo1 wo1, Object object, int value) {
    }
}
