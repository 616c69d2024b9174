// Stand-in for the ads SDK's b02: only what the app's code uses.
package unnamed;

public class b02 {
    public b02(wz1 wz1) {
    }
}
