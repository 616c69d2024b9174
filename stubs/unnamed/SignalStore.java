// Stand-in for the ads SDK's SignalStore: only what the app's code uses.
package unnamed;

public interface SignalStore {
}
