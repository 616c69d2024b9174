// Stand-in for the ads SDK's SlotFactory: only what the app's code uses.
package unnamed;

public class SlotFactory {
    public SlotFactory(Provider provider, Object object, int value) {
    }
}
