// Stand-in for the ads SDK's FixedSource: only what the app's code uses.
package unnamed;

public class FixedSource {
    public static FixedSource ofNullable(Object object) {
        return null;
    }

    public static FixedSource of(ServiceLocator serviceLocator) {
        return null;
    }
}
