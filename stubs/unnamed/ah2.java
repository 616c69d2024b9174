// Stand-in for the ads SDK's ah2: only what the app's code uses.
package unnamed;

public class ah2 extends wo1 {
    public ah2(Object object, tv1 tv1, lp3 lp3, rg2 rg2, Object object2) {
    }
}
