// Stand-in for the ads SDK's TargetingInfo: only what the app's code uses.
package unnamed;

public interface TargetingInfo {
}
