// Stand-in for the ads SDK's SignalClient: only what the app's code uses.
package unnamed;

public interface SignalClient {
}
