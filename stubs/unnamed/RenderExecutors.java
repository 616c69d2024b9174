// Stand-in for the ads SDK's RenderExecutors: only what the app's code uses.
package unnamed;

public class RenderExecutors {
    public static Object renderExecutor;
}
