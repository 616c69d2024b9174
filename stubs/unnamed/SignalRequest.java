// Stand-in for the ads SDK's SignalRequest: only what the app's code uses.
package unnamed;

public interface SignalRequest {
}
