// Stand-in for the ads SDK's TargetingParams: only what the app's code uses.
package unnamed;

public interface TargetingParams {
}
