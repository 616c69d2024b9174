// Stand-in for the ads SDK's LoadEventEmitter: only what the app's code uses.
package unnamed;

public interface LoadEventEmitter {
}
