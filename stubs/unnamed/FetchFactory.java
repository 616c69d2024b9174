// Stand-in for FetchFactory, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class FetchFactory {
    public FetchFactory(Provider provider, MethodSource methodSource, int value) {
    }

    public FetchFactory(AdContentModule adContentModule, Provider provider) {
    }
}
