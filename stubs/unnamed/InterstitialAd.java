// Stand-in for the ads SDK's interstitial ad: loads answer on the main thread with a blank ad,
// and showing it shows nothing.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    /**
     * Always loads; the real SDK can fail.
     */
    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public final void show(Activity activity) {
    }

    public abstract static class InterstitialAdLoadCallback {
        public abstract void onAdLoaded(InterstitialAd ad);
    }
}
