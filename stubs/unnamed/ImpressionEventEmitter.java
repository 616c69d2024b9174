// Stand-in for the ads SDK's ImpressionEventEmitter: only what the app's code uses.
package unnamed;

public interface ImpressionEventEmitter {
}
