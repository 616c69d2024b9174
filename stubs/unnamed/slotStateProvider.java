// Stand-in for the ads SDK's slotStateProvider: only what the app's code uses.
package unnamed;

public interface slotStateProvider {
}
