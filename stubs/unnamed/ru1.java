// Stand-in for the ads SDK's ru1: only what the app's code uses.
package unnamed;

public class ru1 {
    public ru1(lp3 lp3, p92 p92, int value) {
    }
}
