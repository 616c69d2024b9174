// Stand-in for the ads SDK's HookProvider: only what the app's code uses.
package unnamed;

public interface HookProvider {
}
