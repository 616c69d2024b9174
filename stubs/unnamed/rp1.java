// Stand-in for the ads SDK's rp1: only what the app's code uses.
package unnamed;

public class rp1 {
    public rp1(Object object, int value) {
    }
}
