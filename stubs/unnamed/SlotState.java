// Stand-in for the ads SDK's SlotState: only what the app's code uses.
package unnamed;

public interface SlotState {
}
