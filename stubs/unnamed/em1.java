// Stand-in for the ads SDK's em1: only what the app's code uses.
package unnamed;

public class em1 {
    public em1(int value, he1 he1) {
    }
}
