// Stand-in for the ads SDK's RequestQueue: only what the app's code uses.
package unnamed;

public interface RequestQueue {
}
