// Stand-in for the ads SDK's SlotProvider: only what the app's code uses.
package unnamed;

public class SlotProvider {
    public SlotProvider(RequestFactory requestFactory, Object object, int value) {
    }
}
