/*
 * Starts the ad SDK once per process and shows an app-open ad each time the whole process comes
 * back to the foreground. onCreate either joins an initialization already under way or starts one
 * under the initializer's locks, then registers itself as a process lifecycle observer and builds
 * the AppOpenAdLoader. The fields appOpenAd, isLoadingAd, isShowingAd, loadTime and
 * currentActivity are shared state: the loader and its load callback fill in the ad and its time,
 * onMoveToForeground shows it, and the show callback clears it and loads the next one. The
 * activity lifecycle callbacks keep currentActivity pointing at the most recently started
 * activity, which is where ads are loaded and shown.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dravafen.jainmatra.jainringtones.R;

import java.util.Date;

import unnamed.AdExecutors;
import unnamed.AppOpenAd;
import unnamed.SecondaryInitTask;
import unnamed.MobileAdsInitializer;
import unnamed.AdLoaderHelper;
import unnamed.AdRequest;
import unnamed.FlagStore;
import unnamed.InitThreadFlags;
import unnamed.BackgroundInitTask;
import unnamed.AdLogger;
import unnamed.SettingManagerCallback;
import unnamed.AdFlags;
import unnamed.AdError;
import unnamed.LoadAdError;
import unnamed.FullScreenContentCallback;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * The loaded ad waiting to be shown, or null if there is none; set by AppOpenLoadCallback and
     * cleared when an ad is dismissed or fails to show.
     */
    public AppOpenAd appOpenAd = null;
    public AppOpenAdLoader adLoader;
    /**
     * True from the call to show() until the ad is dismissed or fails to show; it blocks a second
     * show and freezes currentActivity.
     */
    public boolean isShowingAd = false;
    /**
     * Keeps loads from overlapping; loadAd sets it and either load callback clears it.
     */
    public boolean isLoadingAd = false;
    public Activity currentActivity;
    /**
     * Wall-clock milliseconds at which appOpenAd arrived, used for the four-hour expiry.
     */
    public long loadTime = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        AdInitCallback initCallback = new AdInitCallback();
        MobileAdsInitializer instance = MobileAdsInitializer.getInstance();
        Object lock = instance.initLock;
        // The settings lock is only taken after the first lock has been released.
        boolean needsInit = false;
        // Under initLock exactly one caller wins the right to initialize. A caller arriving during
        // initialization only queues its listener, an SDK that is already initialized is only
        // queried, and otherwise this caller marks it as initializing and does the start-up below.
        synchronized (lock) {
            if (instance.initializing) {
                instance.initListeners.add(initCallback);
            } else if (instance.initialized) {
                instance.getInitializationStatus();
            } else {
                instance.initializing = true;
                instance.initListeners.add(initCallback);
                needsInit = true;
            }
        }
        // Only the caller that set initializing runs the setup below.
        if (needsInit) {
            Object lock2 = instance.settingsLock;
            synchronized (lock2) {
                try {
                    instance.ensureSettingManager(this);
                    instance.settingManager.registerInitCallback(new SettingManagerCallback(instance));
                    instance.settingManager.registerAdapterHelper(new AdLoaderHelper());
                } catch (RemoteException e) {
                    // A RemoteException only leads to a warning-level log check; flag setup and
                    // the start of initialization still go ahead.
                    AdLogger.isLoggable(Log.WARN);
                }

                AdFlags.initialize(this);
                // Picks where startInitialization runs: on the background executor when
                // useBackgroundThread and backgroundInit are both true, otherwise on the secondary
                // executor when useSecondaryThread and backgroundInit are true, otherwise here.
                // Example: useBackgroundThread false, useSecondaryThread true, backgroundInit true
                // leads to the secondary executor.
                boolean genericThread = false;
                if ((Boolean) InitThreadFlags.useBackgroundThread.value()) {
                    if ((Boolean) FlagStore.instance.values.get(AdFlags.backgroundInit)) {
                        AdLogger.debug("Initializing on bg thread");
                        AdExecutors.backgroundExecutor.execute(new BackgroundInitTask(instance, this));

                        genericThread = true;
                    }
                }

                if (!genericThread) {
                    if ((Boolean) InitThreadFlags.useSecondaryThread.value()) {
                        if ((Boolean) FlagStore.instance.values.get(AdFlags.backgroundInit)) {
                            AdExecutors.secondaryExecutor.execute(new SecondaryInitTask(instance, this));
                        } else {
                            AdLogger.debug("Initializing on calling thread");
                            instance.startInitialization(this);
                        }
                    } else {
                        AdLogger.debug("Initializing on calling thread");
                        instance.startInitialization(this);
                    }
                }
            }
        }

        // With this registration, process-wide ON_START events reach onMoveToForeground through
        // MyApplication_LifecycleAdapter.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);


        // onMoveToForeground reads this field, and the constructor uses this Application's
        // getString.
        adLoader = new AppOpenAdLoader();


    }


    /**
     * Runs on each process ON_START. If no ad is showing, a missing or expired ad starts a load in
     * the current activity; otherwise the ad is shown there. At the first start appOpenAd is still
     * null, so that call only starts a load.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        AppOpenAdLoader loader = adLoader;
        Activity activity = currentActivity;
        DefaultAppOpenListener listener = new DefaultAppOpenListener();
        // If the app open ad is already showing, do not show the ad again.
        if (!isShowingAd) {
            // If the app open ad is not available yet, load one instead.
            if (!loader.isAdAvailable()) {
                loader.loadAd(activity);
            } else {
                appOpenAd.setFullScreenContentCallback(
                        new AppOpenShowCallback(loader, listener, activity));

                // Set before show() so that a repeated ON_START cannot show the ad twice while it
                // is up.
                isShowingAd = true;
                appOpenAd.show(activity);
            }
        }
    }


    /**
     * Has no methods; AppOpenShowCallback stores an instance but never calls it.
     */
    public interface AppOpenListener {
    }

    /**
     * Loads app-open ads. Apart from the ad unit id it keeps no state of its own and reads and
     * writes the enclosing application's fields.
     */
    public final class AppOpenAdLoader {
        public final String adUnitId;

        public AppOpenAdLoader() {
            adUnitId = getString(R.string.ad_appopen_id);
        }


        /**
         * Allows at most one load at a time. The result arrives in AppOpenLoadCallback, which
         * stores the ad and its time, or on failure only clears isLoadingAd.
         */
        public final void loadAd(Activity activity) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            isLoadingAd = true;
            AdRequest request = new AdRequest(new AdRequest.Builder());
            AppOpenAd.load(
                    activity, adUnitId, request,
                    new AppOpenLoadCallback(this));
        }

        public final boolean isAdAvailable() {
            // A loaded ad is only used for four hours.
            return appOpenAd != null && new Date().getTime() - loadTime < 14400000L;
        }
    }

    /**
     * Writes load results back into the enclosing application's fields.
     */
    public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
        public final AppOpenAdLoader loader;

        public AppOpenLoadCallback(AppOpenAdLoader loader) {
            this.loader = loader;
        }

        @Override
        public final void onAdLoaded(Object o) {
            AppOpenAd ad = (AppOpenAd) o;
            MyApplication.this.appOpenAd = ad;
            MyApplication.this.isLoadingAd = false;
            // The time is taken when the ad arrives, so the four-hour window starts when loading
            // finishes, not when it was requested.
            loadTime = (new Date()).getTime();

        }

        @Override
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            // No retry happens here; the next ON_START or the next dismissal calls loadAd again.
            MyApplication.this.isLoadingAd = false;
        }
    }

    /**
     * Handles the end of a shown ad: after a failure or a dismissal it drops the ad, clears
     * isShowingAd and loads a replacement in the activity the ad was shown in.
     */
    public final class AppOpenShowCallback extends FullScreenContentCallback {
        public final AppOpenAdLoader loader;
        public final AppOpenListener listener;
        public final Activity activity;

        public AppOpenShowCallback(AppOpenAdLoader loader, DefaultAppOpenListener listener, Activity activity) {
            this.loader = loader;
            this.listener = listener;
            this.activity = activity;
        }

        @Override
        public final void onAdFailedToShowFullScreenContent(AdError adError) {
            // Clearing the ad makes isAdAvailable false, so the loadAd call below is not skipped.
            MyApplication.this.appOpenAd = null;
            isShowingAd = false;
            loader.loadAd(activity);
        }

        @Override
        public final void onAdShowedFullScreenContent() {
        }

        @Override
        public final void onAdDismissedFullScreenContent() {
            // Set the reference to null so isAdAvailable() returns false.
            MyApplication.this.appOpenAd = null;
            isShowingAd = false;
            // The reload uses the activity captured when the ad was shown, not the current one.
            loader.loadAd(activity);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // While an ad is showing, currentActivity stays on the activity the ad was shown over.
        if (!isShowingAd) {
            currentActivity = activity;
        }
    }


    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }
}
