// Stand-in for the ads SDK's AdComponentBase: only what the app's code uses.
package unnamed;

public class AdComponentBase {
    public AdLoadTask createLoadTask() {
        return null;
    }

    public OpenEventEmitter openEvents() {
        return null;
    }

    public ClickEventEmitter clickEvents() {
        return null;
    }

    public DisposeEventEmitter disposeEvents() {
        return null;
    }

    public AppEventHandler appEventHandler() {
        return null;
    }

    public AdPresenter presenter() {
        return null;
    }
}
