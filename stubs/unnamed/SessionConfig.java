// Stand-in for the ads SDK's SessionConfig: only what the app's code uses.
package unnamed;

public interface SessionConfig {
}
