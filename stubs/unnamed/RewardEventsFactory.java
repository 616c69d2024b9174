// Stand-in for the ads SDK's RewardEventsFactory: only what the app's code uses.
package unnamed;

public class RewardEventsFactory {
    public RewardEventsFactory(SetProvider setProvider, int value) {
    }
}
