// Stand-in for the ads SDK's AdLoadTask: only what the app's code uses.
package unnamed;

public class AdLoadTask {
    public AdLoadTask(LoadRequest loadRequest, android.content.Context context, ModuleConfig moduleConfig, AssetLoader assetLoader, ListenerList listenerList, ShowEventEmitter showEventEmitter, OverlayState overlayState, ImpressionSummary impressionSummary, AdUnit adUnit, Reporter reporter, AdUnitConfig adUnitConfig) {
    }
}
