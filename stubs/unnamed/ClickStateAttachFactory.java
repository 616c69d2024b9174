// Stand-in for the ads SDK's ClickStateAttachFactory: only what the app's code uses.
package unnamed;

public class ClickStateAttachFactory {
    public ClickStateAttachFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
