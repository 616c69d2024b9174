// Stand-in for the ads SDK's zz1: only what the app's code uses.
package unnamed;

public class zz1 {
    public zz1(int value, wz1 wz1) {
    }
}
