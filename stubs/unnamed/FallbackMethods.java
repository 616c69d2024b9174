// Stand-in for FallbackMethods, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class FallbackMethods {
    public static MethodSource fallbackMethod;
}
