// Stand-in for the ads SDK's KeySelector: only what the app's code uses.
package unnamed;

public class KeySelector {
    public KeySelector(AdEventModule adEventModule, Provider provider, int value) {
    }
}
