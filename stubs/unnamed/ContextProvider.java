// Stand-in for the ads SDK's ContextProvider: only what the app's code uses.
package unnamed;

public interface ContextProvider {
}
