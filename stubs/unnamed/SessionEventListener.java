// Stand-in for the ads SDK's SessionEventListener: only what the app's code uses.
package unnamed;

public interface SessionEventListener {
}
