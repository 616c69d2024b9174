// Stand-in for the ads SDK's OpenEventEmitter: only what the app's code uses.
package unnamed;

public interface OpenEventEmitter {
}
