// Stand-in for ViewDelegate, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ViewDelegate {
    public ViewDelegate(Provider provider, MethodSource methodSource, int value) {
    }

    public ViewDelegate(AdContentModule adContentModule, Provider provider) {
    }
}
