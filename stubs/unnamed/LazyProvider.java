// Stand-in for the ads SDK's LazyProvider: only what the app's code uses.
package unnamed;

public class LazyProvider extends Provider {
    public static LazyProvider of(Object object) {
        return null;
    }

    public static LazyProvider create(AdServiceComponent adServiceComponent) {
        return null;
    }
}
