// Stand-in for the ads SDK's Kinds: only what the app's code uses.
package unnamed;

public class Kinds {
    public static Provider DEFAULT;
}
