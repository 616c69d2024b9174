// Stand-in for GestureFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponent: only the members that code uses.
package unnamed;

public class GestureFactory {
    public GestureFactory(AdContentModule adContentModule, Provider provider) {
    }

    public GestureFactory(Provider provider, MethodSource methodSource, int value) {
    }

    public GestureFactory(int value, Source source) {
    }
}
