/*
 * Shows the start screen with Start and More Apps buttons, handles leaving the app, and loads ads.
 * Each resume requests a native ad through a loader built with listeners, falling back to a loader
 * that does nothing if building fails, and also requests an interstitial. Start opens the main
 * screen and shows the interstitial if the field holds one. Back either needs a second press
 * within 2 seconds, once the stored don't-show flag is set, or else opens an exit dialog whose
 * buttons reach the default back handling through exitApp and closeApp.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dravafen.jainmatra.jainringtones.R;

import unnamed.AdClient;
import unnamed.AdHelper;
import unnamed.AdLoader;
import unnamed.AdLoaderBuilder;
import unnamed.AdLoaderHelper;
import unnamed.AdLogger;
import unnamed.AdManager;
import unnamed.AdRequest;
import unnamed.AppEventListener;
import unnamed.AppEventListenerAdapter;
import unnamed.CloseClickListener;
import unnamed.DontShowAgainClickListener;
import unnamed.FallbackAdLoader;
import unnamed.InterstitialAd;
import unnamed.InterstitialCallback;
import unnamed.NativeAdListener;
import unnamed.NativeAdListenerAdapter;
import unnamed.NativeAdLoader;
import unnamed.NoOpLoaderBuilder;
import unnamed.RateUsClickListener;

public class jain_StartActivity extends AppCompatActivity {

    public AdHelper adHelper;
    public InterstitialAd interstitialAd;
    public AlertDialog dialog;
    /**
     * True for 2 seconds after a first back press; a second press inside that window exits.
     */
    public boolean exitPending = false;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.jain_start);

        findViewById(R.id.start).setOnClickListener(new StartClickListener());

        findViewById(R.id.more).setOnClickListener(new MoreAppsClickListener());
    }

    @Override
    public final void onBackPressed() {
        // Mode 0 is MODE_PRIVATE; the flag defaults to false, so the exit dialog appears until its
        // don't-show-again button stores true.
        SharedPreferences sharedPref = this.getSharedPreferences("iphone_ringtones", 0);
        boolean dontShowAgain = sharedPref.getBoolean("pref_dont_show_dialog", false);

        if (dontShowAgain) {
            if (exitPending) {
                // The second press within the window falls through to the default handling, which
                // finishes the activity.
                super.onBackPressed();
            } else {
                exitPending = true;
                Toast.makeText(this, "Please Press BACK again to exit", Toast.LENGTH_SHORT).show();
                // After 2000 ms the window closes, so a later press starts the two-press sequence
                // again.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jain_StartActivity.this.exitPending = false;
                    }
                }, 2000);
            }
        } else {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogview = getLayoutInflater().inflate(R.layout.jain_dialog_close_app, null);
            builder.setView(dialogview);

            // Not cancelable, so back or an outside touch cannot dismiss it; only its three
            // buttons close it.
            builder.setCancelable(false);

            dialogview.findViewById(R.id.btnRateUs).setOnClickListener(new RateUsClickListener(this));

            dialogview.findViewById(R.id.btnDontShowAgain).setOnClickListener(new DontShowAgainClickListener(this));

            dialogview.findViewById(R.id.btnClose).setOnClickListener(new CloseClickListener(this));

            dialog = builder.create();

            dialog.show();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        String nativeAdId = getString(R.string.ad_native_id);
        AdClient client = AdManager.instance.client;
        AdLoaderHelper loaderHelper = new AdLoaderHelper();
        // A new native ad request is started on every resume, and the object returned by execute
        // is the builder that receives the listeners below.
        AdLoaderBuilder builder = (AdLoaderBuilder) new NativeAdLoader(client, this, nativeAdId, loaderHelper).execute(this, false);

        NativeAdListener nativeAdListener = new NativeAdListener(this);
        try {
            builder.addNativeAdListener(new NativeAdListenerAdapter(nativeAdListener));
        } catch (RemoteException e) {
            // A failure to attach a listener is logged at WARN and loading goes on without it.
            AdLogger.log(Log.WARN);
        }

        AppEventListener eventListener = new AppEventListener();
        try {
            builder.setAdListener(new AppEventListenerAdapter(eventListener));
        } catch (RemoteException e) {
            AdLogger.log(Log.WARN);
        }

        AdLoader adLoader;
        try {
            adLoader = new AdLoader(this, builder.build());
        } catch (RemoteException e) {
            AdLogger.log(Log.ERROR);
            // Fall back to a loader that does nothing
            adLoader = new AdLoader(this, new FallbackAdLoader(new NoOpLoaderBuilder()));
        }
        adLoader.loadAd(new AdRequest(new AdRequest.Builder()));

        // Loads the fullscreen ad shown when the next activity opens
        AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
        // A fresh interstitial load is requested on every resume, with this activity handed to the
        // callback.
        InterstitialAd.load(this, getString(R.string.google_interstitial_fb1), interstitialRequest, new InterstitialCallback(this));
    }

    // Default back handling, used by the exit dialog's buttons
    public static void exitApp(jain_StartActivity activity) {
        // Both helpers skip this class's onBackPressed override, so closing through the dialog
        // does not show the dialog or the toast again.
        activity.callSuperOnBackPressed();
    }

    public static void closeApp(jain_StartActivity activity) {
        activity.callSuperOnBackPressed();
    }

    /**
     * Private, so outside classes reach the default back handling only through exitApp and
     * closeApp.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }


    private class StartClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent act = new Intent(jain_StartActivity.this, jain_MainActivity.class);
            // The main screen is started first; the interstitial, if one has loaded, is then shown
            // from this activity.
            startActivity(act);
            if (interstitialAd != null) {
                interstitialAd.show(jain_StartActivity.this);
            } else {
                // With no interstitial ready, a new load is requested so a later tap can show it.
                AdRequest request = new AdRequest(new AdRequest.Builder());
                InterstitialAd.load(jain_StartActivity.this, getString(R.string.google_interstitial_fb1), request, new InterstitialCallback(jain_StartActivity.this));
            }
        }
    }

    private class MoreAppsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Opens the store's search for the publisher; if no app handles the market scheme, the
            // same search opens as a web URL instead.
            String url = "market://search?q=pub:" + getResources().getString(R.string.account_name);
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException unused) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:" + getResources().getString(R.string.account_name))));
            }
        }
    }

}
