// Stand-in for the ads SDK's EnvironmentListenerFactory: only what the app's code uses.
package unnamed;

public class EnvironmentListenerFactory {
    public EnvironmentListenerFactory(EnvironmentModule environmentModule, Source source, int value) {
    }
}
