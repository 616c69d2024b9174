// Stand-in for ImpressionRouter, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ImpressionRouter {
    public ImpressionRouter(Provider provider, MethodSource methodSource, Provider provider2, int value) {
    }
}
