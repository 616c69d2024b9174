// Stand-in for the ads SDK's BinderListenerFactory: only what the app's code uses.
package unnamed;

public class BinderListenerFactory {
    public BinderListenerFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
