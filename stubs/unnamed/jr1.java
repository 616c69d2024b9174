// Stand-in for the ads SDK's jr1: only what the app's code uses.
package unnamed;

public class jr1 {
    public jr1(lp3 lp3, Object object, pl2 pl2, gm2 gm2, int value) {
    }
}
