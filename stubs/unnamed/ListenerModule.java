// Stand-in for the ads SDK's ListenerModule: only what the app's code uses.
package unnamed;

public class ListenerModule {
    public static ExecutorProvider callbackExecutor;
}
