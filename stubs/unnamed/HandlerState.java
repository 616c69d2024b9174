// Stand-in for the ads SDK's HandlerState: only what the app's code uses.
package unnamed;

public interface HandlerState {
}
