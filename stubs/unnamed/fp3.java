// Stand-in for the ads SDK's fp3: only what the app's code uses.
package unnamed;

public class fp3 {
    public fp3(int value) {
    }

    public gp3 i() {
        return null;
    }

    public Object d(String text, Object object) {
        return null;
    }

    public Object f(String text, Object object) {
        return null;
    }
}
