// Stand-in for Providers, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponentImpl: only the members that code uses.
package unnamed;

public class Providers {
    public static Provider of(Object object) {
        return null;
    }
}
