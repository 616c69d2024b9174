// Stand-in for the ads SDK's ex1: only what the app's code uses.
package unnamed;

public class ex1 {
    public ex1(int value, wz1 wz1) {
    }
}
