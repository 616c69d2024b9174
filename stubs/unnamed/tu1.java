// Stand-in for the ads SDK's tu1: only what the app's code uses.
package unnamed;

public class tu1 {
    public tu1(Object object, Object object2, int value) {
    }
}
