// Stand-in for the ads SDK's FetchFactory: only what the app's code uses.
package unnamed;

public class FetchFactory {
    public FetchFactory(Provider provider, MethodSource methodSource, int value) {
    }

    public FetchFactory(AdContentModule adContentModule, Provider provider) {
    }
}
