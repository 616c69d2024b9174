// Stand-in for the ads SDK's wq1: only what the app's code uses.
package unnamed;

public class wq1 {
    public wq1(wo1 wo1, Object object, p03 p03, int value) {
    }
}
