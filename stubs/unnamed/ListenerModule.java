// Stand-in for ListenerModule, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ListenerModule {
    public static ExecutorProvider callbackExecutor;
}
