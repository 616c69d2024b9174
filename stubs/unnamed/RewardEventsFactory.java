// Stand-in for RewardEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RewardEventsFactory {
    public RewardEventsFactory(SetProvider setProvider, int value) {
    }
}
