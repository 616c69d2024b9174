// Stand-in for ComponentBase, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class ComponentBase {
    public AdRenderer getRenderer() {
        return null;
    }

    public AdSettings getSettings() {
        return null;
    }

    public AdsComponentImpl createSession(AdRequestParams adRequestParams, AdRequestCallbacks adRequestCallbacks) {
        return null;
    }
}
