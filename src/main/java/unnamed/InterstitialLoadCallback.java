package unnamed;

import com.dravafen.jainmatra.jainringtones.activity.jain_MainActivity;

/**
 * Keeps the loaded interstitial in the main screen, which shows it when the about screen opens.
 */
public final class InterstitialLoadCallback extends InterstitialAd.InterstitialAdLoadCallback {
    public final jain_MainActivity activity;

    public InterstitialLoadCallback(jain_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // A later load overwrites the earlier ad. The about screen gets whichever ad is stored
        // when it opens.
        activity.interstitialAd = ad;
    }
}
