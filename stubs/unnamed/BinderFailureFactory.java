// Stand-in for the ads SDK's BinderFailureFactory: only what the app's code uses.
package unnamed;

public class BinderFailureFactory {
    public BinderFailureFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
