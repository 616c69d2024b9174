// Stand-in for the ads SDK's EmptyHandler: only what the app's code uses.
package unnamed;

public class EmptyHandler {
    public static Provider INSTANCE;
}
