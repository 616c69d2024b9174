// Stand-in for the ads SDK's we2: only what the app's code uses.
package unnamed;

public class we2 {
    public we2(fm1 fm1, lp3 lp3) {
    }
}
