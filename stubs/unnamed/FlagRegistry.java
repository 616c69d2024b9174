// Stand-in for FlagRegistry, a class of the libraries the app shipped with, used by ExecutorFactory: only the members that code uses.
package unnamed;

public class FlagRegistry {
    public static FlagRegistry instance;

    public java.util.Map<FlagKey, Object> store;
}
