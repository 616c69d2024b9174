// Stand-in for the ads SDK's FailureEventEmitter: only what the app's code uses.
package unnamed;

public interface FailureEventEmitter {
}
