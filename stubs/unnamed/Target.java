// Stand-in for the ads SDK's Target: only what the app's code uses.
package unnamed;

public interface Target {
}
