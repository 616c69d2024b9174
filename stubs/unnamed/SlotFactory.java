// Stand-in for SlotFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SlotFactory {
    public SlotFactory(Provider provider, Object object, int value) {
    }
}
