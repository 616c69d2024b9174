// Stand-in for the ads SDK's kp2: only what the app's code uses.
package unnamed;

public class kp2 {
    public kp2(Object object, Object object2, Object object3) {
    }
}
