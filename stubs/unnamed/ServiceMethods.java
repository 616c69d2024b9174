// Stand-in for ServiceMethods, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ServiceMethods {
    public static MethodSource defaultMethod;

    public static Provider sharedFactory;
}
