package unnamed;

import com.google.android.gms.internal.ads.zzcex;

public final class AdOverlayListener implements OverlayCloseListener {
    public final AdContainer overlay;

    public AdOverlayListener(zzcex container) {
        this.overlay = container;
    }

    @Override
    public final void onOverlayClosed() {
        AdContainer container = this.overlay;
        // The controller may be null; only then is nothing notified.
        if (container.getOverlayController() != null) {
            container.getOverlayController().notifyClosed();
        }
    }
}
