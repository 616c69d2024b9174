// Stand-in for UrlBuilder, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class UrlBuilder {
    public UrlBuilder(MethodSource methodSource, Object object, Object object2, Object object3, int value) {
    }
}
