/*
 * Passes an overlay-close event on to the container's overlay controller, and does nothing when
 * the container has no controller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcex;

public final class AdOverlayListener implements OverlayCloseListener {
    public final AdContainer container;

    public AdOverlayListener(zzcex container) {
        this.container = container;
    }

    @Override
    public final void onOverlayClosed() {
        if (container.getOverlayController() != null) {
            container.getOverlayController().notifyClosed();
        }
    }
}
