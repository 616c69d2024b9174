// Stand-in for the ads SDK's RequestHelperModule: only what the app's code uses.
package unnamed;

public class RequestHelperModule {
    public AppContextHandle appContextHandle;
}
