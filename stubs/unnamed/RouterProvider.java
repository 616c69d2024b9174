// Stand-in for RouterProvider, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class RouterProvider {
    public RouterProvider(int value, JoinProvider joinProvider) {
    }
}
