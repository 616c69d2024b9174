// Stand-in for the ads SDK's FlagRegistry: only what the app's code uses.
package unnamed;

public class FlagRegistry {
    public static Object instance;
}
