// Stand-in for CachedSource, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class CachedSource {
    public static Source of(Object object) {
        return null;
    }
}
