// Stand-in for the ads SDK's FlagManager: only what the app's code uses.
package unnamed;

public class FlagManager {
    public static FlagManager instance;

    public FlagReader store;
}
