// Stand-in for FormatHelper, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class FormatHelper {
    public FormatHelper(AdEventModule adEventModule, Provider provider, int value) {
    }
}
