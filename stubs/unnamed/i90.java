// Stand-in for the ads SDK's i90: only what the app's code uses.
package unnamed;

public class i90 {
    public i90(int value, int value2) {
    }

    public Object c(Object object) {
        return null;
    }

    public Object d(Object object) {
        return null;
    }

    public jp3 e() {
        return null;
    }
}
