// Stand-in for the ads SDK's RequestTaskFactory: only what the app's code uses.
package unnamed;

public class RequestTaskFactory {
    public RequestTaskFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
