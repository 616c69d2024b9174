// Stand-in for the ads SDK's hp3: only what the app's code uses.
package unnamed;

public interface hp3 {
    default Object d(String text, zc2 zc2) { return null; }

    default ip3 f() { return null; }
}
