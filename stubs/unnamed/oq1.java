// Stand-in for the ads SDK's oq1: only what the app's code uses.
package unnamed;

public class oq1 {
    public oq1(Object object, Object object2, int value) {
    }
}
