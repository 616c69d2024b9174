// Stand-in for the ads SDK's UrlBuilder: only what the app's code uses.
package unnamed;

public class UrlBuilder {
    public UrlBuilder(MethodSource methodSource, Object object, Object object2, Object object3, int value) {
    }
}
