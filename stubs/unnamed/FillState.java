// Stand-in for the ads SDK's FillState: only what the app's code uses.
package unnamed;

public interface FillState {
}
