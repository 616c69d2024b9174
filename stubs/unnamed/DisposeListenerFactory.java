// Stand-in for the ads SDK's DisposeListenerFactory: only what the app's code uses.
package unnamed;

public class DisposeListenerFactory {
    public DisposeListenerFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
