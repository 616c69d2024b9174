// Stand-in for the ads SDK's FormatHelper: only what the app's code uses.
package unnamed;

public class FormatHelper {
    public FormatHelper(AdEventModule adEventModule, Provider provider, int value) {
    }
}
