// Stand-in for the ads SDK's wg2: only what the app's code uses.
package unnamed;

public class wg2 {
    public wg2(rg2 rg2, Object object) {
    }
}
