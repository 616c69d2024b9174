// Stand-in for the ads SDK's SessionStore: only what the app's code uses.
package unnamed;

public interface SessionStore {
}
