// Stand-in for the ads SDK's KeyHolder: only what the app's code uses.
package unnamed;

public class KeyHolder {
    public KeyHolder(Provider provider, MethodSource methodSource, int value) {
    }
}
