// Stand-in for the ads SDK's RequestListenerFactory: only what the app's code uses.
package unnamed;

public class RequestListenerFactory {
    public RequestListenerFactory(EnvironmentModule environmentModule, Source source, int value) {
    }
}
