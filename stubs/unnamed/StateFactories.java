// Stand-in for the ads SDK's StateFactories: only what the app's code uses.
package unnamed;

public class StateFactories {
    public static Object stateFactory;
}
