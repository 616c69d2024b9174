// Stand-in for the ads SDK's Providers: only what the app's code uses.
package unnamed;

public class Providers {
    public static Provider of(Object object) {
        return null;
    }
}
