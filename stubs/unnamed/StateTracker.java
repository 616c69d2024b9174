// Stand-in for the ads SDK's StateTracker: only what the app's code uses.
package unnamed;

public class StateTracker {
    public static int stateVersion;
}
