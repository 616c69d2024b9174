// Stand-in for the ads SDK's ServiceMethods: only what the app's code uses.
package unnamed;

public class ServiceMethods {
    public static MethodSource defaultMethod;

    public static Provider sharedFactory;
}
