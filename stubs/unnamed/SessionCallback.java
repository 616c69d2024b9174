// Stand-in for the ads SDK's SessionCallback: only what the app's code uses.
package unnamed;

public interface SessionCallback {
}
