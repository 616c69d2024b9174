// Stand-in for the ads SDK's pm1: only what the app's code uses.
package unnamed;

public class pm1 {
    public pm1(int value, Object object) {
    }
}
