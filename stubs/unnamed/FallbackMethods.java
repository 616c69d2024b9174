// Stand-in for the ads SDK's FallbackMethods: only what the app's code uses.
package unnamed;

public class FallbackMethods {
    public static MethodSource fallbackMethod;
}
