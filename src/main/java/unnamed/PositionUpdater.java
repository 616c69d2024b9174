/*
 * Pushes the top-left corner of each new viewport bounds to the host's resizer and expander. Each
 * one is updated only if it is present in the current client state. The constructor's zzcex must
 * be an AdWebViewHost for the assignment to compile.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.gms.internal.ads.zzcex;

public final class PositionUpdater implements ViewportChangeListener {
    public final AdWebViewHost host;

    public PositionUpdater(zzcex webView) {
        this.host = webView;
    }

    @Override
    public final void onViewportChanged(ViewportInfo info) {
        AdWebClientState state = this.host.getClientState();
        Rect rect = info.bounds;
        int left = rect.left;
        int top = rect.top;
        AdResizer resizer = state.resizer;
        if (resizer != null) {
            resizer.updatePosition(left, top);
        }
        AdExpander expander = state.expander;
        if (expander != null) {
            // Both coordinates are written under the expander's lock, so code holding that lock
            // never sees a new left paired with an old top.
            synchronized (expander.lock) {
                expander.positionLeft = left;
                expander.positionTop = top;
            }
        }
    }
}
