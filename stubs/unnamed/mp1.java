// Stand-in for the ads SDK's mp1: only what the app's code uses.
package unnamed;

public class mp1 {
    public mp1(int value, Object object) {
    }
}
