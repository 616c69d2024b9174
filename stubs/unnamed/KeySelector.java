// Stand-in for KeySelector, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class KeySelector {
    public KeySelector(AdEventModule adEventModule, Provider provider, int value) {
    }
}
