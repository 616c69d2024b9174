// Stand-in for the ads SDK's SignalListener: only what the app's code uses.
package unnamed;

public interface SignalListener {
}
