// Stand-in for the ads SDK's SessionListenerModule: only what the app's code uses.
package unnamed;

public interface SessionListenerModule {
}
