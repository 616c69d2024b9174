// Stand-in for the ads SDK's ContextHolder: only what the app's code uses.
package unnamed;

public interface ContextHolder {
}
