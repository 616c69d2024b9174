// Stand-in for the ads SDK's ro1: only what the app's code uses.
package unnamed;

public class ro1 {
    public ro1(int value, Object object) {
    }
}
