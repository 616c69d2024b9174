// Stand-in for the ads SDK's cy1: only what the app's code uses.
package unnamed;

public class cy1 {
    public cy1(jp3 jp3) {
    }
}
