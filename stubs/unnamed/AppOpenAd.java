// Stand-in for the ads SDK's app open ad: loads answer on the main thread with a blank ad; showing
// reports shown, then dismissed.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppOpenAd {
    public FullScreenContentCallback fullScreenContentCallback;

    public static void b(Context context, String adUnitId, AdRequest request, final AppOpenAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.h(new AppOpenAd());
            }
        });
    }

    public final void c(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public final void d(Activity activity) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) {
            callback.i();
            callback.e();
        }
    }

    public abstract static class AppOpenAdLoadCallback {
        // Called with the loaded AppOpenAd.
        public void h(Object ad) {
        }

        public void f(LoadAdError loadAdError) {
        }
    }
}
