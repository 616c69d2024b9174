// Stand-in for the ads SDK's ComponentBase: only what the app's code uses.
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
