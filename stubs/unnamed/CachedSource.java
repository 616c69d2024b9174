// Stand-in for the ads SDK's CachedSource: only what the app's code uses.
package unnamed;

public class CachedSource {
    public static Source of(Object object) {
        return null;
    }
}
