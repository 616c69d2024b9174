// Stand-in for the ads SDK's it1: only what the app's code uses.
package unnamed;

public class it1 {
    public it1(int value, he1 he1) {
    }
}
