// Stand-in for ClickStateRewardFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ClickStateRewardFactory {
    public ClickStateRewardFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
