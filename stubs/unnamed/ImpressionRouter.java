// Stand-in for the ads SDK's ImpressionRouter: only what the app's code uses.
package unnamed;

public class ImpressionRouter {
    public ImpressionRouter(Provider provider, MethodSource methodSource, Provider provider2, int value) {
    }
}
