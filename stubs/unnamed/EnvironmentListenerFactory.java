// Stand-in for EnvironmentListenerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class EnvironmentListenerFactory {
    public EnvironmentListenerFactory(EnvironmentModule environmentModule, Source source, int value) {
    }
}
