// Stand-in for the ads SDK's SessionClock: only what the app's code uses.
package unnamed;

public interface SessionClock {
}
