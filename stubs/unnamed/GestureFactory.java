// Stand-in for the ads SDK's GestureFactory: only what the app's code uses.
package unnamed;

public class GestureFactory {
    public GestureFactory(AdContentModule adContentModule, Provider provider) {
    }

    public GestureFactory(Provider provider, MethodSource methodSource, int value) {
    }

    public GestureFactory(int value, Source source) {
    }
}
