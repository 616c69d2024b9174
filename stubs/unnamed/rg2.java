// Stand-in for the ads SDK's rg2: only what the app's code uses.
package unnamed;

public class rg2 {
    public rg2(lg2 lg2, Object object) {
    }
}
