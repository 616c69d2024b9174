// Stand-in for the ads SDK's platformDelegate: only what the app's code uses.
package unnamed;

public interface platformDelegate {
}
