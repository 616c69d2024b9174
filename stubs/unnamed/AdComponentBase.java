// Stand-in for AdComponentBase, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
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
