// Stand-in for AdLoadTask, a class of the libraries the app shipped with, used by ApplicationComponent: only the members that code uses.
package unnamed;

public class AdLoadTask {
    public AdLoadTask(LoadRequest loadRequest, android.content.Context context, ModuleConfig moduleConfig, AssetLoader assetLoader, ListenerList listenerList, ShowEventEmitter showEventEmitter, OverlayState overlayState, ImpressionSummary impressionSummary, AdUnit adUnit, Reporter reporter, AdUnitConfig adUnitConfig) {
    }
}
