// Stand-in for the ads SDK's RewardedFactory: only what the app's code uses.
package unnamed;

public class RewardedFactory {
    public RewardedFactory(Object object, Object object2, Object object3, AudioFactory audioFactory, RequestFactory requestFactory, Object object4) {
    }
}
