// Stand-in for the ads SDK's AppContextBinding: only what the app's code uses.
package unnamed;

public class AppContextBinding {
    public AppContextBinding(AppContextModule appContextModule) {
    }
}
