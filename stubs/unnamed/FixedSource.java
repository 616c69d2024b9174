// Stand-in for FixedSource, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class FixedSource {
    public static FixedSource ofNullable(Object object) {
        return null;
    }

    public static FixedSource of(ServiceLocator serviceLocator) {
        return null;
    }
}
