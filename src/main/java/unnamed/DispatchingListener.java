/*
 * Handles a map event in one of two ways chosen by kind. Kind 0 reads a height from the map and
 * applies it to a target view, and any other kind calls the target forwarder's delegate.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

public final class DispatchingListener implements MapEventListener {
    public final int kind;
    public final Object target;

    public DispatchingListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleEvent(Object obj, Map map) {
        switch (this.kind) {
            case 0:
                AdContainer container = (AdContainer) obj;
                // A null map, or a missing or empty height entry, ends the event with no change.
                if (map != null) {
                    String heightText = (String) map.get("height");
                    if (TextUtils.isEmpty(heightText)) {
                        return;
                    }
                    try {
                        int height = Integer.parseInt(heightText);
                        // The check and the update of requestedHeight happen under the view's own
                        // lock, so they act as one step for any other code that locks the view.
                        synchronized (((ResizableView) this.target)) {
                            ResizableView view = (ResizableView) this.target;
                            // A layout is requested only when the height actually changes, so
                            // sending the same height twice does nothing the second time.
                            if (view.requestedHeight != height) {
                                view.requestedHeight = height;
                                view.requestLayout();
                            }
                        }
                    } catch (Exception e) {
                        // A height such as "abc" makes parseInt throw; the warning is logged and
                        // the view's height stays as it was.
                        AdLogger.log(Log.WARN);
                    }
                    return;
                }
                return;
            default:
                EventForwarder forwarder = (EventForwarder) this.target;
                AdContainer sender = (AdContainer) obj;
                forwarder.delegate.handle();
                return;
        }
    }
}
