// Stand-in for the ads SDK's ShowEventEmitter: only what the app's code uses.
package unnamed;

public interface ShowEventEmitter {
}
