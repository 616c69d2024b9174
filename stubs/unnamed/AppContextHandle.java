// Stand-in for the ads SDK's AppContextHandle: only what the app's code uses.
package unnamed;

public interface AppContextHandle {
}
