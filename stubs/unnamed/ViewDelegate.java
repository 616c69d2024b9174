// Stand-in for the ads SDK's ViewDelegate: only what the app's code uses.
package unnamed;

public class ViewDelegate {
    public ViewDelegate(Provider provider, MethodSource methodSource, int value) {
    }

    public ViewDelegate(AdContentModule adContentModule, Provider provider) {
    }
}
