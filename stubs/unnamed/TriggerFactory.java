// Stand-in for TriggerFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class TriggerFactory {
    public TriggerFactory(Object object, int value) {
    }
}
