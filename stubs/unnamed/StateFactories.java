// Stand-in for StateFactories, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class StateFactories {
    public static Object stateFactory;
}
