// Stand-in for the ads SDK's SignalCache: only what the app's code uses.
package unnamed;

public interface SignalCache {
}
