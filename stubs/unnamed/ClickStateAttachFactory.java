// Stand-in for ClickStateAttachFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ClickStateAttachFactory {
    public ClickStateAttachFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
