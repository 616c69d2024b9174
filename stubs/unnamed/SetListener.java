// Stand-in for the ads SDK's SetListener: only what the app's code uses.
package unnamed;

public interface SetListener {
}
