// Stand-in for the ads SDK's FlagRegistry: only what the app's code uses.
package unnamed;

public class FlagRegistry {
    public static FlagRegistry instance;

    public java.util.Map<FlagKey, Object> store;
}
