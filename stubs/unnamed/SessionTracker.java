// Stand-in for the ads SDK's SessionTracker: only what the app's code uses.
package unnamed;

public class SessionTracker {
}
