// Stand-in for the ads SDK's zu1: only what the app's code uses.
package unnamed;

public class zu1 {
    public zu1(Object object, Object object2, int value) {
    }
}
