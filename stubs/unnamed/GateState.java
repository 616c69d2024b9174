// Stand-in for the ads SDK's GateState: only what the app's code uses.
package unnamed;

public interface GateState {
}
