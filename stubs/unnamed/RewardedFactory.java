// Stand-in for RewardedFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class RewardedFactory {
    public RewardedFactory(Object object, Object object2, Object object3, AudioFactory audioFactory, RequestFactory requestFactory, Object object4) {
    }
}
