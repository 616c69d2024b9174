// Stand-in for the ads SDK's up1: only what the app's code uses.
package unnamed;

public class up1 {
    public up1(Object object, int value) {
    }
}
