// Stand-in for the ads SDK's cu1: only what the app's code uses.
package unnamed;

public class cu1 {
    public cu1(Object object, int value) {
    }
}
