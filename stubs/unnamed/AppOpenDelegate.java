// Stand-in for the ads SDK's AppOpenDelegate: only what the app's code uses.
package unnamed;

public interface AppOpenDelegate {
}
