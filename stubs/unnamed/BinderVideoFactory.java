// Stand-in for the ads SDK's BinderVideoFactory: only what the app's code uses.
package unnamed;

public class BinderVideoFactory {
    public BinderVideoFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
