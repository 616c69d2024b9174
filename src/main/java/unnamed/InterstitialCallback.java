package unnamed;

import com.dravafen.jainmatra.jainringtones.activity.jain_StartActivity;

/**
 * Keeps the loaded interstitial in the start screen, which shows it on the next start tap.
 */
public final class InterstitialCallback extends InterstitialAd.InterstitialAdLoadCallback {
    public final jain_StartActivity activity;

    public InterstitialCallback(jain_StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // Each load replaces the ad stored earlier. The start screen reads this field when start
        // is tapped.
        activity.interstitialAd = ad;
    }
}
