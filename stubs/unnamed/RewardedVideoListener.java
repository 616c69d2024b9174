// Stand-in for the ads SDK's RewardedVideoListener: only what the app's code uses.
package unnamed;

public interface RewardedVideoListener {
}
