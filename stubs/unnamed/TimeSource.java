// Stand-in for the ads SDK's TimeSource: only what the app's code uses.
package unnamed;

public interface TimeSource {
    default int now() { return 0; }
}
