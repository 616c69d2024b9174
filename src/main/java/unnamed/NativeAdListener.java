package unnamed;

import com.dravafen.jainmatra.jainringtones.activity.jain_StartActivity;

/**
 * Keeps the loaded native ad in the start screen's adHelper.
 */
public final class NativeAdListener {
    public final jain_StartActivity activity;

    public NativeAdListener(jain_StartActivity activity) {
        this.activity = activity;
    }

    public final void onNativeAdLoaded(AdHelper ad) {
        // Each loaded ad replaces the one the start screen held before.
        activity.adHelper = ad;
    }
}
