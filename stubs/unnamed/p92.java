// Stand-in for the ads SDK's p92: only what the app's code uses.
package unnamed;

public class p92 {
    public p92(lp3 lp3, gp3 gp3) {
    }

    public p92() {
    }
}
