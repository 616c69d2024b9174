// Stand-in for the ads SDK's RouterProvider: only what the app's code uses.
package unnamed;

public class RouterProvider {
    public RouterProvider(int value, JoinProvider joinProvider) {
    }
}
