// Stand-in for the ads SDK's ClickStateListenerFactory: only what the app's code uses.
package unnamed;

public class ClickStateListenerFactory {
    public ClickStateListenerFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
