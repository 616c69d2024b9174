// Stand-in for the ads SDK's SessionSource: only what the app's code uses.
package unnamed;

public interface SessionSource {
}
