// Stand-in for RequestTaskFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RequestTaskFactory {
    public RequestTaskFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
