// Stand-in for RequestHelperModule, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RequestHelperModule {
    public AppContextHandle appContextHandle;
}
