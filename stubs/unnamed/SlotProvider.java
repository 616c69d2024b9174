// Stand-in for SlotProvider, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SlotProvider {
    public SlotProvider(RequestFactory requestFactory, Object object, int value) {
    }
}
