// Stand-in for the ads SDK's ClickStateRewardFactory: only what the app's code uses.
package unnamed;

public class ClickStateRewardFactory {
    public ClickStateRewardFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
