// Stand-in for the ads SDK's DisposeEventEmitter: only what the app's code uses.
package unnamed;

public interface DisposeEventEmitter {
}
