// Stand-in for the ads SDK's RewardEventEmitter: only what the app's code uses.
package unnamed;

public interface RewardEventEmitter {
}
