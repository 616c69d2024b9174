// Stand-in for the ads SDK's VideoEventEmitter: only what the app's code uses.
package unnamed;

public interface VideoEventEmitter {
}
