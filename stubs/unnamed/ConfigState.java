// Stand-in for the ads SDK's ConfigState: only what the app's code uses.
package unnamed;

public interface ConfigState {
}
