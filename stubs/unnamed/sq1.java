// Stand-in for the ads SDK's sq1: only what the app's code uses.
package unnamed;

public class sq1 {
    public sq1(Object object, Object object2, Object object3, int value) {
    }
}
