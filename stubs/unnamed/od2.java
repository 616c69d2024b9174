// Stand-in for the ads SDK's od2: only what the app's code uses.
package unnamed;

public class od2 {
    public od2(fm1 fm1, lp3 lp3) {
    }
}
