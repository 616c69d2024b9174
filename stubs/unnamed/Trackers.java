// Stand-in for the ads SDK's Trackers: only what the app's code uses.
package unnamed;

public class Trackers {
    public static ValueProvider sessionTracker;
}
