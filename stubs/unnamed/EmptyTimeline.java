// Stand-in for the ads SDK's EmptyTimeline: only what the app's code uses.
package unnamed;

public class EmptyTimeline {
}
