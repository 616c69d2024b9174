// Stand-in for the ads SDK's d22: only what the app's code uses.
package unnamed;

public class d22 {
    public d22(Object object, Object object2) {
    }
}
