// Stand-in for the ads SDK's xz1: only what the app's code uses.
package unnamed;

public class xz1 {
    public xz1(wz1 wz1) {
    }
}
