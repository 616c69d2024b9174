// Stand-in for the ads SDK's LoadEventsBridgeFactory: only what the app's code uses.
package unnamed;

public class LoadEventsBridgeFactory {
    public LoadEventsBridgeFactory(int value, ValueProvider valueProvider) {
    }
}
